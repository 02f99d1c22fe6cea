/*
 * Named category whose value is given by one of three accessor pairs: CodeableConcept, Quantity or
 * Range.
 */
package org.hl7.fhir;

public interface EvidenceVariableCategory extends BackboneElement {
	String getName();

	void setName(String value);

	CodeableConcept getValueCodeableConcept();

	void setValueCodeableConcept(CodeableConcept value);

	Quantity getValueQuantity();

	void setValueQuantity(Quantity value);

	Range getValueRange();

	void setValueRange(Range value);
}
