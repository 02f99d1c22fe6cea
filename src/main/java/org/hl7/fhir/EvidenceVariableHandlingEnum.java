/*
 * Holds the four handling codes, valued 0 to 3 in declaration order. Each name and literal are the
 * same lower-case word, so getName, getLiteral and toString all return, for example, dichotomous
 * for value 1.
 */
package org.hl7.fhir;

import org.eclipse.emf.common.util.Enumerator;

public enum EvidenceVariableHandlingEnum implements Enumerator {
	CONTINUOUS(0, "continuous", "continuous"),

	DICHOTOMOUS(1, "dichotomous", "dichotomous"),

	ORDINAL(2, "ordinal", "ordinal"),

	POLYCHOTOMOUS(3, "polychotomous", "polychotomous");

	private final int value;

	private final java.lang.String name;

	private final java.lang.String literal;

	private EvidenceVariableHandlingEnum(int value, java.lang.String name, java.lang.String literal) {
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
