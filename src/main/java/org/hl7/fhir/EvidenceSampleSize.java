/*
 * Sample size element with a description, notes, and three UnsignedInt counts for studies,
 * participants and known data.
 */
package org.hl7.fhir;

import org.eclipse.emf.common.util.EList;

public interface EvidenceSampleSize extends BackboneElement {
	String getDescription();

	void setDescription(String value);

	EList<Annotation> getNote();

	UnsignedInt getNumberOfStudies();

	void setNumberOfStudies(UnsignedInt value);

	UnsignedInt getNumberOfParticipants();

	void setNumberOfParticipants(UnsignedInt value);

	UnsignedInt getKnownDataCount();

	void setKnownDataCount(UnsignedInt value);
}
