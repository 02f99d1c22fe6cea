/*
 * Domain resource for an evidence report, with a url, a publication status, identifiers, a
 * citation, a type, notes, related artifacts, a subject, a publisher, and ContactDetail lists for
 * the contact, author, editor, reviewer and endorser roles. Report content is held in the
 * EvidenceReportSection list, and links to other reports are held in EvidenceReportRelatesTo
 * entries.
 */
package org.hl7.fhir;

import org.eclipse.emf.common.util.EList;

public interface EvidenceReport extends DomainResource {
	Uri getUrl();

	void setUrl(Uri value);

	PublicationStatus getStatus();

	void setStatus(PublicationStatus value);

	EList<UsageContext> getUseContext();

	EList<Identifier> getIdentifier();

	EList<Identifier> getRelatedIdentifier();

	/**
	 * The citation has two separate accessor pairs, one as a Reference and one as Markdown.
	 */
	Reference getCiteAsReference();

	void setCiteAsReference(Reference value);

	Markdown getCiteAsMarkdown();

	void setCiteAsMarkdown(Markdown value);

	CodeableConcept getType();

	void setType(CodeableConcept value);

	EList<Annotation> getNote();

	EList<RelatedArtifact> getRelatedArtifact();

	EvidenceReportSubject getSubject();

	void setSubject(EvidenceReportSubject value);

	String getPublisher();

	void setPublisher(String value);

	EList<ContactDetail> getContact();

	EList<ContactDetail> getAuthor();

	EList<ContactDetail> getEditor();

	EList<ContactDetail> getReviewer();

	EList<ContactDetail> getEndorser();

	EList<EvidenceReportRelatesTo> getRelatesTo();

	EList<EvidenceReportSection> getSection();
}
