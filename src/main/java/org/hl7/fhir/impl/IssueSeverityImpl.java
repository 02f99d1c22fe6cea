/*
 * Fixes CodedValueImpl's E to IssueSeverityEnum, so getValue returns that enum.
 */
package org.hl7.fhir.impl;

import org.hl7.fhir.IssueSeverity;
import org.hl7.fhir.IssueSeverityEnum;

public class IssueSeverityImpl extends CodedValueImpl<IssueSeverityEnum> implements IssueSeverity {
}
