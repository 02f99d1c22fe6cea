/*
 * A getter-free BackboneElement subtype, which makes it an Element as well.
 */
package org.hl7.fhir;

public interface PlanDefinitionDynamicValue extends BackboneElement {
}
