package org.w3._1999.xhtml.impl;

import java.util.List;

import org.w3._1999.xhtml.AlignType;
import org.w3._1999.xhtml.ValignType;

/**
 * The alignment attributes that the XHTML table parts declare alike.
 */
public abstract class CellAlignImpl extends AttrsImpl<List<String>>
{
  public AlignType getAlign() { return get("align"); }
  public void setAlign(AlignType paramAlignType) { set("align", paramAlignType); }
  public String getChar() { return get("char"); }
  public void setChar(String paramString) { set("char", paramString); }
  public String getCharoff() { return get("charoff"); }
  public void setCharoff(String paramString) { set("charoff", paramString); }
  public ValignType getValign() { return get("valign"); }
  public void setValign(ValignType paramValignType) { set("valign", paramValignType); }
  public void unsetAlign() { unset("align"); }
  public boolean isSetAlign() { return isSet("align"); }
  public void unsetValign() { unset("valign"); }
  public boolean isSetValign() { return isSet("valign"); }
}
