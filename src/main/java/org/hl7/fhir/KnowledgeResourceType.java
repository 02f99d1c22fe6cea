package org.hl7.fhir;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Knowledge Resource Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.fhir.KnowledgeResourceType#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see org.hl7.fhir.FhirPackage#getKnowledgeResourceType()
 * @model extendedMetaData="name='KnowledgeResourceType' kind='elementOnly'"
 * @generated
 */
public interface KnowledgeResourceType extends Element {
	/**
   * Returns the value of the '<em><b>Value</b></em>' attribute.
   * The literals are from the enumeration {@link org.hl7.fhir.KnowledgeResourceTypeEnum}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Value</em>' attribute.
   * @see org.hl7.fhir.KnowledgeResourceTypeEnum
   * @see #isSetValue()
   * @see #unsetValue()
   * @see #setValue(KnowledgeResourceTypeEnum)
   * @see org.hl7.fhir.FhirPackage#getKnowledgeResourceType_Value()
   * @model unsettable="true"
   *        extendedMetaData="kind='attribute' name='value'"
   * @generated
   */
	KnowledgeResourceTypeEnum getValue();

	/**
   * Sets the value of the '{@link org.hl7.fhir.KnowledgeResourceType#getValue <em>Value</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Value</em>' attribute.
   * @see org.hl7.fhir.KnowledgeResourceTypeEnum
   * @see #isSetValue()
   * @see #unsetValue()
   * @see #getValue()
   * @generated
   */
	void setValue(KnowledgeResourceTypeEnum value);

	/**
   * Unsets the value of the '{@link org.hl7.fhir.KnowledgeResourceType#getValue <em>Value</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSetValue()
   * @see #getValue()
   * @see #setValue(KnowledgeResourceTypeEnum)
   * @generated
   */
	void unsetValue();

	/**
   * Returns whether the value of the '{@link org.hl7.fhir.KnowledgeResourceType#getValue <em>Value</em>}' attribute is set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return whether the value of the '<em>Value</em>' attribute is set.
   * @see #unsetValue()
   * @see #getValue()
   * @see #setValue(KnowledgeResourceTypeEnum)
   * @generated
   */
	boolean isSetValue();

} // KnowledgeResourceType
