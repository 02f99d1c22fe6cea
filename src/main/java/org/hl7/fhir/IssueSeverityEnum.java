/*
 * Holds four severity codes, valued from 0 for FATAL to 3 for INFORMATION in declaration order.
 * Name and literal are the same word, which toString returns, so concatenating WARNING yields
 * warning.
 */
package org.hl7.fhir;

import org.eclipse.emf.common.util.Enumerator;

public enum IssueSeverityEnum implements Enumerator {
	FATAL(0, "fatal", "fatal"),

	ERROR(1, "error", "error"),

	WARNING(2, "warning", "warning"),

	INFORMATION(3, "information", "information");

	private final int value;

	private final java.lang.String name;

	private final java.lang.String literal;

	private IssueSeverityEnum(int value, java.lang.String name, java.lang.String literal) {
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
