/*
 * Variable definition with a Markdown description, notes and a coded role. It holds separate
 * references to the observed and the intended variable, plus a coded directness match.
 */
package org.hl7.fhir;

import org.eclipse.emf.common.util.EList;

public interface EvidenceVariableDefinition extends BackboneElement {
	Markdown getDescription();

	void setDescription(Markdown value);

	EList<Annotation> getNote();

	CodeableConcept getVariableRole();

	void setVariableRole(CodeableConcept value);

	Reference getObserved();

	void setObserved(Reference value);

	Reference getIntended();

	void setIntended(Reference value);

	CodeableConcept getDirectnessMatch();

	void setDirectnessMatch(CodeableConcept value);
}
