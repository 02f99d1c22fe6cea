/*
 * Typed holder for a PropertyRepresentationEnum value that can be set, read or cleared.
 */
package org.hl7.fhir;

public interface PropertyRepresentation extends Element
{
  PropertyRepresentationEnum getValue();
  void setValue(PropertyRepresentationEnum value);
  void unsetValue();
  boolean isSetValue();

} // PropertyRepresentation
