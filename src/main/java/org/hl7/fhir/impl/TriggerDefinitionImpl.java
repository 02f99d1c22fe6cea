/*
 * Binds TriggerDefinition to the shared ModelObjectImpl base, adding no members.
 */
package org.hl7.fhir.impl;

import org.example.model.ModelObjectImpl;
import org.hl7.fhir.TriggerDefinition;

public class TriggerDefinitionImpl extends ModelObjectImpl implements TriggerDefinition {
}
