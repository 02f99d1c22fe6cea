/*
 * Holds the six price component codes, valued 0 to 5 in declaration order. Each name equals its
 * literal, so getName, getLiteral and toString all return the same word, such as surcharge for
 * value 1.
 */
package org.hl7.fhir;

import org.eclipse.emf.common.util.Enumerator;

public enum InvoicePriceComponentTypeEnum implements Enumerator {
	BASE(0, "base", "base"),

	SURCHARGE(1, "surcharge", "surcharge"),

	DEDUCTION(2, "deduction", "deduction"),

	DISCOUNT(3, "discount", "discount"),

	TAX(4, "tax", "tax"),

	INFORMATIONAL(5, "informational", "informational");

	private final int value;

	private final java.lang.String name;

	private final java.lang.String literal;

	private InvoicePriceComponentTypeEnum(int value, java.lang.String name, java.lang.String literal) {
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
