/*
 * Checks that each table section type, thead, tbody and tfoot, becomes the container of the row
 * added to it. It also checks that a row keeps its th and td cells in one FeatureMap, group, in
 * insertion order, while getTh and getTd each show only their own kind. It ends by setting a
 * header cell's span, headers and scope attributes and reading them back, including the isSet
 * flags that record whether an attribute was given.
 */
package org.w3._1999.xhtml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.List;

import org.eclipse.emf.ecore.util.FeatureMap;
import org.junit.jupiter.api.Test;

class TableTest
{
  private final XhtmlFactory factory = XhtmlFactory.eINSTANCE;

  @Test
  void sectionsHoldRowsAndARowKeepsItsCellsInOrder()
  {
    TheadType thead = factory.createTheadType();
    TbodyType tbody = factory.createTbodyType();
    TfootType tfoot = factory.createTfootType();
    TrType head = factory.createTrType();
    TrType row = factory.createTrType();
    TrType foot = factory.createTrType();
    thead.getTr().add(head);
    tbody.getTr().add(row);
    tfoot.getTr().add(foot);
    assertSame(thead, head.eContainer());
    assertSame(tbody, row.eContainer());
    assertSame(tfoot, foot.eContainer());

    ThType th = factory.createThType();
    TdType first = factory.createTdType();
    TdType second = factory.createTdType();
    row.getTh().add(th);
    row.getTd().add(first);
    row.getTd().add(second);
    // One th and two td adds make a three-entry group ordered th, first, second. getTd().get(0) is
    // first because the td list skips the th.
    FeatureMap group = row.getGroup();
    assertEquals(3, group.size());
    assertEquals(List.of(th, first, second), List.of(group.getValue(0), group.getValue(1), group.getValue(2)));
    assertSame(first, row.getTd().get(0));
    assertEquals(List.of(th), row.getTh());
    assertSame(row, second.eContainer());

    // colspan starts unset. The isSet flag turns true only once a value is set, as the rowspan
    // check below shows.
    assertFalse(th.isSetColspan());
    th.setColspan(BigInteger.TWO);
    th.setRowspan(BigInteger.ONE);
    th.setHeaders(List.of("name", "date"));
    th.setScope(Scope.COL);
    assertEquals(BigInteger.TWO, th.getColspan());
    assertTrue(th.isSetRowspan());
    assertEquals(List.of("name", "date"), th.getHeaders());
    assertSame(Scope.COL, th.getScope());
  }
}
