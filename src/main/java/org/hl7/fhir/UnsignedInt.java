/*
 * Adds no members to Element; it types the study, participant and event counts.
 */
package org.hl7.fhir;

public interface UnsignedInt extends Element {
}
