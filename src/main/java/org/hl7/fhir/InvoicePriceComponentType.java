package org.hl7.fhir;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Invoice Price Component Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.fhir.InvoicePriceComponentType#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see org.hl7.fhir.FhirPackage#getInvoicePriceComponentType()
 * @model extendedMetaData="name='InvoicePriceComponentType' kind='elementOnly'"
 * @generated
 */
public interface InvoicePriceComponentType extends Element {
	/**
   * Returns the value of the '<em><b>Value</b></em>' attribute.
   * The literals are from the enumeration {@link org.hl7.fhir.InvoicePriceComponentTypeEnum}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Value</em>' attribute.
   * @see org.hl7.fhir.InvoicePriceComponentTypeEnum
   * @see #isSetValue()
   * @see #unsetValue()
   * @see #setValue(InvoicePriceComponentTypeEnum)
   * @see org.hl7.fhir.FhirPackage#getInvoicePriceComponentType_Value()
   * @model unsettable="true"
   *        extendedMetaData="kind='attribute' name='value'"
   * @generated
   */
	InvoicePriceComponentTypeEnum getValue();

	/**
   * Sets the value of the '{@link org.hl7.fhir.InvoicePriceComponentType#getValue <em>Value</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Value</em>' attribute.
   * @see org.hl7.fhir.InvoicePriceComponentTypeEnum
   * @see #isSetValue()
   * @see #unsetValue()
   * @see #getValue()
   * @generated
   */
	void setValue(InvoicePriceComponentTypeEnum value);

	/**
   * Unsets the value of the '{@link org.hl7.fhir.InvoicePriceComponentType#getValue <em>Value</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSetValue()
   * @see #getValue()
   * @see #setValue(InvoicePriceComponentTypeEnum)
   * @generated
   */
	void unsetValue();

	/**
   * Returns whether the value of the '{@link org.hl7.fhir.InvoicePriceComponentType#getValue <em>Value</em>}' attribute is set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return whether the value of the '<em>Value</em>' attribute is set.
   * @see #unsetValue()
   * @see #getValue()
   * @see #setValue(InvoicePriceComponentTypeEnum)
   * @generated
   */
	boolean isSetValue();

} // InvoicePriceComponentType
