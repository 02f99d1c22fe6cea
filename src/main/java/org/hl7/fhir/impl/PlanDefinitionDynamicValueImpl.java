/*
 * Empty ModelObjectImpl subclass for PlanDefinitionDynamicValue, the element of an action's
 * dynamicValue list.
 */
package org.hl7.fhir.impl;

import org.example.model.ModelObjectImpl;
import org.hl7.fhir.PlanDefinitionDynamicValue;

public class PlanDefinitionDynamicValueImpl extends ModelObjectImpl implements PlanDefinitionDynamicValue {
}
