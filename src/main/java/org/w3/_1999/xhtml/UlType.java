/*
 * Declares an EMF model object for a list container holding LiType items in an EList, along with
 * the shared attributes and a direction that can be unset.
 */
package org.w3._1999.xhtml;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public abstract interface UlType extends EObject
{
  /**
   * There is no setLi; items are changed only through the returned EList, which keeps them in list
   * order.
   */
  public abstract EList<LiType> getLi();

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

  public abstract void unsetDir();

  public abstract boolean isSetDir();
}
