/*
 * Binds PropertyRepresentation to CodedValueImpl, so its value is a PropertyRepresentationEnum
 * code.
 */
package org.hl7.fhir.impl;

import org.hl7.fhir.PropertyRepresentation;
import org.hl7.fhir.PropertyRepresentationEnum;

public class PropertyRepresentationImpl extends CodedValueImpl<PropertyRepresentationEnum> implements PropertyRepresentation {
}
