/*
 * Defines the fixed set of event status codes as an EMF Enumerator, where each constant carries an
 * integer value, a camel-case name and a hyphenated literal. Constants can be looked up three
 * ways: get(String) matches the literal, getByName matches the name, and get(int) switches on the
 * matching _VALUE constants. Each lookup returns null when nothing matches.
 */
package org.hl7.fhir;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum EventStatusEnum implements Enumerator {
	PREPARATION(0, "preparation", "preparation"),

	IN_PROGRESS(1, "inProgress", "in-progress"),

	NOT_DONE(2, "notDone", "not-done"),

	ON_HOLD(3, "onHold", "on-hold"),

	STOPPED(4, "stopped", "stopped"),

	COMPLETED(5, "completed", "completed"),

	ENTERED_IN_ERROR(6, "enteredInError", "entered-in-error"),

	UNKNOWN(7, "unknown", "unknown");

	public static final int PREPARATION_VALUE = 0;

	public static final int IN_PROGRESS_VALUE = 1;

	public static final int NOT_DONE_VALUE = 2;

	public static final int ON_HOLD_VALUE = 3;

	public static final int STOPPED_VALUE = 4;

	public static final int COMPLETED_VALUE = 5;

	public static final int ENTERED_IN_ERROR_VALUE = 6;

	public static final int UNKNOWN_VALUE = 7;

	/**
	 * The array order follows the integer values, so index i holds the constant whose value is i.
	 * The string lookups scan it from the start.
	 */
	private static final EventStatusEnum[] VALUES_ARRAY = new EventStatusEnum[] { PREPARATION, IN_PROGRESS, NOT_DONE,
			ON_HOLD, STOPPED, COMPLETED, ENTERED_IN_ERROR, UNKNOWN, };

	/**
	 * VALUES is a read-only view over VALUES_ARRAY, so add or set through it throws
	 * UnsupportedOperationException.
	 */
	public static final List<EventStatusEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString(), which returns the literal. So "in-progress" finds IN_PROGRESS
	 * but "inProgress" returns null, and a null argument returns null because equals(null) is
	 * false.
	 */
	public static EventStatusEnum get(java.lang.String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EventStatusEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the camel-case name, so "notDone" gives NOT_DONE while "not-done" returns null.
	 */
	public static EventStatusEnum getByName(java.lang.String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EventStatusEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The case labels are the _VALUE constants, so any integer outside 0 to 7, such as 8 or -1,
	 * falls to default and returns null.
	 */
	public static EventStatusEnum get(int value) {
		switch (value) {
		case PREPARATION_VALUE:
			return PREPARATION;
		case IN_PROGRESS_VALUE:
			return IN_PROGRESS;
		case NOT_DONE_VALUE:
			return NOT_DONE;
		case ON_HOLD_VALUE:
			return ON_HOLD;
		case STOPPED_VALUE:
			return STOPPED;
		case COMPLETED_VALUE:
			return COMPLETED;
		case ENTERED_IN_ERROR_VALUE:
			return ENTERED_IN_ERROR;
		case UNKNOWN_VALUE:
			return UNKNOWN;
		default:
			return null;
		}
	}

	private final int value;

	private final java.lang.String name;

	private final java.lang.String literal;

	private EventStatusEnum(int value, java.lang.String name, java.lang.String literal) {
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

	/**
	 * Returns the literal rather than the constant name, and get(String) relies on this.
	 */
	@Override
	public java.lang.String toString() {
		return this.literal;
	}

}
