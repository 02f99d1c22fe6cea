/*
 * Holds the four publication status codes, valued 0 to 3 in declaration order. Example stores
 * ACTIVE in a PublicationStatus and prints it as active, the literal that toString returns.
 */
package org.hl7.fhir;

import org.eclipse.emf.common.util.Enumerator;

public enum PublicationStatusEnum implements Enumerator {
	DRAFT(0, "draft", "draft"),

	ACTIVE(1, "active", "active"),

	RETIRED(2, "retired", "retired"),

	UNKNOWN(3, "unknown", "unknown");

	private final int value;

	private final java.lang.String name;

	private final java.lang.String literal;

	private PublicationStatusEnum(int value, java.lang.String name, java.lang.String literal) {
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
