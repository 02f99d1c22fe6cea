/*
 * Fixes CodedValueImpl's E to InvoicePriceComponentTypeEnum, so getValue returns that enum type.
 */
package org.hl7.fhir.impl;

import org.hl7.fhir.InvoicePriceComponentType;
import org.hl7.fhir.InvoicePriceComponentTypeEnum;

public class InvoicePriceComponentTypeImpl extends CodedValueImpl<InvoicePriceComponentTypeEnum> implements InvoicePriceComponentType {
}
