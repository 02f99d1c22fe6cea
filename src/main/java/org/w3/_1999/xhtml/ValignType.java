/*
 * Lists the four vertical alignment codes, valued 0 to 3 in declaration order, as EMF Enumerator
 * constants whose name and literal are the same lowercase word. toString returns the literal, so
 * BASELINE prints as baseline. CellAlignImpl stores one of these under valign.
 */
package org.w3._1999.xhtml;

import org.eclipse.emf.common.util.Enumerator;

public enum ValignType implements Enumerator
{
  TOP(0, "top", "top"),
  MIDDLE(1, "middle", "middle"),
  BOTTOM(2, "bottom", "bottom"),
  BASELINE(3, "baseline", "baseline");

  private final int value;

  private final String name;

  private final String literal;

  private ValignType(int value, String name, String literal)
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
