/*
 * Section of an evidence report with a title, a focus, authors, narrative text, a list mode, an
 * ordering and an empty reason. Its entries are given as classifiers, references or quantities.
 * getSection returns child sections of this same type, so sections can nest to any depth.
 */
package org.hl7.fhir;

import org.eclipse.emf.common.util.EList;

public interface EvidenceReportSection extends BackboneElement {
	String getTitle();

	void setTitle(String value);

	CodeableConcept getFocus();

	void setFocus(CodeableConcept value);

	Reference getFocusReference();

	void setFocusReference(Reference value);

	EList<Reference> getAuthor();

	Narrative getText();

	void setText(Narrative value);

	ListMode getMode();

	void setMode(ListMode value);

	CodeableConcept getOrderedBy();

	void setOrderedBy(CodeableConcept value);

	EList<CodeableConcept> getEntryClassifier();

	EList<Reference> getEntryReference();

	EList<Quantity> getEntryQuantity();

	CodeableConcept getEmptyReason();

	void setEmptyReason(CodeableConcept value);

	EList<EvidenceReportSection> getSection();
}
