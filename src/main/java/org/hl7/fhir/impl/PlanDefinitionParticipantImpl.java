/*
 * Binds PlanDefinitionParticipant to the shared ModelObjectImpl base, adding no members.
 */
package org.hl7.fhir.impl;

import org.example.model.ModelObjectImpl;
import org.hl7.fhir.PlanDefinitionParticipant;

public class PlanDefinitionParticipantImpl extends ModelObjectImpl implements PlanDefinitionParticipant {
}
