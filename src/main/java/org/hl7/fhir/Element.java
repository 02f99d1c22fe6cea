/*
 * The root of most model types; since EObject is skipped, its EClass has no supertypes.
 */
package org.hl7.fhir;

import org.eclipse.emf.ecore.EObject;

public interface Element extends EObject {
}
