/*
 * Fixes CodedValueImpl's E to InvoiceStatusEnum, so getValue returns that enum.
 */
package org.hl7.fhir.impl;

import org.hl7.fhir.InvoiceStatus;
import org.hl7.fhir.InvoiceStatusEnum;

public class InvoiceStatusImpl extends CodedValueImpl<InvoiceStatusEnum> implements InvoiceStatus {
}
