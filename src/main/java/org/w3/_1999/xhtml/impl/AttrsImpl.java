/*
 * Holds the attributes shared by XHTML elements as getter and setter pairs. Each pair reads and
 * writes one string-keyed property through the get, set, unset and isSet calls inherited from
 * ModelObjectImpl, so the key string is all that links a getter to its setter. Most subclasses fix
 * C as List<String>; MapTypeImpl uses Object.
 */
package org.w3._1999.xhtml.impl;

import org.example.model.ModelObjectImpl;
import org.w3._1999.xhtml.DirType;

/**
 * The attributes that the XHTML elements declare alike; C is the type of their class.
 */
public abstract class AttrsImpl<C> extends ModelObjectImpl
{
  /**
   * The getter is named getClass_ because Object.getClass() is final and cannot be redeclared with
   * that signature; the stored key is still class.
   */
  public C getClass_() { return get("class"); }
  public void setClass(C value) { set("class", value); }
  public DirType getDir() { return get("dir"); }
  public void setDir(DirType value) { set("dir", value); }
  public String getId() { return get("id"); }
  public void setId(String value) { set("id", value); }
  public String getLang() { return get("lang"); }
  public void setLang(String value) { set("lang", value); }
  /**
   * lang1 is typed Object, unlike the String lang, so callers must cast whatever they read back.
   */
  public Object getLang1() { return get("lang1"); }
  public void setLang1(Object value) { set("lang1", value); }
  public String getStyle() { return get("style"); }
  public void setStyle(String value) { set("style", value); }
  public String getTitle() { return get("title"); }
  public void setTitle(String value) { set("title", value); }
  /**
   * Of these attributes only dir has unset and isSet, so only for dir can a caller tell an
   * explicitly set value from one never set.
   */
  public void unsetDir() { unset("dir"); }
  public boolean isSetDir() { return isSet("dir"); }
}
