/*
 * Extends BackboneElement, so its EClass has BackboneElement and then Element above it.
 */
package org.hl7.fhir;

public interface PlanDefinitionCondition extends BackboneElement {
}
