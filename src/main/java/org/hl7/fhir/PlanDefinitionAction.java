/*
 * Declares the accessors of one action inside a plan definition, extending BackboneElement. Scalar
 * properties have getter and setter pairs. Repeating ones, such as codes, triggers, conditions and
 * related actions, are EList getters whose lists are edited in place. getAction returns more
 * PlanDefinitionAction objects, so actions form a tree of any depth.
 */
package org.hl7.fhir;

import org.eclipse.emf.common.util.EList;

public interface PlanDefinitionAction extends BackboneElement
{
  String getPrefix();
  void setPrefix(String value);
  String getTitle();
  void setTitle(String value);
  String getDescription();
  void setDescription(String value);
  String getTextEquivalent();
  void setTextEquivalent(String value);

  RequestPriority getPriority();
  void setPriority(RequestPriority value);

  EList<CodeableConcept> getCode();
  EList<CodeableConcept> getReason();
  EList<RelatedArtifact> getDocumentation();
  EList<Id> getGoalId();
  /**
   * The subject, like timing and definition below, is split into one accessor pair per allowed
   * type.
   */
  CodeableConcept getSubjectCodeableConcept();
  void setSubjectCodeableConcept(CodeableConcept value);

  Reference getSubjectReference();
  void setSubjectReference(Reference value);

  Canonical getSubjectCanonical();
  void setSubjectCanonical(Canonical value);

  EList<TriggerDefinition> getTrigger();
  EList<PlanDefinitionCondition> getCondition();
  EList<DataRequirement> getInput();
  EList<DataRequirement> getOutput();
  EList<PlanDefinitionRelatedAction> getRelatedAction();

  /**
   * Each of the six timing forms has its own pair, and the interface sets no rule on how many are
   * filled.
   */
  DateTime getTimingDateTime();
  void setTimingDateTime(DateTime value);
  Age getTimingAge();
  void setTimingAge(Age value);
  Period getTimingPeriod();
  void setTimingPeriod(Period value);
  Duration getTimingDuration();
  void setTimingDuration(Duration value);
  Range getTimingRange();
  void setTimingRange(Range value);
  Timing getTimingTiming();
  void setTimingTiming(Timing value);
  EList<PlanDefinitionParticipant> getParticipant();
  CodeableConcept getType();
  void setType(CodeableConcept value);

  ActionGroupingBehavior getGroupingBehavior();
  void setGroupingBehavior(ActionGroupingBehavior value);

  ActionSelectionBehavior getSelectionBehavior();
  void setSelectionBehavior(ActionSelectionBehavior value);

  ActionRequiredBehavior getRequiredBehavior();
  void setRequiredBehavior(ActionRequiredBehavior value);

  ActionPrecheckBehavior getPrecheckBehavior();
  void setPrecheckBehavior(ActionPrecheckBehavior value);

  ActionCardinalityBehavior getCardinalityBehavior();
  void setCardinalityBehavior(ActionCardinalityBehavior value);

  /**
   * The definition comes either as a Canonical or as a Uri, each through its own pair.
   */
  Canonical getDefinitionCanonical();
  void setDefinitionCanonical(Canonical value);

  Uri getDefinitionUri();
  void setDefinitionUri(Uri value);

  Canonical getTransform();
  void setTransform(Canonical value);

  EList<PlanDefinitionDynamicValue> getDynamicValue();
  /**
   * Child actions have this same type, so code walking a plan must recurse through this list.
   */
  EList<PlanDefinitionAction> getAction();

} // PlanDefinitionAction
