/*
 * Binds QualityType to CodedValueImpl, so its value is a QualityTypeEnum code.
 */
package org.hl7.fhir.impl;

import org.hl7.fhir.QualityType;
import org.hl7.fhir.QualityTypeEnum;

public class QualityTypeImpl extends CodedValueImpl<QualityTypeEnum> implements QualityType {
}
