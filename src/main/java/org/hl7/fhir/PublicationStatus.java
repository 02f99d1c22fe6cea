/*
 * Holds a PublicationStatusEnum value that can be set, read or unset.
 */
package org.hl7.fhir;

public interface PublicationStatus extends Element
{
  PublicationStatusEnum getValue();
  void setValue(PublicationStatusEnum value);
  void unsetValue();
  boolean isSetValue();

} // PublicationStatus
