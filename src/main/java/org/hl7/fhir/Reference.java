/*
 * Adds no members to Element; it types every reference-valued field in the implementation classes.
 */
package org.hl7.fhir;

public interface Reference extends Element {
}
