/*
 * Empty ModelObjectImpl subclass for CodeableConcept, the coded type most members here use.
 */
package org.hl7.fhir.impl;

import org.example.model.ModelObjectImpl;
import org.hl7.fhir.CodeableConcept;

public class CodeableConceptImpl extends ModelObjectImpl implements CodeableConcept {
}
