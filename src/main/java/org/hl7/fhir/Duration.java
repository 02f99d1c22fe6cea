/*
 * An Element subtype with no getters, so its derived EClass adds no features.
 */
package org.hl7.fhir;

public interface Duration extends Element {
}
