/*
 * Declares no getters; its derived EClass adds nothing to Element.
 */
package org.hl7.fhir;

public interface Markdown extends Element {
}
