/*
 * Declares an Inline model type whose accessors read and write the common string, list and
 * direction attributes.
 */
package org.w3._1999.xhtml;

import java.util.List;

public interface KbdType extends Inline
{
  /**
   * The trailing underscore is needed because Object.getClass() is final and cannot be redeclared;
   * the matching setter is plain setClass.
   */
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

  void unsetDir();

  boolean isSetDir();
}
