/*
 * Extends Element without getters, so no features are derived for it.
 */
package org.hl7.fhir;

public interface Narrative extends Element {
}
