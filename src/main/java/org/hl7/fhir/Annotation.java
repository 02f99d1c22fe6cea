/*
 * Declares nothing beyond Element, so its derived EClass has no features.
 */
package org.hl7.fhir;

public interface Annotation extends Element {
}
