/*
 * Subject characteristic made of a code, a value, an exclude flag and a period.
 */
package org.hl7.fhir;

public interface EvidenceReportCharacteristic extends BackboneElement {
	CodeableConcept getCode();

	void setCode(CodeableConcept value);

	/**
	 * The value is offered as five typed accessor pairs: Reference, CodeableConcept, Boolean,
	 * Quantity and Range.
	 */
	Reference getValueReference();

	void setValueReference(Reference value);

	CodeableConcept getValueCodeableConcept();

	void setValueCodeableConcept(CodeableConcept value);

	Boolean getValueBoolean();

	void setValueBoolean(Boolean value);

	Quantity getValueQuantity();

	void setValueQuantity(Quantity value);

	Range getValueRange();

	void setValueRange(Range value);

	Boolean getExclude();

	void setExclude(Boolean value);

	Period getPeriod();

	void setPeriod(Period value);
}
