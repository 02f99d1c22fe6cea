/*
 * Report subject made of a list of characteristics and a list of annotation notes.
 */
package org.hl7.fhir;

import org.eclipse.emf.common.util.EList;

public interface EvidenceReportSubject extends BackboneElement {
	EList<EvidenceReportCharacteristic> getCharacteristic();

	EList<Annotation> getNote();
}
