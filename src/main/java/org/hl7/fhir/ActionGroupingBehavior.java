/*
 * A getter-free subtype of Element; ModelPackages gives its EClass no features.
 */
package org.hl7.fhir;

public interface ActionGroupingBehavior extends Element {
}
