/*
 * An Element subtype with no getters, and hence no derived features.
 */
package org.hl7.fhir;

public interface Identifier extends Element {
}
