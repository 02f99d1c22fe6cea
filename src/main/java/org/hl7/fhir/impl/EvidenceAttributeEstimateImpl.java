/*
 * Holds one attribute estimate as type, quantity, level and range entries on top of the
 * description and notes from DescribedElementImpl, each read and written under its own key in the
 * inherited store.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.common.util.EList;
import org.hl7.fhir.CodeableConcept;
import org.hl7.fhir.Decimal;
import org.hl7.fhir.EvidenceAttributeEstimate;
import org.hl7.fhir.Quantity;
import org.hl7.fhir.Range;

public class EvidenceAttributeEstimateImpl extends DescribedElementImpl implements EvidenceAttributeEstimate {
	public CodeableConcept getType() { return get("type"); }
	public void setType(CodeableConcept value) { set("type", value); }
	public Quantity getQuantity() { return get("quantity"); }
	public void setQuantity(Quantity value) { set("quantity", value); }
	public Decimal getLevel() { return get("level"); }
	public void setLevel(Decimal value) { set("level", value); }
	public Range getRange() { return get("range"); }
	public void setRange(Range value) { set("range", value); }
	/**
	 * Estimates nest inside their own type, so code walking this tree must recurse; nothing here
	 * limits the depth.
	 */
	public EList<EvidenceAttributeEstimate> getAttributeEstimate() { return get("attributeEstimate"); }
}
