/*
 * Gives TheadType the CellAlignImpl attributes plus a tr list of rows, which has no setter and is
 * edited in place.
 */
package org.w3._1999.xhtml.impl;

import org.eclipse.emf.common.util.EList;
import org.w3._1999.xhtml.TheadType;
import org.w3._1999.xhtml.TrType;

public class TheadTypeImpl extends CellAlignImpl implements TheadType
{
  public EList<TrType> getTr() { return get("tr"); }
}
