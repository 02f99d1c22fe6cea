/*
 * Link from one report to another, made of a relationship code and a target given as either an
 * Identifier or a Reference.
 */
package org.hl7.fhir;

public interface EvidenceReportRelatesTo extends BackboneElement {
	ReportRelationshipType getCode();

	void setCode(ReportRelationshipType value);

	Identifier getTargetIdentifier();

	void setTargetIdentifier(Identifier value);

	Reference getTargetReference();

	void setTargetReference(Reference value);
}
