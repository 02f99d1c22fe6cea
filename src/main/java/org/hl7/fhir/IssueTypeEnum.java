/*
 * Holds the 31 issue type codes, valued 0 to 30 in declaration order, so each value equals
 * ordinal(). Each code carries a camel-case name, which ModelPackages copies into the EEnumLiteral
 * name, and a hyphenated literal, which getLiteral and toString return.
 */
package org.hl7.fhir;

import org.eclipse.emf.common.util.Enumerator;

public enum IssueTypeEnum implements Enumerator {
	INVALID(0, "invalid", "invalid"),

	STRUCTURE(1, "structure", "structure"),

	REQUIRED(2, "required", "required"),

	VALUE(3, "value", "value"),

	INVARIANT(4, "invariant", "invariant"),

	SECURITY(5, "security", "security"),

	LOGIN(6, "login", "login"),

	UNKNOWN(7, "unknown", "unknown"),

	EXPIRED(8, "expired", "expired"),

	FORBIDDEN(9, "forbidden", "forbidden"),

	SUPPRESSED(10, "suppressed", "suppressed"),

	PROCESSING(11, "processing", "processing"),

	/**
	 * Multi-word codes split their forms: NOT_SUPPORTED is named notSupported, but its literal,
	 * and so its printed form, is not-supported.
	 */
	NOT_SUPPORTED(12, "notSupported", "not-supported"),

	DUPLICATE(13, "duplicate", "duplicate"),

	MULTIPLE_MATCHES(14, "multipleMatches", "multiple-matches"),

	NOT_FOUND(15, "notFound", "not-found"),

	DELETED(16, "deleted", "deleted"),

	TOO_LONG(17, "tooLong", "too-long"),

	CODE_INVALID(18, "codeInvalid", "code-invalid"),

	EXTENSION(19, "extension", "extension"),

	TOO_COSTLY(20, "tooCostly", "too-costly"),

	BUSINESS_RULE(21, "businessRule", "business-rule"),

	CONFLICT(22, "conflict", "conflict"),

	TRANSIENT(23, "transient", "transient"),

	LOCK_ERROR(24, "lockError", "lock-error"),

	NO_STORE(25, "noStore", "no-store"),

	EXCEPTION(26, "exception", "exception"),

	TIMEOUT(27, "timeout", "timeout"),

	INCOMPLETE(28, "incomplete", "incomplete"),

	THROTTLED(29, "throttled", "throttled"),

	/**
	 * Shares its name and literal with InvoicePriceComponentTypeEnum.INFORMATIONAL, but the two
	 * are distinct constants of different enum types and never compare equal.
	 */
	INFORMATIONAL(30, "informational", "informational");

	private final int value;

	private final java.lang.String name;

	private final java.lang.String literal;

	private IssueTypeEnum(int value, java.lang.String name, java.lang.String literal) {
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
