/*
 * A BackboneElement subtype without getters, so no features of its own are derived.
 */
package org.hl7.fhir;

public interface PlanDefinitionParticipant extends BackboneElement {
}
