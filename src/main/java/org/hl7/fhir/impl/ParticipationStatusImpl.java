/*
 * Fixes CodedValueImpl's E to ParticipationStatusEnum, so getValue returns that enum.
 */
package org.hl7.fhir.impl;

import org.hl7.fhir.ParticipationStatus;
import org.hl7.fhir.ParticipationStatusEnum;

public class ParticipationStatusImpl extends CodedValueImpl<ParticipationStatusEnum> implements ParticipationStatus {
}
