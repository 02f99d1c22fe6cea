/*
 * Links a report to a target through a relationship code and a target given either as an
 * Identifier or as a Reference, each under its own key.
 */
package org.hl7.fhir.impl;

import org.example.model.ModelObjectImpl;
import org.hl7.fhir.EvidenceReportRelatesTo;
import org.hl7.fhir.Identifier;
import org.hl7.fhir.Reference;
import org.hl7.fhir.ReportRelationshipType;

public class EvidenceReportRelatesToImpl extends ModelObjectImpl implements EvidenceReportRelatesTo {
	public ReportRelationshipType getCode() { return get("code"); }
	public void setCode(ReportRelationshipType value) { set("code", value); }
	/**
	 * targetIdentifier and targetReference are independent keys; this class does not choose
	 * between them.
	 */
	public Identifier getTargetIdentifier() { return get("targetIdentifier"); }
	public void setTargetIdentifier(Identifier value) { set("targetIdentifier", value); }
	public Reference getTargetReference() { return get("targetReference"); }
	public void setTargetReference(Reference value) { set("targetReference", value); }
}
