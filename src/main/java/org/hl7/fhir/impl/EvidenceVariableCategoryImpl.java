/*
 * Names one category of a variable and gives its value as a coded concept, a quantity or a range,
 * each under its own key in the inherited store.
 */
package org.hl7.fhir.impl;

import org.example.model.ModelObjectImpl;
import org.hl7.fhir.CodeableConcept;
import org.hl7.fhir.EvidenceVariableCategory;
import org.hl7.fhir.Quantity;
import org.hl7.fhir.Range;

public class EvidenceVariableCategoryImpl extends ModelObjectImpl implements EvidenceVariableCategory {
	public String getName() { return get("name"); }
	public void setName(String value) { set("name", value); }
	/**
	 * The three value keys are independent; no code here checks how many are set.
	 */
	public CodeableConcept getValueCodeableConcept() { return get("valueCodeableConcept"); }
	public void setValueCodeableConcept(CodeableConcept value) { set("valueCodeableConcept", value); }
	public Quantity getValueQuantity() { return get("valueQuantity"); }
	public void setValueQuantity(Quantity value) { set("valueQuantity", value); }
	public Range getValueRange() { return get("valueRange"); }
	public void setValueRange(Range value) { set("valueRange", value); }
}
