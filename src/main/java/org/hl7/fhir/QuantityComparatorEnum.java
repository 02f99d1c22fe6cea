/*
 * Holds four comparison codes, valued 0 to 3, whose names are camel-case words but whose literals
 * are operator symbols. toString returns the symbol, so LESS_OR_EQUAL concatenates as <= while
 * getName gives lessOrEqual.
 */
package org.hl7.fhir;

import org.eclipse.emf.common.util.Enumerator;

public enum QuantityComparatorEnum implements Enumerator {
	LESS_THAN(0, "lessThan", "<"),

	LESS_OR_EQUAL(1, "lessOrEqual", "<="),

	GREATER_OR_EQUAL(2, "greaterOrEqual", ">="),

	GREATER_THAN(3, "greaterThan", ">");

	private final int value;

	private final java.lang.String name;

	private final java.lang.String literal;

	private QuantityComparatorEnum(int value, java.lang.String name, java.lang.String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
		return this.value;
	}

	@Override
	public java.lang.String getName() {
		return this.name;
	}

	@Override
	public java.lang.String getLiteral() {
		return this.literal;
	}

	@Override
	public java.lang.String toString() {
		return this.literal;
	}

}
