/*
 * Gathers the members that EvidenceReportImpl and PlanDefinitionImpl both inherit: url, status,
 * use contexts, identifiers, type, related artifacts, publisher and the contact-style lists. Each
 * getter returns what the inherited get holds under its key, and each setter stores its argument
 * under that same key.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.common.util.EList;
import org.example.model.ModelObjectImpl;
import org.hl7.fhir.CodeableConcept;
import org.hl7.fhir.ContactDetail;
import org.hl7.fhir.Identifier;
import org.hl7.fhir.PublicationStatus;
import org.hl7.fhir.RelatedArtifact;
import org.hl7.fhir.Uri;
import org.hl7.fhir.UsageContext;

/**
 * The members that the FHIR metadata resources declare alike.
 */
public abstract class MetadataResourceImpl extends ModelObjectImpl {
	public Uri getUrl() { return get("url"); }
	public void setUrl(Uri value) { set("url", value); }
	public PublicationStatus getStatus() { return get("status"); }
	public void setStatus(PublicationStatus value) { set("status", value); }
	public EList<UsageContext> getUseContext() { return get("useContext"); }
	public EList<Identifier> getIdentifier() { return get("identifier"); }
	public CodeableConcept getType() { return get("type"); }
	public void setType(CodeableConcept value) { set("type", value); }
	public EList<RelatedArtifact> getRelatedArtifact() { return get("relatedArtifact"); }
	public String getPublisher() { return get("publisher"); }
	public void setPublisher(String value) { set("publisher", value); }
	/**
	 * contact, author, editor, reviewer and endorser are five separate keys of the same
	 * ContactDetail type, so someone named in two roles must be added to both lists.
	 */
	public EList<ContactDetail> getContact() { return get("contact"); }
	public EList<ContactDetail> getAuthor() { return get("author"); }
	public EList<ContactDetail> getEditor() { return get("editor"); }
	public EList<ContactDetail> getReviewer() { return get("reviewer"); }
	public EList<ContactDetail> getEndorser() { return get("endorser"); }
}
