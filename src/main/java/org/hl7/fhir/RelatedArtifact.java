/*
 * Adds no members to Element; it types the relatedArtifact and documentation lists.
 */
package org.hl7.fhir;

public interface RelatedArtifact extends Element {
}
