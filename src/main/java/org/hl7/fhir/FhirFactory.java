/*
 * Hands out new, empty FHIR model objects, one create method per type, each returning a new
 * instance of the matching class in org.hl7.fhir.impl, typed as its interface. The factory keeps
 * no state. Callers go through the shared eINSTANCE, fill the objects through their setters and
 * link them by adding children to parent lists, as Example does with a report, its status and its
 * nested sections. Nothing is cached or pooled, so two calls never return the same object.
 */
package org.hl7.fhir;

import org.hl7.fhir.impl.ActionCardinalityBehaviorImpl;
import org.hl7.fhir.impl.ActionGroupingBehaviorImpl;
import org.hl7.fhir.impl.ActionPrecheckBehaviorImpl;
import org.hl7.fhir.impl.ActionRequiredBehaviorImpl;
import org.hl7.fhir.impl.ActionSelectionBehaviorImpl;
import org.hl7.fhir.impl.AgeImpl;
import org.hl7.fhir.impl.AnnotationImpl;
import org.hl7.fhir.impl.CanonicalImpl;
import org.hl7.fhir.impl.CodeableConceptImpl;
import org.hl7.fhir.impl.ContactDetailImpl;
import org.hl7.fhir.impl.DataRequirementImpl;
import org.hl7.fhir.impl.DateImpl;
import org.hl7.fhir.impl.DateTimeImpl;
import org.hl7.fhir.impl.DecimalImpl;
import org.hl7.fhir.impl.DurationImpl;
import org.hl7.fhir.impl.EventTimingImpl;
import org.hl7.fhir.impl.EvidenceAttributeEstimateImpl;
import org.hl7.fhir.impl.EvidenceCertaintyImpl;
import org.hl7.fhir.impl.EvidenceModelCharacteristicImpl;
import org.hl7.fhir.impl.EvidenceReportImpl;
import org.hl7.fhir.impl.EvidenceReportCharacteristicImpl;
import org.hl7.fhir.impl.EvidenceReportRelatesToImpl;
import org.hl7.fhir.impl.EvidenceReportSectionImpl;
import org.hl7.fhir.impl.EvidenceReportSubjectImpl;
import org.hl7.fhir.impl.EvidenceSampleSizeImpl;
import org.hl7.fhir.impl.EvidenceStatisticImpl;
import org.hl7.fhir.impl.EvidenceVariable1Impl;
import org.hl7.fhir.impl.EvidenceVariableCategoryImpl;
import org.hl7.fhir.impl.EvidenceVariableDefinitionImpl;
import org.hl7.fhir.impl.EvidenceVariableHandlingImpl;
import org.hl7.fhir.impl.IdImpl;
import org.hl7.fhir.impl.IdentifierImpl;
import org.hl7.fhir.impl.InvoicePriceComponentTypeImpl;
import org.hl7.fhir.impl.InvoiceStatusImpl;
import org.hl7.fhir.impl.IssueSeverityImpl;
import org.hl7.fhir.impl.IssueTypeImpl;
import org.hl7.fhir.impl.KnowledgeResourceTypeImpl;
import org.hl7.fhir.impl.LinkTypeImpl;
import org.hl7.fhir.impl.ListModeImpl;
import org.hl7.fhir.impl.MarkdownImpl;
import org.hl7.fhir.impl.NarrativeImpl;
import org.hl7.fhir.impl.ParticipationStatusImpl;
import org.hl7.fhir.impl.PeriodImpl;
import org.hl7.fhir.impl.PlanDefinitionImpl;
import org.hl7.fhir.impl.PlanDefinitionActionImpl;
import org.hl7.fhir.impl.PlanDefinitionConditionImpl;
import org.hl7.fhir.impl.PlanDefinitionDynamicValueImpl;
import org.hl7.fhir.impl.PlanDefinitionGoalImpl;
import org.hl7.fhir.impl.PlanDefinitionParticipantImpl;
import org.hl7.fhir.impl.PlanDefinitionRelatedActionImpl;
import org.hl7.fhir.impl.PropertyRepresentationImpl;
import org.hl7.fhir.impl.PropertyTypeImpl;
import org.hl7.fhir.impl.ProvenanceEntityRoleImpl;
import org.hl7.fhir.impl.PublicationStatusImpl;
import org.hl7.fhir.impl.QualityTypeImpl;
import org.hl7.fhir.impl.QuantityImpl;
import org.hl7.fhir.impl.QuantityComparatorImpl;
import org.hl7.fhir.impl.RangeImpl;
import org.hl7.fhir.impl.ReferenceImpl;
import org.hl7.fhir.impl.RelatedArtifactImpl;
import org.hl7.fhir.impl.ReportRelationshipTypeImpl;
import org.hl7.fhir.impl.RequestPriorityImpl;
import org.hl7.fhir.impl.TimingImpl;
import org.hl7.fhir.impl.TriggerDefinitionImpl;
import org.hl7.fhir.impl.UnsignedIntImpl;
import org.hl7.fhir.impl.UriImpl;
import org.hl7.fhir.impl.UsageContextImpl;

