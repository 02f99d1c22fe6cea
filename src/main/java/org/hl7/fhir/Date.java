/*
 * The model's own Date type, not java.util.Date; it declares no getters beyond Element.
 */
package org.hl7.fhir;

public interface Date extends Element {
}
