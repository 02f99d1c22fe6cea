/*
 * Declares a Flow model type with the same attribute accessors as the inline types, including a
 * direction that can be unset.
 */
package org.w3._1999.xhtml;

import java.util.List;

public interface LiType extends Flow
{
  List<String> getClass_();

  DirType getDir();

  String getId();

  String getLang();

  Object getLang1();

  String getStyle();

  String getTitle();

  void setClass(List<String> value);

  void setDir(DirType value);

  void setId(String value);

  void setLang(String value);

  void setLang1(Object value);

  void setStyle(String value);

  void setTitle(String value);

  /**
   * Paired with isSetDir so callers can tell an explicitly assigned direction from an absent one.
   */
  void unsetDir();

  boolean isSetDir();
}
