/*
 * Certainty element with a description, notes, a coded type, a rating and rater text.
 * getSubcomponent returns nested EvidenceCertainty entries, which allows a recursive breakdown.
 */
package org.hl7.fhir;

import org.eclipse.emf.common.util.EList;

public interface EvidenceCertainty extends BackboneElement {
	String getDescription();

	void setDescription(String value);

	EList<Annotation> getNote();

	CodeableConcept getType();

	void setType(CodeableConcept value);

	CodeableConcept getRating();

	void setRating(CodeableConcept value);

	String getRater();

	void setRater(String value);

	EList<EvidenceCertainty> getSubcomponent();
}
