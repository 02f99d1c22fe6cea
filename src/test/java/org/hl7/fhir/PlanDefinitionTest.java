/*
 * Builds a PlanDefinition with one goal and an action that contains a child action, then checks
 * containment and the behaviour properties. The child gets only an Age timing. The test asserts
 * that the other five timing getters stay null, so filling one timing choice leaves the rest
 * empty. The selection behaviour was never set and reads back null.
 */
package org.hl7.fhir;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class PlanDefinitionTest {
	private final FhirFactory factory = FhirFactory.eINSTANCE;

	@Test
	void planHoldsGoalsNestedActionsOneTimingAndBehaviours() {
		PlanDefinition plan = factory.createPlanDefinition();
		PlanDefinitionGoal goal = factory.createPlanDefinitionGoal();
		plan.getGoal().add(goal);
		PlanDefinitionAction action = factory.createPlanDefinitionAction();
		PlanDefinitionAction child = factory.createPlanDefinitionAction();
		action.getAction().add(child);
		plan.getAction().add(action);
		Age age = factory.createAge();
		child.setTimingAge(age);
		ActionGroupingBehavior grouping = factory.createActionGroupingBehavior();
		action.setGroupingBehavior(grouping);
		ActionCardinalityBehavior cardinality = factory.createActionCardinalityBehavior();
		action.setCardinalityBehavior(cardinality);

		assertSame(goal, plan.getGoal().get(0));
		assertSame(child, plan.getAction().get(0).getAction().get(0));
		assertSame(action, child.eContainer());
		assertSame(age, child.getTimingAge());
		// Timing is spread over six typed getters, and only the one that was set, Age, returns a
		// value.
		assertNull(child.getTimingDateTime());
		assertNull(child.getTimingPeriod());
		assertNull(child.getTimingDuration());
		assertNull(child.getTimingRange());
		assertNull(child.getTimingTiming());
		assertSame(grouping, action.getGroupingBehavior());
		assertSame(cardinality, action.getCardinalityBehavior());
		assertNull(action.getSelectionBehavior());
	}
}
