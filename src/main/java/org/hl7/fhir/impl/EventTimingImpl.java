/*
 * Fixes CodedValueImpl's E to EventTimingEnum, so getValue returns that enum.
 */
package org.hl7.fhir.impl;

import org.hl7.fhir.EventTiming;
import org.hl7.fhir.EventTimingEnum;

public class EventTimingImpl extends CodedValueImpl<EventTimingEnum> implements EventTiming {
}
