/*
 * Empty ModelObjectImpl subclass for Age, the type of an action's timingAge.
 */
package org.hl7.fhir.impl;

import org.example.model.ModelObjectImpl;
import org.hl7.fhir.Age;

public class AgeImpl extends ModelObjectImpl implements Age {
}
