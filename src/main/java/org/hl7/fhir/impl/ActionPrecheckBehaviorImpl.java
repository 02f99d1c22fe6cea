/*
 * Empty ModelObjectImpl subclass for ActionPrecheckBehavior, the type of an action's
 * precheckBehavior.
 */
package org.hl7.fhir.impl;

import org.example.model.ModelObjectImpl;
import org.hl7.fhir.ActionPrecheckBehavior;

public class ActionPrecheckBehaviorImpl extends ModelObjectImpl implements ActionPrecheckBehavior {
}
