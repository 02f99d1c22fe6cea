/*
 * Assembles an EvidenceStatistic from a sample size, a two-level attribute estimate and a model
 * characteristic holding one variable. It then follows the getter chains back down to the
 * instances that were set. Separate blocks check that an EvidenceCertainty contains nested
 * certainties of its own type, and that a variable definition and a category keep a reference, a
 * name and a range. Checks on objects use assertSame, so each one fails unless the getter returns
 * the exact instance that was stored.
 */
package org.hl7.fhir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class EvidenceStatisticTest {
	private final FhirFactory factory = FhirFactory.eINSTANCE;

	@Test
	void statisticCertaintyAndVariablesHoldTheirParts() {
		EvidenceStatistic statistic = factory.createEvidenceStatistic();
		EvidenceSampleSize sampleSize = factory.createEvidenceSampleSize();
		UnsignedInt studies = factory.createUnsignedInt();
		sampleSize.setNumberOfStudies(studies);
		statistic.setSampleSize(sampleSize);
		EvidenceAttributeEstimate estimate = factory.createEvidenceAttributeEstimate();
		EvidenceAttributeEstimate nested = factory.createEvidenceAttributeEstimate();
		// The level is a fresh Decimal with no value, because only the nesting is under test.
		nested.setLevel(factory.createDecimal());
		estimate.getAttributeEstimate().add(nested);
		statistic.getAttributeEstimate().add(estimate);
		EvidenceModelCharacteristic model = factory.createEvidenceModelCharacteristic();
		EvidenceVariable1 variable = factory.createEvidenceVariable1();
		EvidenceVariableHandling handling = factory.createEvidenceVariableHandling();
		handling.setValue(EvidenceVariableHandlingEnum.ORDINAL);
		variable.setHandling(handling);
		model.getVariable().add(variable);
		statistic.getModelCharacteristic().add(model);

		assertSame(studies, statistic.getSampleSize().getNumberOfStudies());
		assertSame(nested, statistic.getAttributeEstimate().get(0).getAttributeEstimate().get(0));
		// The nested estimate's container is the outer estimate, not the statistic, because
		// containment follows the list the object was added to.
		assertSame(estimate, nested.eContainer());
		assertSame(EvidenceVariableHandlingEnum.ORDINAL,
				statistic.getModelCharacteristic().get(0).getVariable().get(0).getHandling().getValue());

		EvidenceCertainty certainty = factory.createEvidenceCertainty();
		certainty.setRater("reviewer");
		EvidenceCertainty subcomponent = factory.createEvidenceCertainty();
		subcomponent.setRating(factory.createCodeableConcept());
		certainty.getSubcomponent().add(subcomponent);
		assertEquals("reviewer", certainty.getRater());
		// The subcomponent's container is the certainty that holds it, even though both have the
		// same type.
		assertSame(certainty, certainty.getSubcomponent().get(0).eContainer());

		// The definition and category are never attached to the statistic; they are checked on
		// their own.
		EvidenceVariableDefinition definition = factory.createEvidenceVariableDefinition();
		Reference observed = factory.createReference();
		definition.setObserved(observed);
		EvidenceVariableCategory category = factory.createEvidenceVariableCategory();
		category.setName("high");
		Range range = factory.createRange();
		category.setValueRange(range);
		assertSame(observed, definition.getObserved());
		assertEquals("high", category.getName());
		assertSame(range, category.getValueRange());
	}
}
