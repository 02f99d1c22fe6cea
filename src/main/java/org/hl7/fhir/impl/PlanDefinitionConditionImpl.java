/*
 * Empty ModelObjectImpl subclass for PlanDefinitionCondition, the element of an action's condition
 * list.
 */
package org.hl7.fhir.impl;

import org.example.model.ModelObjectImpl;
import org.hl7.fhir.PlanDefinitionCondition;

public class PlanDefinitionConditionImpl extends ModelObjectImpl implements PlanDefinitionCondition {
}
