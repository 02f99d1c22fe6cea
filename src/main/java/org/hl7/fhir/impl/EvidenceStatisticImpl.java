/*
 * Holds one statistic: type and category as concepts, a quantity, event and affected counts, a
 * sample size, attribute estimates and model characteristics, plus the inherited description and
 * notes. Setters store under the key named like the accessor; the two lists have no setter here.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.common.util.EList;
import org.hl7.fhir.CodeableConcept;
import org.hl7.fhir.EvidenceAttributeEstimate;
import org.hl7.fhir.EvidenceModelCharacteristic;
import org.hl7.fhir.EvidenceSampleSize;
import org.hl7.fhir.EvidenceStatistic;
import org.hl7.fhir.Quantity;
import org.hl7.fhir.UnsignedInt;

public class EvidenceStatisticImpl extends DescribedElementImpl implements EvidenceStatistic {
	public CodeableConcept getStatisticType() { return get("statisticType"); }
	public void setStatisticType(CodeableConcept value) { set("statisticType", value); }
	public CodeableConcept getCategory() { return get("category"); }
	public void setCategory(CodeableConcept value) { set("category", value); }
	public Quantity getQuantity() { return get("quantity"); }
	public void setQuantity(Quantity value) { set("quantity", value); }
	public UnsignedInt getNumberOfEvents() { return get("numberOfEvents"); }
	public void setNumberOfEvents(UnsignedInt value) { set("numberOfEvents", value); }
	public UnsignedInt getNumberAffected() { return get("numberAffected"); }
	public void setNumberAffected(UnsignedInt value) { set("numberAffected", value); }
	/**
	 * Sample size is one nested EvidenceSampleSize object with its own counts, kept apart from
	 * numberOfEvents and numberAffected here.
	 */
	public EvidenceSampleSize getSampleSize() { return get("sampleSize"); }
	public void setSampleSize(EvidenceSampleSize value) { set("sampleSize", value); }
	public EList<EvidenceAttributeEstimate> getAttributeEstimate() { return get("attributeEstimate"); }
	/**
	 * Each model characteristic may carry its own attribute estimates, so estimates can appear at
	 * two levels.
	 */
	public EList<EvidenceModelCharacteristic> getModelCharacteristic() { return get("modelCharacteristic"); }
}
