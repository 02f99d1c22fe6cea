/*
 * Empty ModelObjectImpl subclass for PlanDefinitionGoal, the element of a plan definition's goal
 * list.
 */
package org.hl7.fhir.impl;

import org.example.model.ModelObjectImpl;
import org.hl7.fhir.PlanDefinitionGoal;

public class PlanDefinitionGoalImpl extends ModelObjectImpl implements PlanDefinitionGoal {
}
