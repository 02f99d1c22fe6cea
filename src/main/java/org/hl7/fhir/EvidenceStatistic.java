/*
 * Statistic element with a description, notes, a statistic type, a category, a quantity, and
 * UnsignedInt counts of events and of those affected. It also holds an EvidenceSampleSize and
 * lists of attribute estimates and model characteristics, which in turn hold their own estimates
 * and variables.
 */
package org.hl7.fhir;

import org.eclipse.emf.common.util.EList;

public interface EvidenceStatistic extends BackboneElement {
	String getDescription();

	void setDescription(String value);

	EList<Annotation> getNote();

	CodeableConcept getStatisticType();

	void setStatisticType(CodeableConcept value);

	CodeableConcept getCategory();

	void setCategory(CodeableConcept value);

	Quantity getQuantity();

	void setQuantity(Quantity value);

	UnsignedInt getNumberOfEvents();

	void setNumberOfEvents(UnsignedInt value);

	UnsignedInt getNumberAffected();

	void setNumberAffected(UnsignedInt value);

	EvidenceSampleSize getSampleSize();

	void setSampleSize(EvidenceSampleSize value);

	EList<EvidenceAttributeEstimate> getAttributeEstimate();

	EList<EvidenceModelCharacteristic> getModelCharacteristic();
}
