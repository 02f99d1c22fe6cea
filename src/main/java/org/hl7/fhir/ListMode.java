/*
 * An Element subtype declaring no getters, so its EClass has no features.
 */
package org.hl7.fhir;

public interface ListMode extends Element {
}
