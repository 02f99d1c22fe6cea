/*
 * Binds RequestPriority to the shared ModelObjectImpl base, adding no members.
 */
package org.hl7.fhir.impl;

import org.example.model.ModelObjectImpl;
import org.hl7.fhir.RequestPriority;

public class RequestPriorityImpl extends ModelObjectImpl implements RequestPriority {
}
