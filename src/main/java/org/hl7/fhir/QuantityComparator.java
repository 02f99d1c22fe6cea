/*
 * Holds a QuantityComparatorEnum value that can be set, read or unset.
 */
package org.hl7.fhir;

public interface QuantityComparator extends Element
{
  QuantityComparatorEnum getValue();
  void setValue(QuantityComparatorEnum value);
  void unsetValue();
  boolean isSetValue();

} // QuantityComparator
