/*
 * Lists the xml:space codes DEFAULT as 0 and PRESERVE as 1, as EMF Enumerator constants whose name
 * and literal are the same lowercase word. toString returns the literal, and PreTypeImpl stores
 * one of these under space.
 */
package org.w3.xml._1998.namespace;

import org.eclipse.emf.common.util.Enumerator;

public enum SpaceType implements Enumerator
{
  DEFAULT(0, "default", "default"),
  PRESERVE(1, "preserve", "preserve");

  private final int value;

  private final String name;

  private final String literal;

  private SpaceType(int value, String name, String literal)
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
