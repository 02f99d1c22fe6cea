/*
 * Declares a PreContent model type that adds a SpaceType attribute from the XML namespace package
 * to the shared attributes. Both direction and space can be set, checked for set state, and unset.
 */
package org.w3._1999.xhtml;

import java.util.List;

import org.w3.xml._1998.namespace.SpaceType;

public abstract interface PreType extends PreContent
{
  public abstract List<String> getClass_();

  public abstract DirType getDir();

  public abstract String getId();

  public abstract String getLang();

  public abstract Object getLang1();

  /**
   * Space is one of two attributes here with unset and is-set operations; the other is direction.
   */
  public abstract SpaceType getSpace();

  public abstract String getStyle();

  public abstract String getTitle();

  public abstract void setClass(List<String> value);

  public abstract void setDir(DirType value);

  public abstract void setId(String value);

  public abstract void setLang(String value);

  public abstract void setLang1(Object value);

  public abstract void setSpace(SpaceType value);

  public abstract void setStyle(String value);

  public abstract void setTitle(String value);

  public abstract void unsetDir();

  public abstract boolean isSetDir();

  /**
   * Pairs with isSetSpace so an assigned space value can be told apart from a cleared one.
   */
  public abstract void unsetSpace();

  public abstract boolean isSetSpace();
}
