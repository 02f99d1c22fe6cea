/*
 * Gives PreType the AttrsImpl attributes plus a space attribute of SpaceType. Because space can be
 * unset, isSetSpace tells an explicit default or preserve apart from a value that was never given.
 */
package org.w3._1999.xhtml.impl;

import java.util.List;

import org.w3._1999.xhtml.PreType;
import org.w3.xml._1998.namespace.SpaceType;

public class PreTypeImpl extends AttrsImpl<List<String>> implements PreType
{
  public SpaceType getSpace() { return get("space"); }
  public void setSpace(SpaceType value) { set("space", value); }
  public void unsetSpace() { unset("space"); }
  public boolean isSetSpace() { return isSet("space"); }
}
