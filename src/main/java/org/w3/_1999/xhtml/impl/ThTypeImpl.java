/*
 * Models a table header cell. It has the CellAlignImpl attributes plus abbr1, axis, colspan,
 * headers, rowspan and scope, each stored under a key of the same name. Only colspan, rowspan and
 * scope can be unset, so only for those three can a caller ask whether a value was ever given.
 */
package org.w3._1999.xhtml.impl;

import java.math.BigInteger;
import java.util.List;

import org.w3._1999.xhtml.Scope;
import org.w3._1999.xhtml.ThType;

public class ThTypeImpl extends CellAlignImpl implements ThType
{
  public String getAbbr1() { return get("abbr1"); }
  /**
   * axis is typed Object, so callers must cast whatever they read back.
   */
  public Object getAxis() { return get("axis"); }
  /**
   * colspan and rowspan are BigInteger, so any whole number fits without int overflow.
   */
  public BigInteger getColspan() { return get("colspan"); }
  /**
   * headers is a plain List<String> that setHeaders replaces whole, unlike the EList children
   * elsewhere, which are only read and edited in place.
   */
  public List<String> getHeaders() { return get("headers"); }
  public BigInteger getRowspan() { return get("rowspan"); }
  public Scope getScope() { return get("scope"); }
  public void setAbbr1(String value) { set("abbr1", value); }
  public void setAxis(Object value) { set("axis", value); }
  public void setColspan(BigInteger value) { set("colspan", value); }
  public void setHeaders(List<String> value) { set("headers", value); }
  public void setRowspan(BigInteger value) { set("rowspan", value); }
  public void setScope(Scope value) { set("scope", value); }
  public void unsetColspan() { unset("colspan"); }
  public boolean isSetColspan() { return isSet("colspan"); }
  public void unsetRowspan() { unset("rowspan"); }
  public boolean isSetRowspan() { return isSet("rowspan"); }
  public void unsetScope() { unset("scope"); }
  public boolean isSetScope() { return isSet("scope"); }
}
