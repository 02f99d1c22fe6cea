/*
 * Declares no getters, leaving its derived EClass with Element as its only supertype.
 */
package org.hl7.fhir;

public interface DataRequirement extends Element {
}
