package org.hl7.fhir;

import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Knowledge Resource Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see org.hl7.fhir.FhirPackage#getKnowledgeResourceTypeEnum()
 * @model extendedMetaData="name='KnowledgeResourceType_._value'"
 * @generated
 */
public enum KnowledgeResourceTypeEnum implements Enumerator {
	/**
   * The '<em><b>Activity Definition</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #ACTIVITY_DEFINITION
   * @generated
   * @ordered
   */
	ACTIVITY_DEFINITION(0, "ActivityDefinition", "ActivityDefinition"),

	/**
   * The '<em><b>Code System</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #CODE_SYSTEM
   * @generated
   * @ordered
   */
	CODE_SYSTEM(1, "CodeSystem", "CodeSystem"),

	/**
   * The '<em><b>Concept Map</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #CONCEPT_MAP
   * @generated
   * @ordered
   */
	CONCEPT_MAP(2, "ConceptMap", "ConceptMap"),

	/**
   * The '<em><b>Library</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #LIBRARY
   * @generated
   * @ordered
   */
	LIBRARY(3, "Library", "Library"),

	/**
   * The '<em><b>Measure</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #MEASURE
   * @generated
   * @ordered
   */
	MEASURE(4, "Measure", "Measure"),

	/**
   * The '<em><b>Plan Definition</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #PLAN_DEFINITION
   * @generated
   * @ordered
   */
	PLAN_DEFINITION(5, "PlanDefinition", "PlanDefinition"),

	/**
   * The '<em><b>Structure Definition</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #STRUCTURE_DEFINITION
   * @generated
   * @ordered
   */
	STRUCTURE_DEFINITION(6, "StructureDefinition", "StructureDefinition"),

	/**
   * The '<em><b>Structure Map</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #STRUCTURE_MAP
   * @generated
   * @ordered
   */
	STRUCTURE_MAP(7, "StructureMap", "StructureMap"),

	/**
   * The '<em><b>Value Set</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #VALUE_SET
   * @generated
   * @ordered
   */
	VALUE_SET(8, "ValueSet", "ValueSet");

	/**
   * The '<em><b>Activity Definition</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #ACTIVITY_DEFINITION
   * @model name="ActivityDefinition"
   * @generated
   * @ordered
   */
	public static final int ACTIVITY_DEFINITION_VALUE = 0;

	/**
   * The '<em><b>Code System</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #CODE_SYSTEM
   * @model name="CodeSystem"
   * @generated
   * @ordered
   */
	public static final int CODE_SYSTEM_VALUE = 1;

	/**
   * The '<em><b>Concept Map</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #CONCEPT_MAP
   * @model name="ConceptMap"
   * @generated
   * @ordered
   */
	public static final int CONCEPT_MAP_VALUE = 2;

	/**
   * The '<em><b>Library</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #LIBRARY
   * @model name="Library"
   * @generated
   * @ordered
   */
	public static final int LIBRARY_VALUE = 3;

	/**
   * The '<em><b>Measure</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #MEASURE
   * @model name="Measure"
   * @generated
   * @ordered
   */
	public static final int MEASURE_VALUE = 4;

	/**
   * The '<em><b>Plan Definition</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #PLAN_DEFINITION
   * @model name="PlanDefinition"
   * @generated
   * @ordered
   */
	public static final int PLAN_DEFINITION_VALUE = 5;

	/**
   * The '<em><b>Structure Definition</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #STRUCTURE_DEFINITION
   * @model name="StructureDefinition"
   * @generated
   * @ordered
   */
	public static final int STRUCTURE_DEFINITION_VALUE = 6;

	/**
   * The '<em><b>Structure Map</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #STRUCTURE_MAP
   * @model name="StructureMap"
   * @generated
   * @ordered
   */
	public static final int STRUCTURE_MAP_VALUE = 7;

	/**
   * The '<em><b>Value Set</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #VALUE_SET
   * @model name="ValueSet"
   * @generated
   * @ordered
   */
	public static final int VALUE_SET_VALUE = 8;

	/**
   * An array of all the '<em><b>Knowledge Resource Type</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	private static final KnowledgeResourceTypeEnum[] VALUES_ARRAY =
		new KnowledgeResourceTypeEnum[] {
			ACTIVITY_DEFINITION,
			CODE_SYSTEM,
			CONCEPT_MAP,
			LIBRARY,
			MEASURE,
			PLAN_DEFINITION,
			STRUCTURE_DEFINITION,
			STRUCTURE_MAP,
			VALUE_SET,
		};

	/**
   * A public read-only list of all the '<em><b>Knowledge Resource Type</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public static final java.util.List<KnowledgeResourceTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
   * Returns the '<em><b>Knowledge Resource Type</b></em>' literal with the specified literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param literal the literal.
   * @return the matching enumerator or <code>null</code>.
   * @generated
   */
	public static KnowledgeResourceTypeEnum get(java.lang.String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			KnowledgeResourceTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
   * Returns the '<em><b>Knowledge Resource Type</b></em>' literal with the specified name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param name the name.
   * @return the matching enumerator or <code>null</code>.
   * @generated
   */
	public static KnowledgeResourceTypeEnum getByName(java.lang.String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			KnowledgeResourceTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
   * Returns the '<em><b>Knowledge Resource Type</b></em>' literal with the specified integer value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the integer value.
   * @return the matching enumerator or <code>null</code>.
   * @generated
   */
	public static KnowledgeResourceTypeEnum get(int value) {
		switch (value) {
			case ACTIVITY_DEFINITION_VALUE: return ACTIVITY_DEFINITION;
			case CODE_SYSTEM_VALUE: return CODE_SYSTEM;
			case CONCEPT_MAP_VALUE: return CONCEPT_MAP;
			case LIBRARY_VALUE: return LIBRARY;
			case MEASURE_VALUE: return MEASURE;
			case PLAN_DEFINITION_VALUE: return PLAN_DEFINITION;
			case STRUCTURE_DEFINITION_VALUE: return STRUCTURE_DEFINITION;
			case STRUCTURE_MAP_VALUE: return STRUCTURE_MAP;
			case VALUE_SET_VALUE: return VALUE_SET;
		}
		return null;
	}

	/**
   * The value of the '<em><b>Value</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	private final int value;

	/**
   * The name of the '<em><b>Value</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	private final java.lang.String name;

	/**
   * The literal of the '<em><b>Value</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	private final java.lang.String literal;

	/**
   * Only this class can construct instances.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	private KnowledgeResourceTypeEnum(int value, java.lang.String name, java.lang.String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
   * Returns the integer value of the '<em><b>Knowledge Resource Type</b></em>' literal.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the integer value.
   * @generated
   */
	public int getValue() {
	  return value;
	}

	/**
   * Returns the name of the '<em><b>Knowledge Resource Type</b></em>' literal.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the name.
   * @generated
   */
	public java.lang.String getName() {
	  return name;
	}

	/**
   * Returns the literal value of the '<em><b>Knowledge Resource Type</b></em>' literal.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the literal value.
   * @generated
   */
	public java.lang.String getLiteral() {
	  return literal;
	}

	/**
   * Returns the literal value of the enumerator, which is its string representation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public java.lang.String toString() {
		return literal;
	}
	
} //KnowledgeResourceTypeEnum
