/*
 * Holds four link type codes, valued 0 to 3 in declaration order. REPLACED_BY is named replacedBy
 * but prints as its literal replaced-by, while SEEALSO stays one word in every form.
 */
package org.hl7.fhir;

import org.eclipse.emf.common.util.Enumerator;

public enum LinkTypeEnum implements Enumerator {
	REPLACED_BY(0, "replacedBy", "replaced-by"),

	REPLACES(1, "replaces", "replaces"),

	REFER(2, "refer", "refer"),

	SEEALSO(3, "seealso", "seealso");

	private final int value;

	private final java.lang.String name;

	private final java.lang.String literal;

	private LinkTypeEnum(int value, java.lang.String name, java.lang.String literal) {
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
