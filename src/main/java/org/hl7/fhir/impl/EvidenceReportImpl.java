/*
 * Adds report entries to the shared metadata of MetadataResourceImpl: related identifiers, two
 * cite-as alternatives, notes, a subject, relates-to links and sections. All of them go through
 * the inherited key store.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.common.util.EList;
import org.hl7.fhir.Annotation;
import org.hl7.fhir.EvidenceReport;
import org.hl7.fhir.EvidenceReportRelatesTo;
import org.hl7.fhir.EvidenceReportSection;
import org.hl7.fhir.EvidenceReportSubject;
import org.hl7.fhir.Identifier;
import org.hl7.fhir.Markdown;
import org.hl7.fhir.Reference;

public class EvidenceReportImpl extends MetadataResourceImpl implements EvidenceReport {
	public EList<Identifier> getRelatedIdentifier() { return get("relatedIdentifier"); }
	public Reference getCiteAsReference() { return get("citeAsReference"); }
	public void setCiteAsReference(Reference value) { set("citeAsReference", value); }
	public Markdown getCiteAsMarkdown() { return get("citeAsMarkdown"); }
	public void setCiteAsMarkdown(Markdown value) { set("citeAsMarkdown", value); }
	/**
	 * MetadataResourceImpl declares no note key, so this class adds the getter itself.
	 */
	public EList<Annotation> getNote() { return get("note"); }
	public EvidenceReportSubject getSubject() { return get("subject"); }
	public void setSubject(EvidenceReportSubject value) { set("subject", value); }
	public EList<EvidenceReportRelatesTo> getRelatesTo() { return get("relatesTo"); }
	/**
	 * Top-level sections; each EvidenceReportSection may hold further sections.
	 */
	public EList<EvidenceReportSection> getSection() { return get("section"); }
}
