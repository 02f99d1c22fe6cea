/*
 * Models one section of an evidence report: title, focus as a concept or a reference, authors,
 * narrative text, list mode, ordering, entries and an empty reason. Sections hold sections of the
 * same type, so a report body is a tree. Each accessor maps to the key spelled like its name in
 * the inherited store.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.common.util.EList;
import org.example.model.ModelObjectImpl;
import org.hl7.fhir.CodeableConcept;
import org.hl7.fhir.EvidenceReportSection;
import org.hl7.fhir.ListMode;
import org.hl7.fhir.Narrative;
import org.hl7.fhir.Quantity;
import org.hl7.fhir.Reference;

public class EvidenceReportSectionImpl extends ModelObjectImpl implements EvidenceReportSection {
	public String getTitle() { return get("title"); }
	public void setTitle(String value) { set("title", value); }
	public CodeableConcept getFocus() { return get("focus"); }
	public void setFocus(CodeableConcept value) { set("focus", value); }
	public Reference getFocusReference() { return get("focusReference"); }
	public void setFocusReference(Reference value) { set("focusReference", value); }
	public EList<Reference> getAuthor() { return get("author"); }
	public Narrative getText() { return get("text"); }
	public void setText(Narrative value) { set("text", value); }
	public ListMode getMode() { return get("mode"); }
	public void setMode(ListMode value) { set("mode", value); }
	public CodeableConcept getOrderedBy() { return get("orderedBy"); }
	public void setOrderedBy(CodeableConcept value) { set("orderedBy", value); }
	/**
	 * Entries come as three lists, classifiers, references and quantities, each under its own key;
	 * nothing here lines up their indexes.
	 */
	public EList<CodeableConcept> getEntryClassifier() { return get("entryClassifier"); }
	public EList<Reference> getEntryReference() { return get("entryReference"); }
	public EList<Quantity> getEntryQuantity() { return get("entryQuantity"); }
	public CodeableConcept getEmptyReason() { return get("emptyReason"); }
	public void setEmptyReason(CodeableConcept value) { set("emptyReason", value); }
	/**
	 * Nested subsections; code walking a report must recurse here.
	 */
	public EList<EvidenceReportSection> getSection() { return get("section"); }
}
