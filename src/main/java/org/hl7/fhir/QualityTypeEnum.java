/*
 * Lists the three quality types as an EMF Enumerator, with an int code, a name and a literal per
 * constant. Static lookups by literal, by name or by code return the matching constant or null.
 * Name and literal are equal for every constant, so both string lookups agree.
 */
package org.hl7.fhir;

import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.common.util.Enumerator;

public enum QualityTypeEnum implements Enumerator
{
  INDEL(0, "indel", "indel"),
  SNP(1, "snp", "snp"),
  UNKNOWN(2, "unknown", "unknown");

  public static final int INDEL_VALUE = 0;
  public static final int SNP_VALUE = 1;
  public static final int UNKNOWN_VALUE = 2;


  private static final QualityTypeEnum[] VALUES_ARRAY =
    new QualityTypeEnum[]
    {
      INDEL,
      SNP,
      UNKNOWN,
    };

  /**
   * VALUES is a read-only list view backed by VALUES_ARRAY, in declaration order.
   */
  public static final java.util.List<QualityTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Compares against toString, which is the literal, case-sensitively: get("snp") gives SNP, while
   * get("SNP") or null gives null.
   */
  public static QualityTypeEnum get(java.lang.String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      QualityTypeEnum result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  public static QualityTypeEnum getByName(java.lang.String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      QualityTypeEnum result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * get(2) returns UNKNOWN, but any code other than 0, 1 or 2 returns null rather than UNKNOWN.
   */
  public static QualityTypeEnum get(int value)
  {
    switch (value)
    {
      case INDEL_VALUE: return INDEL;
      case SNP_VALUE: return SNP;
      case UNKNOWN_VALUE: return UNKNOWN;
    }
    return null;
  }

  private final int value;

  private final java.lang.String name;

  private final java.lang.String literal;

  private QualityTypeEnum(int value, java.lang.String name, java.lang.String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  public int getValue()
  {
    return value;
  }

  @Override
  public java.lang.String getName()
  {
    return name;
  }

  @Override
  public java.lang.String getLiteral()
  {
    return literal;
  }

  @Override
  public java.lang.String toString()
  {
    return literal;
  }

} // QualityTypeEnum
