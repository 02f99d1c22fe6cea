/*
 * Extends Element without getters; its derived EClass has no features.
 */
package org.hl7.fhir;

public interface DateTime extends Element {
}
