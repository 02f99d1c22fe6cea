/*
 * Adds no members to Element; it types the priority of PlanDefinitionActionImpl.
 */
package org.hl7.fhir;

public interface RequestPriority extends Element {
}
