/*
 * Empty ModelObjectImpl subclass for ActionRequiredBehavior, the type of an action's
 * requiredBehavior.
 */
package org.hl7.fhir.impl;

import org.example.model.ModelObjectImpl;
import org.hl7.fhir.ActionRequiredBehavior;

public class ActionRequiredBehaviorImpl extends ModelObjectImpl implements ActionRequiredBehavior {
}
