package org.hl7.fhir;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Issue Severity</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.fhir.IssueSeverity#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see org.hl7.fhir.FhirPackage#getIssueSeverity()
 * @model extendedMetaData="name='IssueSeverity' kind='elementOnly'"
 * @generated
 */
public interface IssueSeverity extends Element {
	/**
   * Returns the value of the '<em><b>Value</b></em>' attribute.
   * The literals are from the enumeration {@link org.hl7.fhir.IssueSeverityEnum}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Value</em>' attribute.
   * @see org.hl7.fhir.IssueSeverityEnum
   * @see #isSetValue()
   * @see #unsetValue()
   * @see #setValue(IssueSeverityEnum)
   * @see org.hl7.fhir.FhirPackage#getIssueSeverity_Value()
   * @model unsettable="true"
   *        extendedMetaData="kind='attribute' name='value'"
   * @generated
   */
	IssueSeverityEnum getValue();

	/**
   * Sets the value of the '{@link org.hl7.fhir.IssueSeverity#getValue <em>Value</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Value</em>' attribute.
   * @see org.hl7.fhir.IssueSeverityEnum
   * @see #isSetValue()
   * @see #unsetValue()
   * @see #getValue()
   * @generated
   */
	void setValue(IssueSeverityEnum value);

	/**
   * Unsets the value of the '{@link org.hl7.fhir.IssueSeverity#getValue <em>Value</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSetValue()
   * @see #getValue()
   * @see #setValue(IssueSeverityEnum)
   * @generated
   */
	void unsetValue();

	/**
   * Returns whether the value of the '{@link org.hl7.fhir.IssueSeverity#getValue <em>Value</em>}' attribute is set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return whether the value of the '<em>Value</em>' attribute is set.
   * @see #unsetValue()
   * @see #getValue()
   * @see #setValue(IssueSeverityEnum)
   * @generated
   */
	boolean isSetValue();

} // IssueSeverity
