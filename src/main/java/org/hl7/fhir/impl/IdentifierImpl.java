/*
 * Empty ModelObjectImpl subclass for Identifier, typing identifier lists and targetIdentifier.
 */
package org.hl7.fhir.impl;

import org.example.model.ModelObjectImpl;
import org.hl7.fhir.Identifier;

public class IdentifierImpl extends ModelObjectImpl implements Identifier {
}
