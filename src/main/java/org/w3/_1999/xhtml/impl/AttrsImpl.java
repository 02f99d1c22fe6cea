package org.w3._1999.xhtml.impl;

import org.example.model.ModelObjectImpl;
import org.w3._1999.xhtml.DirType;

/**
 * The attributes that the XHTML elements declare alike; C is the type of their class.
 */
public abstract class AttrsImpl<C> extends ModelObjectImpl
{
  public C getClass_() { return get("class"); }
  public void setClass(C paramList) { set("class", paramList); }
  public DirType getDir() { return get("dir"); }
  public void setDir(DirType paramDirType) { set("dir", paramDirType); }
  public String getId() { return get("id"); }
  public void setId(String paramString) { set("id", paramString); }
  public String getLang() { return get("lang"); }
  public void setLang(String paramString) { set("lang", paramString); }
  public Object getLang1() { return get("lang1"); }
  public void setLang1(Object paramObject) { set("lang1", paramObject); }
  public String getStyle() { return get("style"); }
  public void setStyle(String paramString) { set("style", paramString); }
  public String getTitle() { return get("title"); }
  public void setTitle(String paramString) { set("title", paramString); }
  public void unsetDir() { unset("dir"); }
  public boolean isSetDir() { return isSet("dir"); }
}
