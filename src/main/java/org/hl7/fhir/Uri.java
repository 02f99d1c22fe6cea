/*
 * Adds no members to Element; it types the url and definitionUri fields.
 */
package org.hl7.fhir;

public interface Uri extends Element {
}
