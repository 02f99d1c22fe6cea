/*
 * An Element subtype declaring no getters, and hence with no derived features.
 */
package org.hl7.fhir;

public interface Canonical extends Element {
}
