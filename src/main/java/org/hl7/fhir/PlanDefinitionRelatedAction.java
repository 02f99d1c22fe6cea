/*
 * Adds no getters to BackboneElement, leaving its derived EClass featureless.
 */
package org.hl7.fhir;

public interface PlanDefinitionRelatedAction extends BackboneElement {
}
