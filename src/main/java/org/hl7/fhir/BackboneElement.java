/*
 * A getter-free supertype of the PlanDefinition part interfaces, itself placed under Element.
 */
package org.hl7.fhir;

public interface BackboneElement extends Element {
}
