/*
 * Declares no getters; its EClass inherits through BackboneElement up to Element.
 */
package org.hl7.fhir;

public interface PlanDefinitionGoal extends BackboneElement {
}
