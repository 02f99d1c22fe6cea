/*
 * Empty ModelObjectImpl subclass for DataRequirement, the element of action input and output
 * lists.
 */
package org.hl7.fhir.impl;

import org.example.model.ModelObjectImpl;
import org.hl7.fhir.DataRequirement;

public class DataRequirementImpl extends ModelObjectImpl implements DataRequirement {
}
