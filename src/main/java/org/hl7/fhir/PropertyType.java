/*
 * Holds a PropertyTypeEnum value that can be set, read or unset.
 */
package org.hl7.fhir;

public interface PropertyType extends Element
{
  PropertyTypeEnum getValue();
  void setValue(PropertyTypeEnum value);
  void unsetValue();
  boolean isSetValue();

} // PropertyType
