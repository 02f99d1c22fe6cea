package org.w3._1999.xhtml;

import java.util.List;

public interface LiType extends Flow
{
  /**
   * Named getClass_ because Object.getClass() is final. setClass has no clash and keeps the plain
   * name.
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

  void unsetDir();

  /**
   * Tells an absent dir apart from one explicitly set to a value.
   */
  boolean isSetDir();
}
