/*
 * Holds four participation codes, valued 0 to 3 in declaration order. NEEDS_ACTION is the only one
 * whose forms differ: it is named needsAction, with the literal needs-action, which toString
 * returns.
 */
package org.hl7.fhir;

import org.eclipse.emf.common.util.Enumerator;

public enum ParticipationStatusEnum implements Enumerator {
	ACCEPTED(0, "accepted", "accepted"),

	DECLINED(1, "declined", "declined"),

	TENTATIVE(2, "tentative", "tentative"),

	NEEDS_ACTION(3, "needsAction", "needs-action");

	private final int value;

	private final java.lang.String name;

	private final java.lang.String literal;

	private ParticipationStatusEnum(int value, java.lang.String name, java.lang.String literal) {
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
