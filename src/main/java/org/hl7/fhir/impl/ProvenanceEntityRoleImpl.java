/*
 * Binds ProvenanceEntityRole to CodedValueImpl, so its value is a ProvenanceEntityRoleEnum code.
 */
package org.hl7.fhir.impl;

import org.hl7.fhir.ProvenanceEntityRole;
import org.hl7.fhir.ProvenanceEntityRoleEnum;

public class ProvenanceEntityRoleImpl extends CodedValueImpl<ProvenanceEntityRoleEnum> implements ProvenanceEntityRole {
}
