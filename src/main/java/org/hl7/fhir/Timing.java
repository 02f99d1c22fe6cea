/*
 * Adds no members to Element; it types the timingTiming field of PlanDefinitionActionImpl.
 */
package org.hl7.fhir;

public interface Timing extends Element {
}
