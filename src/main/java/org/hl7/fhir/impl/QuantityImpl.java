/*
 * Binds Quantity to the shared ModelObjectImpl base, adding no members.
 */
package org.hl7.fhir.impl;

import org.example.model.ModelObjectImpl;
import org.hl7.fhir.Quantity;

public class QuantityImpl extends ModelObjectImpl implements Quantity {
}
