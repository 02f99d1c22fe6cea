/*
 * Declares an EMF model object for a row group: an EList of TrType rows plus alignment and the
 * shared attributes. Align, direction and valign each have unset and is-set operations, so an
 * assigned value can be told apart from an absent one, while char and charoff have plain accessors
 * only.
 */
package org.w3._1999.xhtml;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public abstract interface TbodyType extends EObject
{
  /**
   * Rows have no setter; add, remove or reorder them through the returned EList.
   */
  public abstract EList<TrType> getTr();

  public abstract AlignType getAlign();

  /**
   * Char and charoff are both plain Strings with no unset pair.
   */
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
   * Each of the three unsettable attributes has its own pair; clearing align leaves direction and
   * valign as they were.
   */
  public abstract void unsetAlign();

  public abstract boolean isSetAlign();

  public abstract void unsetDir();

  public abstract boolean isSetDir();

  public abstract void unsetValign();

  public abstract boolean isSetValign();
}
