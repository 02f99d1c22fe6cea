/*
 * Declares no getters, so ModelPackages gives it Element as its only supertype.
 */
package org.hl7.fhir;

public interface Decimal extends Element {
}
