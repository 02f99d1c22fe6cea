/*
 * Lists the two text direction codes, LTR as 0 and RTL as 1, as EMF Enumerator constants whose
 * name and literal are the same lowercase word. toString returns the literal, and AttrsImpl stores
 * one of these under dir.
 */
package org.w3._1999.xhtml;

import org.eclipse.emf.common.util.Enumerator;

public enum DirType implements Enumerator
{
  LTR(0, "ltr", "ltr"),
  RTL(1, "rtl", "rtl");

  private final int value;

  private final String name;

  private final String literal;

  private DirType(int value, String name, String literal)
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
