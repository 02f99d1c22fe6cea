/*
 * Model characteristic that pairs a code with a quantity value, plus lists of EvidenceVariable1
 * variables and attribute estimates.
 */
package org.hl7.fhir;

import org.eclipse.emf.common.util.EList;

public interface EvidenceModelCharacteristic extends BackboneElement {
	CodeableConcept getCode();

	void setCode(CodeableConcept value);

	Quantity getValue();

	void setValue(Quantity value);

	EList<EvidenceVariable1> getVariable();

	EList<EvidenceAttributeEstimate> getAttributeEstimate();
}
