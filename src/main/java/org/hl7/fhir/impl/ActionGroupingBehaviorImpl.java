/*
 * Empty ModelObjectImpl subclass for ActionGroupingBehavior, the type of an action's
 * groupingBehavior.
 */
package org.hl7.fhir.impl;

import org.example.model.ModelObjectImpl;
import org.hl7.fhir.ActionGroupingBehavior;

public class ActionGroupingBehaviorImpl extends ModelObjectImpl implements ActionGroupingBehavior {
}
