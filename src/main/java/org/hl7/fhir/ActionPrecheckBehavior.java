/*
 * An Element subtype with no getters, and hence an EClass without features of its own.
 */
package org.hl7.fhir;

public interface ActionPrecheckBehavior extends Element {
}
