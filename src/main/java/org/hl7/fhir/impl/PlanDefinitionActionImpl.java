/*
 * Models one action of a plan definition: display text, priority, codes and reasons, a subject
 * given three ways, triggers, conditions, inputs and outputs, related actions, timing given six
 * ways, participants, behaviour settings, a definition given two ways, a transform, dynamic values
 * and child actions. Every getter returns what the inherited ModelObjectImpl get holds under the
 * key spelled like the member, and each setter stores its argument under that same key, so
 * renaming a key string on only one side breaks the pair. Lists have no setters in this class.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.common.util.EList;
import org.example.model.ModelObjectImpl;
import org.hl7.fhir.ActionCardinalityBehavior;
import org.hl7.fhir.ActionGroupingBehavior;
import org.hl7.fhir.ActionPrecheckBehavior;
import org.hl7.fhir.ActionRequiredBehavior;
import org.hl7.fhir.ActionSelectionBehavior;
import org.hl7.fhir.Age;
import org.hl7.fhir.Canonical;
import org.hl7.fhir.CodeableConcept;
import org.hl7.fhir.DataRequirement;
import org.hl7.fhir.DateTime;
import org.hl7.fhir.Duration;
import org.hl7.fhir.Id;
import org.hl7.fhir.Period;
import org.hl7.fhir.PlanDefinitionAction;
import org.hl7.fhir.PlanDefinitionCondition;
import org.hl7.fhir.PlanDefinitionDynamicValue;
import org.hl7.fhir.PlanDefinitionParticipant;
import org.hl7.fhir.PlanDefinitionRelatedAction;
import org.hl7.fhir.Range;
import org.hl7.fhir.Reference;
import org.hl7.fhir.RelatedArtifact;
import org.hl7.fhir.RequestPriority;
import org.hl7.fhir.Timing;
import org.hl7.fhir.TriggerDefinition;
import org.hl7.fhir.Uri;

public class PlanDefinitionActionImpl extends ModelObjectImpl implements PlanDefinitionAction {
	/**
	 * prefix, title, description and textEquivalent are plain Strings, unlike the Markdown
	 * description of PlanDefinitionImpl.
	 */
	public String getPrefix() { return get("prefix"); }
	public void setPrefix(String value) { set("prefix", value); }
	public String getTitle() { return get("title"); }
	public void setTitle(String value) { set("title", value); }
	public String getDescription() { return get("description"); }
	public void setDescription(String value) { set("description", value); }
	public String getTextEquivalent() { return get("textEquivalent"); }
	public void setTextEquivalent(String value) { set("textEquivalent", value); }
	/**
	 * Priority is held as a RequestPriority element object rather than as a bare enum constant.
	 */
	public RequestPriority getPriority() { return get("priority"); }
	public void setPriority(RequestPriority value) { set("priority", value); }
	public EList<CodeableConcept> getCode() { return get("code"); }
	public EList<CodeableConcept> getReason() { return get("reason"); }
	public EList<RelatedArtifact> getDocumentation() { return get("documentation"); }
	/**
	 * Goal ids are Id elements; nothing here checks them against the goals listed by
	 * PlanDefinitionImpl.getGoal.
	 */
	public EList<Id> getGoalId() { return get("goalId"); }
	/**
	 * Subject alternatives follow: concept, reference and canonical each have their own key, and
	 * this class does not clear one when another is set.
	 */
	public CodeableConcept getSubjectCodeableConcept() { return get("subjectCodeableConcept"); }
	public void setSubjectCodeableConcept(CodeableConcept value) { set("subjectCodeableConcept", value); }
	public Reference getSubjectReference() { return get("subjectReference"); }
	public void setSubjectReference(Reference value) { set("subjectReference", value); }
	public Canonical getSubjectCanonical() { return get("subjectCanonical"); }
	public void setSubjectCanonical(Canonical value) { set("subjectCanonical", value); }
	public EList<TriggerDefinition> getTrigger() { return get("trigger"); }
	public EList<PlanDefinitionCondition> getCondition() { return get("condition"); }
	/**
	 * input and output share the DataRequirement element type but live under separate keys.
	 */
	public EList<DataRequirement> getInput() { return get("input"); }
	public EList<DataRequirement> getOutput() { return get("output"); }
	/**
	 * Related actions are kept as PlanDefinitionRelatedAction entries, apart from the nested
	 * actions in getAction.
	 */
	public EList<PlanDefinitionRelatedAction> getRelatedAction() { return get("relatedAction"); }
	/**
	 * Timing alternatives follow: dateTime, age, period, duration, range and timing, six keys that
	 * no code here reconciles.
	 */
	public DateTime getTimingDateTime() { return get("timingDateTime"); }
	public void setTimingDateTime(DateTime value) { set("timingDateTime", value); }
	public Age getTimingAge() { return get("timingAge"); }
	public void setTimingAge(Age value) { set("timingAge", value); }
	public Period getTimingPeriod() { return get("timingPeriod"); }
	public void setTimingPeriod(Period value) { set("timingPeriod", value); }
	public Duration getTimingDuration() { return get("timingDuration"); }
	public void setTimingDuration(Duration value) { set("timingDuration", value); }
	public Range getTimingRange() { return get("timingRange"); }
	public void setTimingRange(Range value) { set("timingRange", value); }
	public Timing getTimingTiming() { return get("timingTiming"); }
	public void setTimingTiming(Timing value) { set("timingTiming", value); }
	public EList<PlanDefinitionParticipant> getParticipant() { return get("participant"); }
	public CodeableConcept getType() { return get("type"); }
	public void setType(CodeableConcept value) { set("type", value); }
	/**
	 * The five behaviour members take element types whose Impl classes in this program declare no
	 * accessors.
	 */
	public ActionGroupingBehavior getGroupingBehavior() { return get("groupingBehavior"); }
	public void setGroupingBehavior(ActionGroupingBehavior value) { set("groupingBehavior", value); }
	public ActionSelectionBehavior getSelectionBehavior() { return get("selectionBehavior"); }
	public void setSelectionBehavior(ActionSelectionBehavior value) { set("selectionBehavior", value); }
	public ActionRequiredBehavior getRequiredBehavior() { return get("requiredBehavior"); }
	public void setRequiredBehavior(ActionRequiredBehavior value) { set("requiredBehavior", value); }
	public ActionPrecheckBehavior getPrecheckBehavior() { return get("precheckBehavior"); }
	public void setPrecheckBehavior(ActionPrecheckBehavior value) { set("precheckBehavior", value); }
	public ActionCardinalityBehavior getCardinalityBehavior() { return get("cardinalityBehavior"); }
	public void setCardinalityBehavior(ActionCardinalityBehavior value) { set("cardinalityBehavior", value); }
	/**
	 * definitionCanonical and definitionUri are separate keys, read and written independently.
	 */
	public Canonical getDefinitionCanonical() { return get("definitionCanonical"); }
	public void setDefinitionCanonical(Canonical value) { set("definitionCanonical", value); }
	public Uri getDefinitionUri() { return get("definitionUri"); }
	public void setDefinitionUri(Uri value) { set("definitionUri", value); }
	/**
	 * transform is a Canonical like definitionCanonical but has its own key.
	 */
	public Canonical getTransform() { return get("transform"); }
	public void setTransform(Canonical value) { set("transform", value); }
	public EList<PlanDefinitionDynamicValue> getDynamicValue() { return get("dynamicValue"); }
	/**
	 * Child actions are PlanDefinitionAction again, so actions form a tree; nothing here limits
	 * the nesting depth, and a traversal must recurse.
	 */
	public EList<PlanDefinitionAction> getAction() { return get("action"); }
}
