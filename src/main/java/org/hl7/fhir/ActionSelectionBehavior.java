/*
 * An Element subtype without getters; its EClass lists Element as its sole supertype.
 */
package org.hl7.fhir;

public interface ActionSelectionBehavior extends Element {
}
