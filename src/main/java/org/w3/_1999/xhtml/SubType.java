/*
 * Declares an Inline model type holding class names, direction, id, two language values, style and
 * title.
 */
package org.w3._1999.xhtml;

import java.util.List;

public abstract interface SubType extends Inline
{
  public abstract List<String> getClass_();

  public abstract DirType getDir();

  public abstract String getId();

  public abstract String getLang();

  public abstract Object getLang1();

  public abstract String getStyle();

  public abstract String getTitle();

  public abstract void setClass(List<String> value);

  public abstract void setDir(DirType value);

  public abstract void setId(String value);

  public abstract void setLang(String value);

  public abstract void setLang1(Object value);

  public abstract void setStyle(String value);

  public abstract void setTitle(String value);

  /**
   * Only direction offers an unset operation here; the other attributes have just a getter and a
   * setter.
   */
  public abstract void unsetDir();

  public abstract boolean isSetDir();
}
