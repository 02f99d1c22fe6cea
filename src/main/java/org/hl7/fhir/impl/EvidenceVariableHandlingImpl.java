/*
 * Fixes CodedValueImpl's E to EvidenceVariableHandlingEnum, so getValue returns that enum type.
 */
package org.hl7.fhir.impl;

import org.hl7.fhir.EvidenceVariableHandling;
import org.hl7.fhir.EvidenceVariableHandlingEnum;

public class EvidenceVariableHandlingImpl extends CodedValueImpl<EvidenceVariableHandlingEnum> implements EvidenceVariableHandling {
}
