/*
 * A type with no getters, for which ModelPackages derives an EClass without features.
 */
package org.hl7.fhir;

public interface Age extends Element {
}
