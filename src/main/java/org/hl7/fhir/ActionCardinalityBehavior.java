/*
 * Declares no getters, so its derived EClass adds nothing to Element.
 */
package org.hl7.fhir;

public interface ActionCardinalityBehavior extends Element {
}
