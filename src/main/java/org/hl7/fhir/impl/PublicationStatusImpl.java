/*
 * Binds PublicationStatus to CodedValueImpl, so its value is a PublicationStatusEnum code.
 */
package org.hl7.fhir.impl;

import org.hl7.fhir.PublicationStatus;
import org.hl7.fhir.PublicationStatusEnum;

public class PublicationStatusImpl extends CodedValueImpl<PublicationStatusEnum> implements PublicationStatus {
}
