/*
 * Defines a variable by description, notes, role, observed and intended references and a
 * directness match, each stored by key in ModelObjectImpl.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.common.util.EList;
import org.example.model.ModelObjectImpl;
import org.hl7.fhir.Annotation;
import org.hl7.fhir.CodeableConcept;
import org.hl7.fhir.EvidenceVariableDefinition;
import org.hl7.fhir.Markdown;
import org.hl7.fhir.Reference;

public class EvidenceVariableDefinitionImpl extends ModelObjectImpl implements EvidenceVariableDefinition {
	/**
	 * Description here is Markdown, so this class cannot take the String description of
	 * DescribedElementImpl and declares its own together with the notes.
	 */
	public Markdown getDescription() { return get("description"); }
	public void setDescription(Markdown value) { set("description", value); }
	public EList<Annotation> getNote() { return get("note"); }
	public CodeableConcept getVariableRole() { return get("variableRole"); }
	public void setVariableRole(CodeableConcept value) { set("variableRole", value); }
	/**
	 * observed and intended are separate references that this class never compares.
	 */
	public Reference getObserved() { return get("observed"); }
	public void setObserved(Reference value) { set("observed", value); }
	public Reference getIntended() { return get("intended"); }
	public void setIntended(Reference value) { set("intended", value); }
	public CodeableConcept getDirectnessMatch() { return get("directnessMatch"); }
	public void setDirectnessMatch(CodeableConcept value) { set("directnessMatch", value); }
}
