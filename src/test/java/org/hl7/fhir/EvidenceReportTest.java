/*
 * Builds an EvidenceReport through the FhirFactory singleton, then reads each part back through
 * its getters. The parts are a status, a subject with one characteristic, a relatesTo link and a
 * two-level section tree. The eContainer checks show that adding an object to a containment list
 * sets its parent. The last block shows that adding an already contained section to another list
 * moves it instead of sharing it.
 */
package org.hl7.fhir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class EvidenceReportTest {
	private final FhirFactory factory = FhirFactory.eINSTANCE;

	@Test
	void reportHoldsStatusSubjectRelationsAndASectionTree() {
		EvidenceReport report = factory.createEvidenceReport();
		PublicationStatus status = factory.createPublicationStatus();
		status.setValue(PublicationStatusEnum.ACTIVE);
		report.setStatus(status);
		EvidenceReportSubject subject = factory.createEvidenceReportSubject();
		EvidenceReportCharacteristic characteristic = factory.createEvidenceReportCharacteristic();
		characteristic.setValueBoolean(Boolean.TRUE);
		characteristic.setExclude(Boolean.FALSE);
		subject.getCharacteristic().add(characteristic);
		report.setSubject(subject);
		EvidenceReportRelatesTo relatesTo = factory.createEvidenceReportRelatesTo();
		Reference target = factory.createReference();
		relatesTo.setTargetReference(target);
		report.getRelatesTo().add(relatesTo);
		EvidenceReportSection outer = factory.createEvidenceReportSection();
		outer.setTitle("Results");
		EvidenceReportSection inner = factory.createEvidenceReportSection();
		Quantity entry = factory.createQuantity();
		inner.getEntryQuantity().add(entry);
		outer.getSection().add(inner);
		report.getSection().add(outer);

		assertSame(PublicationStatusEnum.ACTIVE, report.getStatus().getValue());
		assertEquals(List.of(characteristic), report.getSubject().getCharacteristic());
		assertSame(Boolean.TRUE, characteristic.getValueBoolean());
		assertSame(Boolean.FALSE, characteristic.getExclude());
		assertSame(target, report.getRelatesTo().get(0).getTargetReference());
		assertEquals("Results", report.getSection().get(0).getTitle());
		assertSame(entry, report.getSection().get(0).getSection().get(0).getEntryQuantity().get(0));
		// Each object has exactly one container, so the chain runs entry, inner, outer, report. It
		// ends at the report, whose container is null because it was never added to any list.
		assertSame(inner, entry.eContainer());
		assertSame(outer, inner.eContainer());
		assertSame(report, outer.eContainer());
		assertNull(report.eContainer());

		// At this point inner is still held by outer. Adding it to report's sections detaches it
		// from outer first. Afterwards outer has no sections, and report has two, with inner
		// appended after outer.
		report.getSection().add(inner);
		assertTrue(outer.getSection().isEmpty());
		assertSame(report, inner.eContainer());
		assertEquals(List.of(outer, inner), report.getSection());
	}
}
