/*
 * Empty ModelObjectImpl subclass for Date, typing approvalDate and lastReviewDate.
 */
package org.hl7.fhir.impl;

import org.example.model.ModelObjectImpl;
import org.hl7.fhir.Date;

public class DateImpl extends ModelObjectImpl implements Date {
}
