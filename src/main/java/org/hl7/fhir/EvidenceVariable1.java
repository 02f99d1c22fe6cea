/*
 * Variable entry that references a variable definition, states its handling, and lists the
 * category, quantity and range values it takes.
 */
package org.hl7.fhir;

import org.eclipse.emf.common.util.EList;

public interface EvidenceVariable1 extends BackboneElement {
	Reference getVariableDefinition();

	void setVariableDefinition(Reference value);

	EvidenceVariableHandling getHandling();

	void setHandling(EvidenceVariableHandling value);

	EList<CodeableConcept> getValueCategory();

	EList<Quantity> getValueQuantity();

	EList<Range> getValueRange();
}
