/*
 * Fixes CodedValueImpl's E to KnowledgeResourceTypeEnum, so getValue returns that enum.
 */
package org.hl7.fhir.impl;

import org.hl7.fhir.KnowledgeResourceType;
import org.hl7.fhir.KnowledgeResourceTypeEnum;

public class KnowledgeResourceTypeImpl extends CodedValueImpl<KnowledgeResourceTypeEnum> implements KnowledgeResourceType {
}
