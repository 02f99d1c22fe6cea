/*
 * Keeps description and the note list under those keys in the inherited store;
 * EvidenceAttributeEstimateImpl, EvidenceCertaintyImpl, EvidenceSampleSizeImpl and
 * EvidenceStatisticImpl extend it.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.common.util.EList;
import org.example.model.ModelObjectImpl;
import org.hl7.fhir.Annotation;

/**
 * The description and notes that several evidence elements declare alike.
 */
public abstract class DescribedElementImpl extends ModelObjectImpl {
	public String getDescription() { return get("description"); }
	public void setDescription(String value) { set("description", value); }
	public EList<Annotation> getNote() { return get("note"); }
}
