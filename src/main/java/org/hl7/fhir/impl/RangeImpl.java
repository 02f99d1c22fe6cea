/*
 * Binds Range to the shared ModelObjectImpl base, adding no members.
 */
package org.hl7.fhir.impl;

import org.example.model.ModelObjectImpl;
import org.hl7.fhir.Range;

public class RangeImpl extends ModelObjectImpl implements Range {
}
