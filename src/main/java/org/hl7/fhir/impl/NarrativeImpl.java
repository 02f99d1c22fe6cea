/*
 * Empty ModelObjectImpl subclass for Narrative, the type of a section's text.
 */
package org.hl7.fhir.impl;

import org.example.model.ModelObjectImpl;
import org.hl7.fhir.Narrative;

public class NarrativeImpl extends ModelObjectImpl implements Narrative {
}
