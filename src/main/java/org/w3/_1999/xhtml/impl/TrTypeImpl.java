/*
 * Models a table row with the CellAlignImpl attributes, a group FeatureMap, and th and td lists
 * for header and data cells. None of these three has a setter, so rows change only through the
 * returned collections.
 */
package org.w3._1999.xhtml.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.w3._1999.xhtml.TdType;
import org.w3._1999.xhtml.ThType;
import org.w3._1999.xhtml.TrType;

public class TrTypeImpl extends CellAlignImpl implements TrType
{
  public FeatureMap getGroup() { return get("group"); }
  public EList<ThType> getTh() { return get("th"); }
  public EList<TdType> getTd() { return get("td"); }
}
