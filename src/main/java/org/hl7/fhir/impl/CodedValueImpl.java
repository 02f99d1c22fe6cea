/*
 * Stores one enum code under the single key "value" through the inherited get, set, unset and
 * isSet calls, so each subclass only has to fix E and add its interface.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.common.util.Enumerator;
import org.example.model.ModelObjectImpl;

/**
 * The base of the elements that wrap one code of an enum E; unsetValue and isSetValue track whether
 * it is set.
 */
public abstract class CodedValueImpl<E extends Enumerator> extends ModelObjectImpl {
	public E getValue() { return get("value"); }
	public void setValue(E value) { set("value", value); }
	public void unsetValue() { unset("value"); }
	public boolean isSetValue() { return isSet("value"); }
}
