/*
 * Checks that an LiType held by a UlType moves when it is added to an OlType's li list. It is
 * removed from the first list and appended after the item already there. Its container changes to
 * the new owner.
 */
package org.w3._1999.xhtml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

class ListTest
{
  private final XhtmlFactory factory = XhtmlFactory.eINSTANCE;

  @Test
  void anItemMovedToTheOtherListLeavesTheFirst()
  {
    UlType ul = factory.createUlType();
    OlType ol = factory.createOlType();
    LiType first = factory.createLiType();
    LiType second = factory.createLiType();
    LiType third = factory.createLiType();
    ul.getLi().add(first);
    ul.getLi().add(second);
    ol.getLi().add(third);
    assertEquals(List.of(first, second), ul.getLi());
    assertSame(ul, second.eContainer());

    ol.getLi().add(second);
    assertEquals(List.of(first), ul.getLi());
    assertEquals(List.of(third, second), ol.getLi());
    assertSame(ol, second.eContainer());
  }
}
