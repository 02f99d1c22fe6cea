/*
 * Binds PropertyType to CodedValueImpl, so its value is a PropertyTypeEnum code.
 */
package org.hl7.fhir.impl;

import org.hl7.fhir.PropertyType;
import org.hl7.fhir.PropertyTypeEnum;

public class PropertyTypeImpl extends CodedValueImpl<PropertyTypeEnum> implements PropertyType {
}
