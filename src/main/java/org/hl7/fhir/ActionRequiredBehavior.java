/*
 * Adds no getters to Element, so no structural features are derived for it.
 */
package org.hl7.fhir;

public interface ActionRequiredBehavior extends Element {
}
