/*
 * Empty ModelObjectImpl subclass for Decimal, typing an attribute estimate's level.
 */
package org.hl7.fhir.impl;

import org.example.model.ModelObjectImpl;
import org.hl7.fhir.Decimal;

public class DecimalImpl extends ModelObjectImpl implements Decimal {
}
