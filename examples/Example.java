/*
 * Exercises the runtime-derived models end to end. Values stored through setters come back through
 * getters. Adding one section to another's section list is expected to make the outer one its
 * container. The loop then reads back, in order, the entries of the row's group after the header
 * and data cells were added through the th and td lists.
 */
import org.eclipse.emf.ecore.util.FeatureMap;
import org.hl7.fhir.EvidenceReport;
import org.hl7.fhir.EvidenceReportSection;
import org.hl7.fhir.FhirFactory;
import org.hl7.fhir.PublicationStatus;
import org.hl7.fhir.PublicationStatusEnum;
import org.w3._1999.xhtml.Scope;
import org.w3._1999.xhtml.ThType;
import org.w3._1999.xhtml.TrType;
import org.w3._1999.xhtml.XhtmlFactory;

/**
 * Builds a small evidence report and an XHTML table row through the two factories, and prints what
 * it reads back.
 */
public class Example {
	public static void main(String[] args) {
		FhirFactory fhir = FhirFactory.eINSTANCE;
		EvidenceReport report = fhir.createEvidenceReport();
		PublicationStatus status = fhir.createPublicationStatus();
		status.setValue(PublicationStatusEnum.ACTIVE);
		report.setStatus(status);
		EvidenceReportSection results = fhir.createEvidenceReportSection();
		results.setTitle("Results");
		EvidenceReportSection outcome = fhir.createEvidenceReportSection();
		outcome.setTitle("Primary outcome");
		results.getSection().add(outcome);
		report.getSection().add(results);

		XhtmlFactory xhtml = XhtmlFactory.eINSTANCE;
		TrType row = xhtml.createTrType();
		ThType header = xhtml.createThType();
		header.setScope(Scope.ROW);
		row.getTh().add(header);
		row.getTd().add(xhtml.createTdType());
		row.getTd().add(xhtml.createTdType());

		// The enum's toString returns its literal, so this prints "status: active".
		System.out.println("status: " + report.getStatus().getValue());
		EvidenceReportSection first = report.getSection().get(0);
		System.out.println("sections: " + first.getTitle() + " > " + first.getSection().get(0).getTitle());
		System.out.println("inner section is held by the outer one: " + (outcome.eContainer() == results));
		StringBuilder cells = new StringBuilder();
		// Each group entry records the feature it was added through. With th and td as views of
		// the row's group and th added first, the loop builds " th td td".
		for (FeatureMap.Entry cell : row.getGroup()) {
			cells.append(' ').append(cell.getEStructuralFeature().getName());
		}
		System.out.println("row cells:" + cells + ", header scope: " + row.getTh().get(0).getScope());
	}
}
