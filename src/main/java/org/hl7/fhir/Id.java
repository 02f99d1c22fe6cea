/*
 * Declares no getters, so its derived EClass has Element as its sole supertype.
 */
package org.hl7.fhir;

public interface Id extends Element {
}
