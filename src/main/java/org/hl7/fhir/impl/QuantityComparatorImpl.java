/*
 * Binds QuantityComparator to CodedValueImpl, so its value is a QuantityComparatorEnum code.
 */
package org.hl7.fhir.impl;

import org.hl7.fhir.QuantityComparator;
import org.hl7.fhir.QuantityComparatorEnum;

public class QuantityComparatorImpl extends CodedValueImpl<QuantityComparatorEnum> implements QuantityComparator {
}
