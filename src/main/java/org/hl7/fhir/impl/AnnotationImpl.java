/*
 * Empty ModelObjectImpl subclass for Annotation, the element of every note list.
 */
package org.hl7.fhir.impl;

import org.example.model.ModelObjectImpl;
import org.hl7.fhir.Annotation;

public class AnnotationImpl extends ModelObjectImpl implements Annotation {
}
