/*
 * Holds five entity role codes, valued 0 to 4 in declaration order, each with the same lower-case
 * word as name and literal. REMOVAL, for example, has value 4 and prints as removal.
 */
package org.hl7.fhir;

import org.eclipse.emf.common.util.Enumerator;

public enum ProvenanceEntityRoleEnum implements Enumerator {
	DERIVATION(0, "derivation", "derivation"),

	REVISION(1, "revision", "revision"),

	QUOTATION(2, "quotation", "quotation"),

	SOURCE(3, "source", "source"),

	REMOVAL(4, "removal", "removal");

	private final int value;

	private final java.lang.String name;

	private final java.lang.String literal;

	private ProvenanceEntityRoleEnum(int value, java.lang.String name, java.lang.String literal) {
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
