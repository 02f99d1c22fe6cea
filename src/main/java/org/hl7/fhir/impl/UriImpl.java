/*
 * Binds Uri to the shared ModelObjectImpl base, adding no members.
 */
package org.hl7.fhir.impl;

import org.example.model.ModelObjectImpl;
import org.hl7.fhir.Uri;

public class UriImpl extends ModelObjectImpl implements Uri {
}
