/*
 * Holds a QualityTypeEnum value that can be set, read or unset.
 */
package org.hl7.fhir;

public interface QualityType extends Element
{
  QualityTypeEnum getValue();
  void setValue(QualityTypeEnum value);
  void unsetValue();
  boolean isSetValue();

} // QualityType
