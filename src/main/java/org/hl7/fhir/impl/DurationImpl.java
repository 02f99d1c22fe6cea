/*
 * Empty ModelObjectImpl subclass for Duration, the type of an action's timingDuration.
 */
package org.hl7.fhir.impl;

import org.example.model.ModelObjectImpl;
import org.hl7.fhir.Duration;

public class DurationImpl extends ModelObjectImpl implements Duration {
}
