/*
 * Models a map element. It has the AttrsImpl attributes, with class typed as Object rather than
 * the List<String> used elsewhere. It adds a name, a FeatureMap called block, and one typed list
 * for each kind of child element, from p and the headings through table and area. Every getter
 * differs from the others only in the key it passes to get, so a misspelt key reads a different
 * property without any compile-time error.
 */
package org.w3._1999.xhtml.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.w3._1999.xhtml.AddressType;
import org.w3._1999.xhtml.AreaType;
import org.w3._1999.xhtml.BlockquoteType;
import org.w3._1999.xhtml.DivType;
import org.w3._1999.xhtml.DlType;
import org.w3._1999.xhtml.H1Type;
import org.w3._1999.xhtml.H2Type;
import org.w3._1999.xhtml.H3Type;
import org.w3._1999.xhtml.H4Type;
import org.w3._1999.xhtml.H5Type;
import org.w3._1999.xhtml.H6Type;
import org.w3._1999.xhtml.HrType;
import org.w3._1999.xhtml.MapType;
import org.w3._1999.xhtml.OlType;
import org.w3._1999.xhtml.PType;
import org.w3._1999.xhtml.PreType;
import org.w3._1999.xhtml.TableType;
import org.w3._1999.xhtml.UlType;

public class MapTypeImpl extends AttrsImpl<Object> implements MapType
{
  /**
   * block comes back as an EMF FeatureMap, a list of feature and value entries that can record
   * children of different kinds in one sequence.
   */
  public FeatureMap getBlock() { return get("block"); }
  /**
   * The list properties have no setters; callers change their content by adding to or removing
   * from the returned EList.
   */
  public EList<PType> getP() { return get("p"); }
  public EList<H1Type> getH1() { return get("h1"); }
  public EList<H2Type> getH2() { return get("h2"); }
  public EList<H3Type> getH3() { return get("h3"); }
  public EList<H4Type> getH4() { return get("h4"); }
  public EList<H5Type> getH5() { return get("h5"); }
  public EList<H6Type> getH6() { return get("h6"); }
  public EList<DivType> getDiv() { return get("div"); }
  public EList<UlType> getUl() { return get("ul"); }
  public EList<OlType> getOl() { return get("ol"); }
  public EList<DlType> getDl() { return get("dl"); }
  public EList<PreType> getPre() { return get("pre"); }
  public EList<HrType> getHr() { return get("hr"); }
  public EList<BlockquoteType> getBlockquote() { return get("blockquote"); }
  public EList<AddressType> getAddress() { return get("address"); }
  public EList<TableType> getTable() { return get("table"); }
  public EList<AreaType> getArea() { return get("area"); }
  /**
   * name is the only scalar this class adds, and the only property here with a setter.
   */
  public String getName() { return get("name"); }
  public void setName(String value) { set("name", value); }
}
