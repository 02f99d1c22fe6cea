/*
 * Empty ModelObjectImpl subclass for ContactDetail, the element of the contact, author and editor
 * lists.
 */
package org.hl7.fhir.impl;

import org.example.model.ModelObjectImpl;
import org.hl7.fhir.ContactDetail;

public class ContactDetailImpl extends ModelObjectImpl implements ContactDetail {
}
