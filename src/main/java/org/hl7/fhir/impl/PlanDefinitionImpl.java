/*
 * Extends the shared metadata of MetadataResourceImpl with a plan definition's version, names,
 * flags, subject alternatives, dates, descriptive Markdown, jurisdictions, topics, libraries,
 * goals and top-level actions. All accessors go through the inherited key store: getters return
 * what get holds under the member's name, setters store under that name, and list members have
 * only getters here.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.common.util.EList;
import org.hl7.fhir.Canonical;
import org.hl7.fhir.CodeableConcept;
import org.hl7.fhir.Date;
import org.hl7.fhir.DateTime;
import org.hl7.fhir.Markdown;
import org.hl7.fhir.Period;
import org.hl7.fhir.PlanDefinition;
import org.hl7.fhir.PlanDefinitionAction;
import org.hl7.fhir.PlanDefinitionGoal;
import org.hl7.fhir.Reference;

public class PlanDefinitionImpl extends MetadataResourceImpl implements PlanDefinition {
	public String getVersion() { return get("version"); }
	public void setVersion(String value) { set("version", value); }
	public String getName() { return get("name"); }
	public void setName(String value) { set("name", value); }
	public String getTitle() { return get("title"); }
	public void setTitle(String value) { set("title", value); }
	public String getSubtitle() { return get("subtitle"); }
	public void setSubtitle(String value) { set("subtitle", value); }
	public Boolean getExperimental() { return get("experimental"); }
	public void setExperimental(Boolean value) { set("experimental", value); }
	/**
	 * Subject alternatives use the same three key names as in PlanDefinitionActionImpl.
	 */
	public CodeableConcept getSubjectCodeableConcept() { return get("subjectCodeableConcept"); }
	public void setSubjectCodeableConcept(CodeableConcept value) { set("subjectCodeableConcept", value); }
	public Reference getSubjectReference() { return get("subjectReference"); }
	public void setSubjectReference(Reference value) { set("subjectReference", value); }
	public Canonical getSubjectCanonical() { return get("subjectCanonical"); }
	public void setSubjectCanonical(Canonical value) { set("subjectCanonical", value); }
	/**
	 * date is a DateTime, while approvalDate and lastReviewDate below are Date elements.
	 */
	public DateTime getDate() { return get("date"); }
	public void setDate(DateTime value) { set("date", value); }
	public Markdown getDescription() { return get("description"); }
	public void setDescription(Markdown value) { set("description", value); }
	public EList<CodeableConcept> getJurisdiction() { return get("jurisdiction"); }
	public Markdown getPurpose() { return get("purpose"); }
	public void setPurpose(Markdown value) { set("purpose", value); }
	public String getUsage() { return get("usage"); }
	public void setUsage(String value) { set("usage", value); }
	public Markdown getCopyright() { return get("copyright"); }
	public void setCopyright(Markdown value) { set("copyright", value); }
	public Date getApprovalDate() { return get("approvalDate"); }
	public void setApprovalDate(Date value) { set("approvalDate", value); }
	public Date getLastReviewDate() { return get("lastReviewDate"); }
	public void setLastReviewDate(Date value) { set("lastReviewDate", value); }
	/**
	 * The effective period is a Period element, and no code here checks it against the approval or
	 * review dates.
	 */
	public Period getEffectivePeriod() { return get("effectivePeriod"); }
	public void setEffectivePeriod(Period value) { set("effectivePeriod", value); }
	public EList<CodeableConcept> getTopic() { return get("topic"); }
	public EList<Canonical> getLibrary() { return get("library"); }
	/**
	 * Goals live here while actions hold only goal ids; this class keeps no link between the two.
	 */
	public EList<PlanDefinitionGoal> getGoal() { return get("goal"); }
	/**
	 * Top-level actions; each may hold child actions of its own.
	 */
	public EList<PlanDefinitionAction> getAction() { return get("action"); }
}