/**
 * Creates the FHIR model objects.
 */
public class FhirFactory {
	/**
	 * The shared instance that Example reads. The class declares no constructor, so the implicit
	 * public one still allows other instances, and these behave the same because there are no
	 * fields.
	 */
	public static final FhirFactory eINSTANCE = new FhirFactory();

	/**
	 * Each create method is a single new expression, and the returned object belongs to the
	 * caller. Its eContainer() stays null until it is added to a containing list, as Example's
	 * nested section shows, so creating an object here leaves every existing tree unchanged.
	 */
	public ActionCardinalityBehavior createActionCardinalityBehavior() { return new ActionCardinalityBehaviorImpl(); }
	public ActionGroupingBehavior createActionGroupingBehavior() { return new ActionGroupingBehaviorImpl(); }
	public ActionPrecheckBehavior createActionPrecheckBehavior() { return new ActionPrecheckBehaviorImpl(); }
	public ActionRequiredBehavior createActionRequiredBehavior() { return new ActionRequiredBehaviorImpl(); }
	public ActionSelectionBehavior createActionSelectionBehavior() { return new ActionSelectionBehaviorImpl(); }
	public Age createAge() { return new AgeImpl(); }
	public Annotation createAnnotation() { return new AnnotationImpl(); }
	public Canonical createCanonical() { return new CanonicalImpl(); }
	public CodeableConcept createCodeableConcept() { return new CodeableConceptImpl(); }
	public ContactDetail createContactDetail() { return new ContactDetailImpl(); }
	public DataRequirement createDataRequirement() { return new DataRequirementImpl(); }
	/**
	 * Returns org.hl7.fhir.Date, this package's model interface, which extends Element; it is not
	 * java.util.Date.
	 */
	public Date createDate() { return new DateImpl(); }
	public DateTime createDateTime() { return new DateTimeImpl(); }
	public Decimal createDecimal() { return new DecimalImpl(); }
	public Duration createDuration() { return new DurationImpl(); }
	public EventTiming createEventTiming() { return new EventTimingImpl(); }
	public EvidenceAttributeEstimate createEvidenceAttributeEstimate() { return new EvidenceAttributeEstimateImpl(); }
	public EvidenceCertainty createEvidenceCertainty() { return new EvidenceCertaintyImpl(); }
	public EvidenceModelCharacteristic createEvidenceModelCharacteristic() { return new EvidenceModelCharacteristicImpl(); }
	/**
	 * Starts a tree. Example gives the new report a PublicationStatus, adds a section through
	 * getSection(), and then reads the first entry of that list back.
	 */
	public EvidenceReport createEvidenceReport() { return new EvidenceReportImpl(); }
	public EvidenceReportCharacteristic createEvidenceReportCharacteristic() { return new EvidenceReportCharacteristicImpl(); }
	public EvidenceReportRelatesTo createEvidenceReportRelatesTo() { return new EvidenceReportRelatesToImpl(); }
	/**
	 * Sections nest: Example adds one new section to another's getSection() list and checks that
	 * the outer section has become the inner one's eContainer.
	 */
	public EvidenceReportSection createEvidenceReportSection() { return new EvidenceReportSectionImpl(); }
	public EvidenceReportSubject createEvidenceReportSubject() { return new EvidenceReportSubjectImpl(); }
	public EvidenceSampleSize createEvidenceSampleSize() { return new EvidenceSampleSizeImpl(); }
	public EvidenceStatistic createEvidenceStatistic() { return new EvidenceStatisticImpl(); }
	/**
	 * Every method follows one pattern, in which createX returns new XImpl();
	 * createEvidenceVariable1, for example, gives an EvidenceVariable1Impl. Each new type needs
	 * its own line and import here.
	 */
	public EvidenceVariable1 createEvidenceVariable1() { return new EvidenceVariable1Impl(); }
	public EvidenceVariableCategory createEvidenceVariableCategory() { return new EvidenceVariableCategoryImpl(); }
	public EvidenceVariableDefinition createEvidenceVariableDefinition() { return new EvidenceVariableDefinitionImpl(); }
	public EvidenceVariableHandling createEvidenceVariableHandling() { return new EvidenceVariableHandlingImpl(); }
	public Id createId() { return new IdImpl(); }
	public Identifier createIdentifier() { return new IdentifierImpl(); }
	public InvoicePriceComponentType createInvoicePriceComponentType() { return new InvoicePriceComponentTypeImpl(); }
	public InvoiceStatus createInvoiceStatus() { return new InvoiceStatusImpl(); }
	public IssueSeverity createIssueSeverity() { return new IssueSeverityImpl(); }
	public IssueType createIssueType() { return new IssueTypeImpl(); }
	public KnowledgeResourceType createKnowledgeResourceType() { return new KnowledgeResourceTypeImpl(); }
	public LinkType createLinkType() { return new LinkTypeImpl(); }
	public ListMode createListMode() { return new ListModeImpl(); }
	public Markdown createMarkdown() { return new MarkdownImpl(); }
	public Narrative createNarrative() { return new NarrativeImpl(); }
	public ParticipationStatus createParticipationStatus() { return new ParticipationStatusImpl(); }
	public Period createPeriod() { return new PeriodImpl(); }
	public PlanDefinition createPlanDefinition() { return new PlanDefinitionImpl(); }
	public PlanDefinitionAction createPlanDefinitionAction() { return new PlanDefinitionActionImpl(); }
	/**
	 * PlanDefinitionCondition, DynamicValue, Goal, Participant and RelatedAction extend
	 * BackboneElement, so each of them is also an Element.
	 */
	public PlanDefinitionCondition createPlanDefinitionCondition() { return new PlanDefinitionConditionImpl(); }
	public PlanDefinitionDynamicValue createPlanDefinitionDynamicValue() { return new PlanDefinitionDynamicValueImpl(); }
	public PlanDefinitionGoal createPlanDefinitionGoal() { return new PlanDefinitionGoalImpl(); }
	public PlanDefinitionParticipant createPlanDefinitionParticipant() { return new PlanDefinitionParticipantImpl(); }
	public PlanDefinitionRelatedAction createPlanDefinitionRelatedAction() { return new PlanDefinitionRelatedActionImpl(); }
	public PropertyRepresentation createPropertyRepresentation() { return new PropertyRepresentationImpl(); }
	public PropertyType createPropertyType() { return new PropertyTypeImpl(); }
	public ProvenanceEntityRole createProvenanceEntityRole() { return new ProvenanceEntityRoleImpl(); }
	/**
	 * The status comes back empty. Example then passes a PublicationStatusEnum constant to
	 * setValue and reads it back through getValue. No method here returns an Enum type, because
	 * enum values are the shared constants themselves and are used directly.
	 */
	public PublicationStatus createPublicationStatus() { return new PublicationStatusImpl(); }
	public QualityType createQualityType() { return new QualityTypeImpl(); }
	public Quantity createQuantity() { return new QuantityImpl(); }
	public QuantityComparator createQuantityComparator() { return new QuantityComparatorImpl(); }
	public Range createRange() { return new RangeImpl(); }
	public Reference createReference() { return new ReferenceImpl(); }
	public RelatedArtifact createRelatedArtifact() { return new RelatedArtifactImpl(); }
	public ReportRelationshipType createReportRelationshipType() { return new ReportRelationshipTypeImpl(); }
	public RequestPriority createRequestPriority() { return new RequestPriorityImpl(); }
	public Timing createTiming() { return new TimingImpl(); }
	public TriggerDefinition createTriggerDefinition() { return new TriggerDefinitionImpl(); }
	public UnsignedInt createUnsignedInt() { return new UnsignedIntImpl(); }
	public Uri createUri() { return new UriImpl(); }
	public UsageContext createUsageContext() { return new UsageContextImpl(); }
}
