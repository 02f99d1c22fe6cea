/*
 * Declares no getters; its EClass inherits from Element and adds nothing.
 */
package org.hl7.fhir;

public interface CodeableConcept extends Element {
}
