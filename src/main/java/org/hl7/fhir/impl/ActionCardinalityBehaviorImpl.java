/*
 * Empty ModelObjectImpl subclass for ActionCardinalityBehavior, the type of an action's
 * cardinalityBehavior.
 */
package org.hl7.fhir.impl;

import org.example.model.ModelObjectImpl;
import org.hl7.fhir.ActionCardinalityBehavior;

public class ActionCardinalityBehaviorImpl extends ModelObjectImpl implements ActionCardinalityBehavior {
}
