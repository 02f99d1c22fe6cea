package org.hl7.fhir;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Link Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.fhir.LinkType#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see org.hl7.fhir.FhirPackage#getLinkType()
 * @model extendedMetaData="name='LinkType' kind='elementOnly'"
 * @generated
 */
public interface LinkType extends Element {
	/**
   * Returns the value of the '<em><b>Value</b></em>' attribute.
   * The literals are from the enumeration {@link org.hl7.fhir.LinkTypeEnum}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Value</em>' attribute.
   * @see org.hl7.fhir.LinkTypeEnum
   * @see #isSetValue()
   * @see #unsetValue()
   * @see #setValue(LinkTypeEnum)
   * @see org.hl7.fhir.FhirPackage#getLinkType_Value()
   * @model unsettable="true"
   *        extendedMetaData="kind='attribute' name='value'"
   * @generated
   */
	LinkTypeEnum getValue();

	/**
   * Sets the value of the '{@link org.hl7.fhir.LinkType#getValue <em>Value</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Value</em>' attribute.
   * @see org.hl7.fhir.LinkTypeEnum
   * @see #isSetValue()
   * @see #unsetValue()
   * @see #getValue()
   * @generated
   */
	void setValue(LinkTypeEnum value);

	/**
   * Unsets the value of the '{@link org.hl7.fhir.LinkType#getValue <em>Value</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSetValue()
   * @see #getValue()
   * @see #setValue(LinkTypeEnum)
   * @generated
   */
	void unsetValue();

	/**
   * Returns whether the value of the '{@link org.hl7.fhir.LinkType#getValue <em>Value</em>}' attribute is set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return whether the value of the '<em>Value</em>' attribute is set.
   * @see #unsetValue()
   * @see #getValue()
   * @see #setValue(LinkTypeEnum)
   * @generated
   */
	boolean isSetValue();

} // LinkType
