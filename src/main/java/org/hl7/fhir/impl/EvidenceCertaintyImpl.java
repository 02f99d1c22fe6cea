/*
 * Holds a certainty rating with type, rating and rater entries on top of the inherited description
 * and notes, each under its own key.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.common.util.EList;
import org.hl7.fhir.CodeableConcept;
import org.hl7.fhir.EvidenceCertainty;

public class EvidenceCertaintyImpl extends DescribedElementImpl implements EvidenceCertainty {
	public CodeableConcept getType() { return get("type"); }
	public void setType(CodeableConcept value) { set("type", value); }
	public CodeableConcept getRating() { return get("rating"); }
	public void setRating(CodeableConcept value) { set("rating", value); }
	public String getRater() { return get("rater"); }
	public void setRater(String value) { set("rater", value); }
	/**
	 * Subcomponents are EvidenceCertainty again, so certainties form a tree of any depth.
	 */
	public EList<EvidenceCertainty> getSubcomponent() { return get("subcomponent"); }
}
