/*
 * Exercises the coded-value wrappers made by FhirFactory. Each wrapper is set to one code, read
 * back, and then unset. assertSetReadUnset takes the object and its four accessors as method
 * references, so one helper covers wrapper types that share no interface. The second test pins the
 * default state: an InvoiceStatus that was never set reads as DRAFT, and isSetValue turns true
 * only after setValue, even when the code set equals that default.
 */
package org.hl7.fhir;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

class CodedValueTest {
	/**
	 * Each test creates fresh objects from the shared factory, so no state carries over between
	 * tests.
	 */
	private final FhirFactory factory = FhirFactory.eINSTANCE;

	@Test
	void everyCodedValueIsSetReadAndUnset() {
		// Every code passed here must differ from what its type reads after unset, or the helper's
		// final assertNotSame fails. For InvoiceStatus that default is DRAFT, so ENTERED_IN_ERROR
		// is used instead.
		assertSetReadUnset(factory.createEventTiming(), EventTimingEnum.PCV, EventTiming::setValue,
				EventTiming::getValue, EventTiming::unsetValue, EventTiming::isSetValue);
		assertSetReadUnset(factory.createEvidenceVariableHandling(), EvidenceVariableHandlingEnum.POLYCHOTOMOUS,
				EvidenceVariableHandling::setValue, EvidenceVariableHandling::getValue,
				EvidenceVariableHandling::unsetValue, EvidenceVariableHandling::isSetValue);
		assertSetReadUnset(factory.createInvoicePriceComponentType(), InvoicePriceComponentTypeEnum.INFORMATIONAL,
				InvoicePriceComponentType::setValue, InvoicePriceComponentType::getValue,
				InvoicePriceComponentType::unsetValue, InvoicePriceComponentType::isSetValue);
		assertSetReadUnset(factory.createInvoiceStatus(), InvoiceStatusEnum.ENTERED_IN_ERROR, InvoiceStatus::setValue,
				InvoiceStatus::getValue, InvoiceStatus::unsetValue, InvoiceStatus::isSetValue);
		assertSetReadUnset(factory.createIssueSeverity(), IssueSeverityEnum.INFORMATION, IssueSeverity::setValue,
				IssueSeverity::getValue, IssueSeverity::unsetValue, IssueSeverity::isSetValue);
		assertSetReadUnset(factory.createIssueType(), IssueTypeEnum.INFORMATIONAL, IssueType::setValue,
				IssueType::getValue, IssueType::unsetValue, IssueType::isSetValue);
		assertSetReadUnset(factory.createKnowledgeResourceType(), KnowledgeResourceTypeEnum.VALUE_SET,
				KnowledgeResourceType::setValue, KnowledgeResourceType::getValue, KnowledgeResourceType::unsetValue,
				KnowledgeResourceType::isSetValue);
		assertSetReadUnset(factory.createLinkType(), LinkTypeEnum.SEEALSO, LinkType::setValue, LinkType::getValue,
				LinkType::unsetValue, LinkType::isSetValue);
		assertSetReadUnset(factory.createParticipationStatus(), ParticipationStatusEnum.NEEDS_ACTION,
				ParticipationStatus::setValue, ParticipationStatus::getValue, ParticipationStatus::unsetValue,
				ParticipationStatus::isSetValue);
		assertSetReadUnset(factory.createPropertyRepresentation(), PropertyRepresentationEnum.XHTML,
				PropertyRepresentation::setValue, PropertyRepresentation::getValue, PropertyRepresentation::unsetValue,
				PropertyRepresentation::isSetValue);
		assertSetReadUnset(factory.createPropertyType(), PropertyTypeEnum.DECIMAL, PropertyType::setValue,
				PropertyType::getValue, PropertyType::unsetValue, PropertyType::isSetValue);
		assertSetReadUnset(factory.createProvenanceEntityRole(), ProvenanceEntityRoleEnum.REMOVAL,
				ProvenanceEntityRole::setValue, ProvenanceEntityRole::getValue, ProvenanceEntityRole::unsetValue,
				ProvenanceEntityRole::isSetValue);
		assertSetReadUnset(factory.createPublicationStatus(), PublicationStatusEnum.UNKNOWN,
				PublicationStatus::setValue, PublicationStatus::getValue, PublicationStatus::unsetValue,
				PublicationStatus::isSetValue);
		assertSetReadUnset(factory.createQualityType(), QualityTypeEnum.UNKNOWN, QualityType::setValue,
				QualityType::getValue, QualityType::unsetValue, QualityType::isSetValue);
		assertSetReadUnset(factory.createQuantityComparator(), QuantityComparatorEnum.GREATER_THAN,
				QuantityComparator::setValue, QuantityComparator::getValue, QuantityComparator::unsetValue,
				QuantityComparator::isSetValue);
	}

	@Test
	void unsetValueReadsAsTheFirstCodeAndIsSetOnlyAfterASet() {
		InvoiceStatus status = factory.createInvoiceStatus();
		// A fresh object reports not set, yet getValue still yields DRAFT rather than null.
		assertFalse(status.isSetValue());
		assertSame(InvoiceStatusEnum.DRAFT, status.getValue());
		// Setting the very code the object already reads still flips isSetValue to true, so being
		// set depends on the call, not on the value changing.
		status.setValue(InvoiceStatusEnum.DRAFT);
		assertTrue(status.isSetValue());
		// Unsetting returns the object to its fresh state: not set, and reading DRAFT again.
		status.unsetValue();
		assertFalse(status.isSetValue());
		assertSame(InvoiceStatusEnum.DRAFT, status.getValue());
	}

	/**
	 * C and E are inferred from the arguments, which lets one helper check wrappers with no common
	 * supertype.
	 */
	private static <C, E> void assertSetReadUnset(C coded, E code, BiConsumer<C, E> setValue,
			Function<C, E> getValue, Consumer<C> unsetValue, Predicate<C> isSetValue) {
		setValue.accept(coded, code);
		// assertSame requires the getter to return the very constant stored, not merely an equal
		// one.
		assertSame(code, getValue.apply(coded));
		assertTrue(isSetValue.test(coded));
		unsetValue.accept(coded);
		assertFalse(isSetValue.test(coded));
		// After unset the value must differ from the code that was set, which shows unset cleared
		// it instead of leaving it in place.
		assertNotSame(code, getValue.apply(coded));
	}
}
