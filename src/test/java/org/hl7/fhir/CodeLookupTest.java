/*
 * Checks the static lookups on the generated code enums: get(String) finds a constant by literal,
 * getByName by name, and get(int) by value. One test pins EventStatusEnum's behaviour for input
 * that matches no constant. The other runs every constant of three enums through all three lookups
 * using assertFoundBack.
 */
package org.hl7.fhir;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.function.Function;
import java.util.function.IntFunction;

import org.eclipse.emf.common.util.Enumerator;
import org.junit.jupiter.api.Test;

class CodeLookupTest {
	@Test
	void eventStatusIsFoundByLiteralNameAndNumberOnly() {
		assertSame(EventStatusEnum.IN_PROGRESS, EventStatusEnum.get("in-progress"));
		assertSame(EventStatusEnum.IN_PROGRESS, EventStatusEnum.getByName("inProgress"));
		assertSame(EventStatusEnum.IN_PROGRESS, EventStatusEnum.get(1));
		// Lookup by literal does not fall back to names: inProgress is only IN_PROGRESS's name, so
		// get(String) returns null.
		assertNull(EventStatusEnum.get("inProgress"));
		// No constant has the value 8 or -1, so get(int) returns null for both rather than
		// throwing.
		assertNull(EventStatusEnum.get(8));
		assertNull(EventStatusEnum.get(-1));
	}

	@Test
	void everyConstantIsFoundByItsLiteralNameAndNumber() {
		assertFoundBack(KnowledgeResourceTypeEnum.values(), KnowledgeResourceTypeEnum::get,
				KnowledgeResourceTypeEnum::getByName, KnowledgeResourceTypeEnum::get);
		assertFoundBack(PropertyTypeEnum.values(), PropertyTypeEnum::get, PropertyTypeEnum::getByName,
				PropertyTypeEnum::get);
		assertFoundBack(QualityTypeEnum.values(), QualityTypeEnum::get, QualityTypeEnum::getByName,
				QualityTypeEnum::get);
	}

	/**
	 * The three lookups are passed as method references, so one loop serves any Enumerator enum.
	 * An empty values array would pass without checking anything.
	 */
	private static <E extends Enumerator> void assertFoundBack(E[] codes, Function<String, E> byLiteral,
			Function<String, E> byName, IntFunction<E> byValue) {
		for (E code : codes) {
			assertSame(code, byLiteral.apply(code.getLiteral()));
			assertSame(code, byName.apply(code.getName()));
			// Round-tripping the value catches two constants that share a number, because the
			// lookup could then return only one of them.
			assertSame(code, byValue.apply(code.getValue()));
		}
	}
}
