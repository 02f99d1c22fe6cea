/*
 * Element holding one EventTimingEnum value, with accessors to unset that value and to test
 * whether it is set.
 */
package org.hl7.fhir;

public interface EventTiming extends Element {
	EventTimingEnum getValue();

	void setValue(EventTimingEnum value);

	void unsetValue();

	boolean isSetValue();
}
