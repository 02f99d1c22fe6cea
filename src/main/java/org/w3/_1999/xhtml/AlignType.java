/*
 * Lists the five alignment codes as EMF Enumerator constants. Their values run 0 to 4 in
 * declaration order, and each constant's name and literal are the same lowercase word. toString
 * returns the literal, so CHAR prints as char. CellAlignImpl stores one of these under align.
 */
package org.w3._1999.xhtml;

import org.eclipse.emf.common.util.Enumerator;

public enum AlignType implements Enumerator
{
  LEFT(0, "left", "left"),
  CENTER(1, "center", "center"),
  RIGHT(2, "right", "right"),
  JUSTIFY(3, "justify", "justify"),
  CHAR(4, "char", "char");

  private final int value;

  private final String name;

  private final String literal;

  private AlignType(int value, String name, String literal)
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
