/*
 * Adds no members to Element; it types the code of EvidenceReportRelatesToImpl.
 */
package org.hl7.fhir;

public interface ReportRelationshipType extends Element {
}
