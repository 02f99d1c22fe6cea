/*
 * Empty ModelObjectImpl subclass for DateTime, typing a plan definition's date and timingDateTime.
 */
package org.hl7.fhir.impl;

import org.example.model.ModelObjectImpl;
import org.hl7.fhir.DateTime;

public class DateTimeImpl extends ModelObjectImpl implements DateTime {
}
