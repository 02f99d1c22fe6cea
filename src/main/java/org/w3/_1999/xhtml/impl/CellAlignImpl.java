/*
 * Adds the table alignment attributes on top of AttrsImpl, with class typed as List<String>. The
 * tbody, tfoot, th, thead and tr implementations extend it, so all of them share these keys.
 */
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
  public void setAlign(AlignType value) { set("align", value); }
  public String getChar() { return get("char"); }
  public void setChar(String value) { set("char", value); }
  public String getCharoff() { return get("charoff"); }
  public void setCharoff(String value) { set("charoff", value); }
  public ValignType getValign() { return get("valign"); }
  public void setValign(ValignType value) { set("valign", value); }
  /**
   * align and valign can be unset and tested for being set, while char and charoff have only plain
   * get and set, as with dir versus the rest in AttrsImpl.
   */
  public void unsetAlign() { unset("align"); }
  public boolean isSetAlign() { return isSet("align"); }
  public void unsetValign() { unset("valign"); }
  public boolean isSetValign() { return isSet("valign"); }
}
