/*
 * Element holding one EvidenceVariableHandlingEnum value, with accessors to unset that value and
 * to test whether it is set.
 */
package org.hl7.fhir;

public interface EvidenceVariableHandling extends Element {
	EvidenceVariableHandlingEnum getValue();

	void setValue(EvidenceVariableHandlingEnum value);

	void unsetValue();

	boolean isSetValue();
}
