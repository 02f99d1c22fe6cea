/*
 * Records a sample size as three UnsignedInt counts, for studies, participants and known data,
 * besides the inherited description and notes.
 */
package org.hl7.fhir.impl;

import org.hl7.fhir.EvidenceSampleSize;
import org.hl7.fhir.UnsignedInt;

public class EvidenceSampleSizeImpl extends DescribedElementImpl implements EvidenceSampleSize {
	/**
	 * Counts are held as UnsignedInt element objects, not Java int values, and this class does no
	 * arithmetic on them.
	 */
	public UnsignedInt getNumberOfStudies() { return get("numberOfStudies"); }
	public void setNumberOfStudies(UnsignedInt value) { set("numberOfStudies", value); }
	public UnsignedInt getNumberOfParticipants() { return get("numberOfParticipants"); }
	public void setNumberOfParticipants(UnsignedInt value) { set("numberOfParticipants", value); }
	public UnsignedInt getKnownDataCount() { return get("knownDataCount"); }
	public void setKnownDataCount(UnsignedInt value) { set("knownDataCount", value); }
}
