/*
 * An Element subtype with no getters, so its derived EClass has no features.
 */
package org.hl7.fhir;

public interface Quantity extends Element {
}
