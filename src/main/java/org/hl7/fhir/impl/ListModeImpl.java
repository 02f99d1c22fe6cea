/*
 * Empty ModelObjectImpl subclass for ListMode, the type of a section's mode.
 */
package org.hl7.fhir.impl;

import org.example.model.ModelObjectImpl;
import org.hl7.fhir.ListMode;

public class ListModeImpl extends ModelObjectImpl implements ListMode {
}
