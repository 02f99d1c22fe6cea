/*
 * Declares an EMF model object for a table row whose cells are ThType and TdType children.
 * getGroup returns a FeatureMap, which can keep entries of several features in one ordered
 * sequence, while getTh and getTd return typed lists. Alignment, direction and valign can be
 * unset, and the other attributes use plain get and set.
 */
package org.w3._1999.xhtml;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public abstract interface TrType extends EObject
{
  /**
   * FeatureMap entries each pair a feature with a value, so th and td cells can sit in one
   * sequence with their relative order kept.
   */
  public abstract FeatureMap getGroup();

  /**
   * Neither th nor td has a setter; change cells through the returned ELists.
   */
  public abstract EList<ThType> getTh();

  public abstract EList<TdType> getTd();

  public abstract AlignType getAlign();

  public abstract String getChar();

  public abstract String getCharoff();

  public abstract List<String> getClass_();

  public abstract DirType getDir();

  public abstract String getId();

  public abstract String getLang();

  public abstract Object getLang1();

  public abstract String getStyle();

  public abstract String getTitle();

  public abstract ValignType getValign();

  public abstract void setAlign(AlignType value);

  public abstract void setChar(String value);

  public abstract void setCharoff(String value);

  public abstract void setClass(List<String> value);

  public abstract void setDir(DirType value);

  public abstract void setId(String value);

  public abstract void setLang(String value);

  public abstract void setLang1(Object value);

  public abstract void setStyle(String value);

  public abstract void setTitle(String value);

  public abstract void setValign(ValignType value);

  /**
   * Align, direction and valign each have their own unset and is-set pair, and clearing one leaves
   * the others unchanged.
   */
  public abstract void unsetAlign();

  public abstract boolean isSetAlign();

  public abstract void unsetDir();

  public abstract boolean isSetDir();

  public abstract void unsetValign();

  public abstract boolean isSetValign();
}
