/*
 * Holds the five invoice status codes, valued 0 to 4 in declaration order; only the last constant
 * has a name that differs from its literal.
 */
package org.hl7.fhir;

import org.eclipse.emf.common.util.Enumerator;

public enum InvoiceStatusEnum implements Enumerator {
	DRAFT(0, "draft", "draft"),

	ISSUED(1, "issued", "issued"),

	BALANCED(2, "balanced", "balanced"),

	CANCELLED(3, "cancelled", "cancelled"),

	/**
	 * Named enteredInError, with literal entered-in-error, which toString returns and string
	 * concatenation prints.
	 */
	ENTERED_IN_ERROR(4, "enteredInError", "entered-in-error");

	private final int value;

	private final java.lang.String name;

	private final java.lang.String literal;

	private InvoiceStatusEnum(int value, java.lang.String name, java.lang.String literal) {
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
