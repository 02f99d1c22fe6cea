/*
 * Describes one model characteristic as a coded code, a Quantity value and two lists, one of
 * EvidenceVariable1 entries and one of attribute estimates, all kept by key in the ModelObjectImpl
 * store.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.common.util.EList;
import org.example.model.ModelObjectImpl;
import org.hl7.fhir.CodeableConcept;
import org.hl7.fhir.EvidenceAttributeEstimate;
import org.hl7.fhir.EvidenceModelCharacteristic;
import org.hl7.fhir.EvidenceVariable1;
import org.hl7.fhir.Quantity;

public class EvidenceModelCharacteristicImpl extends ModelObjectImpl implements EvidenceModelCharacteristic {
	public CodeableConcept getCode() { return get("code"); }
	public void setCode(CodeableConcept value) { set("code", value); }
	public Quantity getValue() { return get("value"); }
	public void setValue(Quantity value) { set("value", value); }
	/**
	 * Lists get no setter in this class; their entries are reached only through the returned
	 * EList.
	 */
	public EList<EvidenceVariable1> getVariable() { return get("variable"); }
	public EList<EvidenceAttributeEstimate> getAttributeEstimate() { return get("attributeEstimate"); }
}
