/*
 * Checks that a MapType keeps its p, area and table children in one FeatureMap, block, in the
 * order they were added across all kinds. Each typed list, such as getArea, shows only the entries
 * of its own kind. It also checks that the class and name attributes keep what was set.
 */
package org.w3._1999.xhtml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.eclipse.emf.ecore.util.FeatureMap;
import org.junit.jupiter.api.Test;

class ImageMapTest
{
  private final XhtmlFactory factory = XhtmlFactory.eINSTANCE;

  @Test
  void blocksFormOneSequenceSeenByKindThroughTheTypedLists()
  {
    MapType map = factory.createMapType();
    PType p = factory.createPType();
    AreaType north = factory.createAreaType();
    TableType table = factory.createTableType();
    AreaType south = factory.createAreaType();
    map.getP().add(p);
    map.getArea().add(north);
    map.getTable().add(table);
    map.getArea().add(south);

    // Four adds across three lists give one four-entry block in insertion order: p, north, table,
    // south. The typed lists therefore present filtered slices of it.
    FeatureMap block = map.getBlock();
    assertEquals(4, block.size());
    assertEquals(List.of(p, north, table, south),
        List.of(block.getValue(0), block.getValue(1), block.getValue(2), block.getValue(3)));
    assertEquals(List.of(north, south), map.getArea());
    assertEquals(List.of(table), map.getTable());
    assertSame(map, south.eContainer());

    // setClass takes any Object here, and getClass_ returns the same array instance, checked by
    // identity.
    Object shape = new int[] { 0, 0, 10, 10 };
    map.setClass(shape);
    map.setName("floor");
    assertSame(shape, map.getClass_());
    assertEquals("floor", map.getName());
  }
}
