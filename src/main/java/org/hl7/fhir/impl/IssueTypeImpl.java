/*
 * Fixes CodedValueImpl's E to IssueTypeEnum, so getValue returns that enum.
 */
package org.hl7.fhir.impl;

import org.hl7.fhir.IssueType;
import org.hl7.fhir.IssueTypeEnum;

public class IssueTypeImpl extends CodedValueImpl<IssueTypeEnum> implements IssueType {
}
