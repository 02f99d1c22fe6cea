/*
 * Backbone element for an estimate attribute: a description, notes, a coded type, a quantity, a
 * decimal level and a range. getAttributeEstimate returns further estimates of this same type, so
 * estimates can nest.
 */
package org.hl7.fhir;

import org.eclipse.emf.common.util.EList;

public interface EvidenceAttributeEstimate extends BackboneElement {
	String getDescription();

	void setDescription(String value);

	EList<Annotation> getNote();

	CodeableConcept getType();

	void setType(CodeableConcept value);

	Quantity getQuantity();

	void setQuantity(Quantity value);

	Decimal getLevel();

	void setLevel(Decimal value);

	Range getRange();

	void setRange(Range value);

	EList<EvidenceAttributeEstimate> getAttributeEstimate();
}
