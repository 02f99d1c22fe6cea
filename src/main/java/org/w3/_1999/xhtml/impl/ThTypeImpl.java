package org.w3._1999.xhtml.impl;

import java.math.BigInteger;
import java.util.List;

import org.w3._1999.xhtml.Scope;
import org.w3._1999.xhtml.ThType;

public class ThTypeImpl extends CellAlignImpl implements ThType
{
  public String getAbbr1() { return get("abbr1"); }
  public Object getAxis() { return get("axis"); }
  public BigInteger getColspan() { return get("colspan"); }
  public List<String> getHeaders() { return get("headers"); }
  public BigInteger getRowspan() { return get("rowspan"); }
  public Scope getScope() { return get("scope"); }
  public void setAbbr1(String paramString) { set("abbr1", paramString); }
  public void setAxis(Object paramObject) { set("axis", paramObject); }
  public void setColspan(BigInteger paramBigInteger) { set("colspan", paramBigInteger); }
  public void setHeaders(List<String> paramList) { set("headers", paramList); }
  public void setRowspan(BigInteger paramBigInteger) { set("rowspan", paramBigInteger); }
  public void setScope(Scope paramScope) { set("scope", paramScope); }
  public void unsetColspan() { unset("colspan"); }
  public boolean isSetColspan() { return isSet("colspan"); }
  public void unsetRowspan() { unset("rowspan"); }
  public boolean isSetRowspan() { return isSet("rowspan"); }
  public void unsetScope() { unset("scope"); }
  public boolean isSetScope() { return isSet("scope"); }
}
