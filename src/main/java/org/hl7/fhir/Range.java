/*
 * Adds no members to Element; it types the range fields of the implementation classes.
 */
package org.hl7.fhir;

public interface Range extends Element {
}
