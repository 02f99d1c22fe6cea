/*
 * Gives QType the AttrsImpl attributes plus cite1, a string stored under the key cite1.
 */
package org.w3._1999.xhtml.impl;

import java.util.List;

import org.w3._1999.xhtml.QType;

public class QTypeImpl extends AttrsImpl<List<String>> implements QType
{
  public String getCite1() { return get("cite1"); }
  public void setCite1(String value) { set("cite1", value); }
}
