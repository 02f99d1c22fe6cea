/*
 * Adds no members to Element; it types the useContext list of MetadataResourceImpl.
 */
package org.hl7.fhir;

public interface UsageContext extends Element {
}
