/*
 * Lists the seven property types as an EMF Enumerator, and each constant carries an int code, a
 * name and a literal. Lookups go by literal, by name or by int code, and each returns null when
 * nothing matches. The int constants, the array and the constructor arguments must stay in step
 * for these lookups to agree.
 */
package org.hl7.fhir;

import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.common.util.Enumerator;

public enum PropertyTypeEnum implements Enumerator
{
  /**
   * Name and literal are identical for every constant here, so get(String) and getByName give the
   * same answers.
   */
  CODE(0, "code", "code"),
  CODING(1, "Coding", "Coding"),
  STRING(2, "string", "string"),
  INTEGER(3, "integer", "integer"),
  BOOLEAN(4, "boolean", "boolean"),
  DATE_TIME(5, "dateTime", "dateTime"),
  DECIMAL(6, "decimal", "decimal");

  public static final int CODE_VALUE = 0;
  public static final int CODING_VALUE = 1;
  public static final int STRING_VALUE = 2;
  public static final int INTEGER_VALUE = 3;
  public static final int BOOLEAN_VALUE = 4;
  public static final int DATE_TIME_VALUE = 5;
  public static final int DECIMAL_VALUE = 6;


  /**
   * String lookups scan this array in order and stop at the first match.
   */
  private static final PropertyTypeEnum[] VALUES_ARRAY =
    new PropertyTypeEnum[]
    {
      CODE,
      CODING,
      STRING,
      INTEGER,
      BOOLEAN,
      DATE_TIME,
      DECIMAL,
    };

  public static final java.util.List<PropertyTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Matches on toString, which returns the literal, and the comparison is case-sensitive:
   * get("dateTime") yields DATE_TIME, but get("DateTime") or a null argument yields null.
   */
  public static PropertyTypeEnum get(java.lang.String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      PropertyTypeEnum result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  public static PropertyTypeEnum getByName(java.lang.String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      PropertyTypeEnum result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * The switch maps codes directly, so get(5) gives DATE_TIME, while any code outside 0 to 6, such
   * as 7 or -1, gives null.
   */
  public static PropertyTypeEnum get(int value)
  {
    switch (value)
    {
      case CODE_VALUE: return CODE;
      case CODING_VALUE: return CODING;
      case STRING_VALUE: return STRING;
      case INTEGER_VALUE: return INTEGER;
      case BOOLEAN_VALUE: return BOOLEAN;
      case DATE_TIME_VALUE: return DATE_TIME;
      case DECIMAL_VALUE: return DECIMAL;
    }
    return null;
  }

  private final int value;

  private final java.lang.String name;

  private final java.lang.String literal;

  private PropertyTypeEnum(int value, java.lang.String name, java.lang.String literal)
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

  /**
   * get(String) compares against this returned literal.
   */
  @Override
  public java.lang.String toString()
  {
    return literal;
  }

} // PropertyTypeEnum
