/*
 * Gives each concrete model object its EClass when it is constructed, and routes named accessors
 * to EMF's reflective calls, so the values live in the dynamic object's storage and not in Java
 * fields.
 */
package org.example.model;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * The base of the model objects: its EClass is the one derived from the model interface that the
 * concrete class implements, and each value is kept through eGet, eSet, eUnset and eIsSet on the
 * feature of that name.
 */
public abstract class ModelObjectImpl extends DynamicEObjectImpl {
	protected ModelObjectImpl() {
		// The model interface must be the first interface the concrete class itself implements; a
		// class implementing none makes index [0] throw.
		eSetClass(ModelPackages.eClass(getClass().getInterfaces()[0]));
	}

	@SuppressWarnings("unchecked")
	protected <T> T get(String name) {
		return (T) eGet(feature(name));
	}

	protected void set(String name, Object value) {
		eSet(feature(name), value);
	}

	protected void unset(String name) {
		eUnset(feature(name));
	}

	protected boolean isSet(String name) {
		return eIsSet(feature(name));
	}

	private EStructuralFeature feature(String name) {
		return eClass().getEStructuralFeature(name);
	}
}
