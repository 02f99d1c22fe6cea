/*
 * Empty ModelObjectImpl subclass for ActionSelectionBehavior, the type of an action's
 * selectionBehavior.
 */
package org.hl7.fhir.impl;

import org.example.model.ModelObjectImpl;
import org.hl7.fhir.ActionSelectionBehavior;

public class ActionSelectionBehaviorImpl extends ModelObjectImpl implements ActionSelectionBehavior {
}
