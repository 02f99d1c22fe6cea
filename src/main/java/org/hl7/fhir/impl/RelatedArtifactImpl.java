/*
 * Binds RelatedArtifact to the shared ModelObjectImpl base, adding no members.
 */
package org.hl7.fhir.impl;

import org.example.model.ModelObjectImpl;
import org.hl7.fhir.RelatedArtifact;

public class RelatedArtifactImpl extends ModelObjectImpl implements RelatedArtifact {
}
