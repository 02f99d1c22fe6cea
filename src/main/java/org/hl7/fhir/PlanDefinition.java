/*
 * Declares the accessors of a plan definition resource, built on DomainResource and the EMF list
 * type. Single-valued properties come as getter and setter pairs. Repeating ones expose only a
 * getter returning an EList, which callers change in place because there is no setter to replace
 * it. Goals and actions are held as lists of PlanDefinitionGoal and PlanDefinitionAction, and each
 * action can hold further actions.
 */
package org.hl7.fhir;

import org.eclipse.emf.common.util.EList;

public interface PlanDefinition extends DomainResource
{
  Uri getUrl();
  void setUrl(Uri value);
  EList<Identifier> getIdentifier();
  String getVersion();
  void setVersion(String value);
  String getName();
  void setName(String value);
  String getTitle();
  void setTitle(String value);
  String getSubtitle();
  void setSubtitle(String value);
  CodeableConcept getType();
  void setType(CodeableConcept value);

  /**
   * Status is a PublicationStatus wrapper, whose enum value can be unset while the wrapper stays
   * attached.
   */
  PublicationStatus getStatus();
  void setStatus(PublicationStatus value);

  Boolean getExperimental();
  void setExperimental(Boolean value);

  /**
   * The subject comes in three typed forms, each with its own getter and setter; nothing here
   * links them, so reading the subject means checking all three.
   */
  CodeableConcept getSubjectCodeableConcept();
  void setSubjectCodeableConcept(CodeableConcept value);

  Reference getSubjectReference();
  void setSubjectReference(Reference value);

  Canonical getSubjectCanonical();
  void setSubjectCanonical(Canonical value);

  DateTime getDate();
  void setDate(DateTime value);
  String getPublisher();
  void setPublisher(String value);
  EList<ContactDetail> getContact();
  Markdown getDescription();
  void setDescription(Markdown value);
  EList<UsageContext> getUseContext();
  EList<CodeableConcept> getJurisdiction();
  Markdown getPurpose();
  void setPurpose(Markdown value);
  String getUsage();
  void setUsage(String value);
  Markdown getCopyright();
  void setCopyright(Markdown value);
  Date getApprovalDate();
  void setApprovalDate(Date value);
  Date getLastReviewDate();
  void setLastReviewDate(Date value);
  Period getEffectivePeriod();
  void setEffectivePeriod(Period value);
  EList<CodeableConcept> getTopic();
  EList<ContactDetail> getAuthor();
  EList<ContactDetail> getEditor();
  EList<ContactDetail> getReviewer();
  EList<ContactDetail> getEndorser();
  EList<RelatedArtifact> getRelatedArtifact();
  EList<Canonical> getLibrary();
  EList<PlanDefinitionGoal> getGoal();
  EList<PlanDefinitionAction> getAction();

} // PlanDefinition
