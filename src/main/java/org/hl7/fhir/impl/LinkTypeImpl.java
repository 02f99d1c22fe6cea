/*
 * Fixes CodedValueImpl's E to LinkTypeEnum, so getValue returns that enum.
 */
package org.hl7.fhir.impl;

import org.hl7.fhir.LinkType;
import org.hl7.fhir.LinkTypeEnum;

public class LinkTypeImpl extends CodedValueImpl<LinkTypeEnum> implements LinkType {
}
