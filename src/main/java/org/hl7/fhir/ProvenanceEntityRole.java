/*
 * Typed holder for a ProvenanceEntityRoleEnum value that can be set, read or cleared.
 */
package org.hl7.fhir;

public interface ProvenanceEntityRole extends Element
{
  ProvenanceEntityRoleEnum getValue();
  void setValue(ProvenanceEntityRoleEnum value);
  void unsetValue();
  boolean isSetValue();

} // ProvenanceEntityRole
