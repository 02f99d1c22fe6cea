/*
 * Describes one characteristic of a report subject: a code, several typed value alternatives, an
 * exclude flag and a period. Every accessor reads or writes the key spelled like its own name in
 * the inherited ModelObjectImpl store, so a getter and its setter stay paired only while their key
 * strings match.
 */
package org.hl7.fhir.impl;

import org.example.model.ModelObjectImpl;
import org.hl7.fhir.CodeableConcept;
import org.hl7.fhir.EvidenceReportCharacteristic;
import org.hl7.fhir.Period;
import org.hl7.fhir.Quantity;
import org.hl7.fhir.Range;
import org.hl7.fhir.Reference;

public class EvidenceReportCharacteristicImpl extends ModelObjectImpl implements EvidenceReportCharacteristic {
	public CodeableConcept getCode() { return get("code"); }
	public void setCode(CodeableConcept value) { set("code", value); }
	/**
	 * valueReference, valueCodeableConcept, valueBoolean, valueQuantity and valueRange are
	 * separate keys, and no code in this class relates one to another.
	 */
	public Reference getValueReference() { return get("valueReference"); }
	public void setValueReference(Reference value) { set("valueReference", value); }
	public CodeableConcept getValueCodeableConcept() { return get("valueCodeableConcept"); }
	public void setValueCodeableConcept(CodeableConcept value) { set("valueCodeableConcept", value); }
	public Boolean getValueBoolean() { return get("valueBoolean"); }
	public void setValueBoolean(Boolean value) { set("valueBoolean", value); }
	public Quantity getValueQuantity() { return get("valueQuantity"); }
	public void setValueQuantity(Quantity value) { set("valueQuantity", value); }
	public Range getValueRange() { return get("valueRange"); }
	public void setValueRange(Range value) { set("valueRange", value); }
	public Boolean getExclude() { return get("exclude"); }
	public void setExclude(Boolean value) { set("exclude", value); }
	public Period getPeriod() { return get("period"); }
	public void setPeriod(Period value) { set("period", value); }
}
