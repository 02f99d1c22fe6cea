/*
 * Lists the four header-cell scope codes, valued 0 to 3 in declaration order, as EMF Enumerator
 * constants whose name and literal are the same lowercase word. toString returns the literal, so
 * ROWGROUP prints as rowgroup. ThTypeImpl stores one of these under scope.
 */
package org.w3._1999.xhtml;

import org.eclipse.emf.common.util.Enumerator;

public enum Scope implements Enumerator
{
  ROW(0, "row", "row"),
  COL(1, "col", "col"),
  ROWGROUP(2, "rowgroup", "rowgroup"),
  COLGROUP(3, "colgroup", "colgroup");

  private final int value;

  private final String name;

  private final String literal;

  private Scope(int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  @Override
  public int getValue()
  {
    return value;
  }

  @Override
  public String getName()
  {
    return name;
  }

  @Override
  public String getLiteral()
  {
    return literal;
  }

  @Override
  public String toString()
  {
    return literal;
  }
}
