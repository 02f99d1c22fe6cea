package org.hl7.fhir;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Issue Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.fhir.IssueType#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see org.hl7.fhir.FhirPackage#getIssueType()
 * @model extendedMetaData="name='IssueType' kind='elementOnly'"
 * @generated
 */
public interface IssueType extends Element {
	/**
   * Returns the value of the '<em><b>Value</b></em>' attribute.
   * The literals are from the enumeration {@link org.hl7.fhir.IssueTypeEnum}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Value</em>' attribute.
   * @see org.hl7.fhir.IssueTypeEnum
   * @see #isSetValue()
   * @see #unsetValue()
   * @see #setValue(IssueTypeEnum)
   * @see org.hl7.fhir.FhirPackage#getIssueType_Value()
   * @model unsettable="true"
   *        extendedMetaData="kind='attribute' name='value'"
   * @generated
   */
	IssueTypeEnum getValue();

	/**
   * Sets the value of the '{@link org.hl7.fhir.IssueType#getValue <em>Value</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Value</em>' attribute.
   * @see org.hl7.fhir.IssueTypeEnum
   * @see #isSetValue()
   * @see #unsetValue()
   * @see #getValue()
   * @generated
   */
	void setValue(IssueTypeEnum value);

	/**
   * Unsets the value of the '{@link org.hl7.fhir.IssueType#getValue <em>Value</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSetValue()
   * @see #getValue()
   * @see #setValue(IssueTypeEnum)
   * @generated
   */
	void unsetValue();

	/**
   * Returns whether the value of the '{@link org.hl7.fhir.IssueType#getValue <em>Value</em>}' attribute is set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return whether the value of the '<em>Value</em>' attribute is set.
   * @see #unsetValue()
   * @see #getValue()
   * @see #setValue(IssueTypeEnum)
   * @generated
   */
	boolean isSetValue();

} // IssueType
