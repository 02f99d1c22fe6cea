/*
 * Lists the timing codes as Java constants, each carrying an int value, a camel-case name and a
 * literal. ModelPackages turns such an Enumerator enum into an EEnum whose literals reuse these
 * constants as their instances.
 */
package org.hl7.fhir;

import org.eclipse.emf.common.util.Enumerator;

public enum EventTimingEnum implements Enumerator {
	/**
	 * Values run from 0 upward in declaration order, so each one equals ordinal().
	 */
	MORN(0, "MORN", "MORN"),

	/**
	 * Name and literal differ only where the literal contains a dot: MORN_EARLY is named MORNEarly
	 * but reads as MORN.early.
	 */
	MORN_EARLY(1, "MORNEarly", "MORN.early"),

	MORN_LATE(2, "MORNLate", "MORN.late"),

	NOON(3, "NOON", "NOON"),

	AFT(4, "AFT", "AFT"),

	AFT_EARLY(5, "AFTEarly", "AFT.early"),

	AFT_LATE(6, "AFTLate", "AFT.late"),

	EVE(7, "EVE", "EVE"),

	EVE_EARLY(8, "EVEEarly", "EVE.early"),

	EVE_LATE(9, "EVELate", "EVE.late"),

	NIGHT(10, "NIGHT", "NIGHT"),

	PHS(11, "PHS", "PHS"),

	HS(12, "HS", "HS"),

	WAKE(13, "WAKE", "WAKE"),

	C(14, "C", "C"),

	CM(15, "CM", "CM"),

	CD(16, "CD", "CD"),

	CV(17, "CV", "CV"),

	AC(18, "AC", "AC"),

	ACM(19, "ACM", "ACM"),

	ACD(20, "ACD", "ACD"),

	ACV(21, "ACV", "ACV"),

	PC(22, "PC", "PC"),

	PCM(23, "PCM", "PCM"),

	PCD(24, "PCD", "PCD"),

	PCV(25, "PCV", "PCV");

	private final int value;

	private final java.lang.String name;

	private final java.lang.String literal;

	private EventTimingEnum(int value, java.lang.String name, java.lang.String literal) {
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
