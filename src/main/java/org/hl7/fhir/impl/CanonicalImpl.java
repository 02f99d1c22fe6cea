/*
 * Empty ModelObjectImpl subclass for Canonical, typing canonical fields such as transform.
 */
package org.hl7.fhir.impl;

import org.example.model.ModelObjectImpl;
import org.hl7.fhir.Canonical;

public class CanonicalImpl extends ModelObjectImpl implements Canonical {
}
