/*
 * Empty ModelObjectImpl subclass for Period, typing period and timing fields.
 */
package org.hl7.fhir.impl;

import org.example.model.ModelObjectImpl;
import org.hl7.fhir.Period;

public class PeriodImpl extends ModelObjectImpl implements Period {
}
