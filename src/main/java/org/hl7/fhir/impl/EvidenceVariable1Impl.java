/*
 * Ties a variable definition reference to its handling and to the values it takes as category,
 * quantity or range lists, all read and written by key.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.common.util.EList;
import org.example.model.ModelObjectImpl;
import org.hl7.fhir.CodeableConcept;
import org.hl7.fhir.EvidenceVariable1;
import org.hl7.fhir.EvidenceVariableHandling;
import org.hl7.fhir.Quantity;
import org.hl7.fhir.Range;
import org.hl7.fhir.Reference;

public class EvidenceVariable1Impl extends ModelObjectImpl implements EvidenceVariable1 {
	public Reference getVariableDefinition() { return get("variableDefinition"); }
	public void setVariableDefinition(Reference value) { set("variableDefinition", value); }
	/**
	 * EvidenceVariableHandlingImpl implements this type by wrapping an
	 * EvidenceVariableHandlingEnum code.
	 */
	public EvidenceVariableHandling getHandling() { return get("handling"); }
	public void setHandling(EvidenceVariableHandling value) { set("handling", value); }
	public EList<CodeableConcept> getValueCategory() { return get("valueCategory"); }
	public EList<Quantity> getValueQuantity() { return get("valueQuantity"); }
	public EList<Range> getValueRange() { return get("valueRange"); }
}
