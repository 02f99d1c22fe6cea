/*
 * Extends Element without any getters, so its derived EClass stays featureless.
 */
package org.hl7.fhir;

public interface ContactDetail extends Element {
}
