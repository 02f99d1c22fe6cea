/*
 * Typed holder for a ParticipationStatusEnum value that can be set, read or cleared.
 */
package org.hl7.fhir;

public interface ParticipationStatus extends Element
{
  ParticipationStatusEnum getValue();
  void setValue(ParticipationStatusEnum value);
  void unsetValue();
  boolean isSetValue();

} // ParticipationStatus
