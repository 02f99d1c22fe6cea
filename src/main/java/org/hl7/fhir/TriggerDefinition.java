/*
 * Adds no members to Element; it types the trigger list of PlanDefinitionActionImpl.
 */
package org.hl7.fhir;

public interface TriggerDefinition extends Element {
}
