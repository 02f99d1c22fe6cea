/*
 * Models an unordered list with the AttrsImpl attributes and an li list of LiType items. The li
 * list has no setter and is edited in place.
 */
package org.w3._1999.xhtml.impl;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.w3._1999.xhtml.LiType;
import org.w3._1999.xhtml.UlType;

public class UlTypeImpl extends AttrsImpl<List<String>> implements UlType
{
  public EList<LiType> getLi() { return get("li"); }
}
