/*
 * Binds Reference to the shared ModelObjectImpl base, adding no members.
 */
package org.hl7.fhir.impl;

import org.example.model.ModelObjectImpl;
import org.hl7.fhir.Reference;

public class ReferenceImpl extends ModelObjectImpl implements Reference {
}
