/*
 * Declares a Flow model type with span counts, scope, alignment, header references and the shared
 * attributes. Colspan and rowspan are BigInteger, so they have no fixed-width overflow limit. Six
 * attributes (align, colspan, direction, rowspan, scope, valign) have unset and is-set pairs; the
 * rest have plain get and set.
 */
package org.w3._1999.xhtml;

import java.math.BigInteger;
import java.util.List;

public abstract interface ThType extends Flow
{
  /**
   * getAbbr1 returns a String, has a matching setAbbr1, and has no unset pair.
   */
  public abstract String getAbbr1();

  public abstract AlignType getAlign();

  /**
   * Axis is typed Object, so callers must check its runtime type before use.
   */
  public abstract Object getAxis();

  public abstract String getChar();

  public abstract String getCharoff();

  public abstract List<String> getClass_();

  /**
   * Converting the BigInteger with intValue keeps only the low 32 bits of very large values;
   * intValueExact throws instead.
   */
  public abstract BigInteger getColspan();

  public abstract DirType getDir();

  /**
   * Header references come back as a List of strings and are replaced as a whole by setHeaders.
   */
  public abstract List<String> getHeaders();

  public abstract String getId();

  public abstract String getLang();

  public abstract Object getLang1();

  public abstract BigInteger getRowspan();

  public abstract Scope getScope();

  public abstract String getStyle();

  public abstract String getTitle();

  public abstract ValignType getValign();

  public abstract void setAbbr1(String value);

  public abstract void setAlign(AlignType value);

  public abstract void setAxis(Object value);

  public abstract void setChar(String value);

  public abstract void setCharoff(String value);

  public abstract void setClass(List<String> value);

  public abstract void setColspan(BigInteger value);

  public abstract void setDir(DirType value);

  public abstract void setHeaders(List<String> value);

  public abstract void setId(String value);

  public abstract void setLang(String value);

  public abstract void setLang1(Object value);

  public abstract void setRowspan(BigInteger value);

  public abstract void setScope(Scope value);

  public abstract void setStyle(String value);

  public abstract void setTitle(String value);

  public abstract void setValign(ValignType value);

  public abstract void unsetAlign();

  public abstract boolean isSetAlign();

  /**
   * Unsetting colspan is different from setting it to any number; isSetColspan reports which case
   * holds, and rowspan has the same pair.
   */
  public abstract void unsetColspan();

  public abstract boolean isSetColspan();

  public abstract void unsetDir();

  public abstract boolean isSetDir();

  public abstract void unsetRowspan();

  public abstract boolean isSetRowspan();

  public abstract void unsetScope();

  public abstract boolean isSetScope();

  public abstract void unsetValign();

  public abstract boolean isSetValign();
}
