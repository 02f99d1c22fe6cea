/*
 * Describes a report subject as a list of characteristics plus notes, both reached only through
 * getters that read their keys.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.common.util.EList;
import org.example.model.ModelObjectImpl;
import org.hl7.fhir.Annotation;
import org.hl7.fhir.EvidenceReportCharacteristic;
import org.hl7.fhir.EvidenceReportSubject;

public class EvidenceReportSubjectImpl extends ModelObjectImpl implements EvidenceReportSubject {
	public EList<EvidenceReportCharacteristic> getCharacteristic() { return get("characteristic"); }
	public EList<Annotation> getNote() { return get("note"); }
}
