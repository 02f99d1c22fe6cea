/*
 * Empty ModelObjectImpl subclass for Id, the element of an action's goalId list.
 */
package org.hl7.fhir.impl;

import org.example.model.ModelObjectImpl;
import org.hl7.fhir.Id;

public class IdImpl extends ModelObjectImpl implements Id {
}
