package org.w3._1999.xhtml;

import java.util.List;

public interface KbdType extends Inline
{
  /**
   * Named getClass_ because Object.getClass() is final and cannot be overridden. The setter has no
   * such clash, so it keeps the plain name.
   */
  List<String> getClass_();

  DirType getDir();

  String getId();

  String getLang();

  Object getLang1();

  String getStyle();

  String getTitle();

  void setClass(List<String> paramList);

  void setDir(DirType paramDirType);

  void setId(String paramString);

  void setLang(String paramString);

  void setLang1(Object paramObject);

  void setStyle(String paramString);

  void setTitle(String paramString);

  /**
   * After this call, isSetDir reports false.
   */
  void unsetDir();

  boolean isSetDir();
}
