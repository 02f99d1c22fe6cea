/*
 * Declares an EMF model object holding an ordered mix of block children and area children, plus
 * scalar attributes. Child lists have getters only, so callers add or remove children by changing
 * the returned lists, while scalar attributes use get and set pairs.
 */
package org.w3._1999.xhtml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface MapType extends EObject
{
  /**
   * A FeatureMap is a list of entries that each pair a feature with a value, so one sequence can
   * keep the order of children of different types.
   */
  FeatureMap getBlock();

  EList<PType> getP();

  EList<H1Type> getH1();

  EList<H2Type> getH2();

  EList<H3Type> getH3();

  EList<H4Type> getH4();

  EList<H5Type> getH5();

  EList<H6Type> getH6();

  EList<DivType> getDiv();

  EList<UlType> getUl();

  EList<OlType> getOl();

  EList<DlType> getDl();

  EList<PreType> getPre();

  EList<HrType> getHr();

  EList<BlockquoteType> getBlockquote();

  EList<AddressType> getAddress();

  EList<TableType> getTable();

  EList<AreaType> getArea();

  /**
   * Unlike its sibling types, this type declares class as Object, and setClass takes Object too.
   */
  Object getClass_();

  DirType getDir();

  String getId();

  String getLang();

  Object getLang1();

  String getName();

  String getStyle();

  String getTitle();

  void setClass(Object value);

  void setDir(DirType value);

  void setId(String value);

  void setLang(String value);

  void setLang1(Object value);

  void setName(String value);

  void setStyle(String value);

  void setTitle(String value);

  void unsetDir();

  boolean isSetDir();
}
