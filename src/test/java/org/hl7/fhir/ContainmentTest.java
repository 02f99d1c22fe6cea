/*
 * Checks that FHIR model objects keep a single container. Adding a child to another parent's list
 * detaches it from the reference that held it before, and a list refuses a second copy of an
 * element it already holds.
 */
package org.hl7.fhir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

class ContainmentTest {
	private final FhirFactory factory = FhirFactory.eINSTANCE;

	@Test
	void aChildSetOnAReferenceLeavesItWhenAddedToAList() {
		EvidenceStatistic statistic = factory.createEvidenceStatistic();
		Quantity quantity = factory.createQuantity();
		statistic.setQuantity(quantity);
		// Setting the reference makes the statistic the quantity's container.
		assertSame(statistic, quantity.eContainer());

		EvidenceReportSection section = factory.createEvidenceReportSection();
		section.getEntryQuantity().add(quantity);
		// Adding the quantity to the section's list clears the statistic's reference to null and
		// moves eContainer to the section.
		assertNull(statistic.getQuantity());
		assertSame(section, quantity.eContainer());
	}

	@Test
	void aListHoldsAChildOnce() {
		EvidenceReportSection section = factory.createEvidenceReportSection();
		Reference reference = factory.createReference();
		section.getEntryReference().add(reference);
		// Adding an element already in the list returns false, and the list keeps exactly one
		// entry.
		assertFalse(section.getEntryReference().add(reference));
		assertEquals(List.of(reference), section.getEntryReference());
	}
}
