/*
 * Sets the shared text attributes on a PType and reads each back. It then runs the same title
 * round trip over nine inline element types through one generic helper that is given each type's
 * setter and getter. It also checks a QType's cite1 value and the space flag on a PreType. The
 * second test pins down how dir behaves when unset: an unset dir reads as LTR, setting LTR
 * explicitly still marks it set, and unsetDir clears the flag while the value read stays LTR.
 */
package org.w3._1999.xhtml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.w3.xml._1998.namespace.SpaceType;

class TextTest
{
  private final XhtmlFactory factory = XhtmlFactory.eINSTANCE;

  @Test
  void textElementsKeepTheirAttributes()
  {
    PType p = factory.createPType();
    p.setClass(List.of("lead", "note"));
    p.setDir(DirType.RTL);
    p.setId("intro");
    p.setLang("ar");
    // lang and lang1 are separate attributes, and both asserts below show that setting one leaves
    // the other intact.
    p.setLang1("ar-EG");
    p.setStyle("color: gray");
    p.setTitle("Introduction");
    assertEquals(List.of("lead", "note"), p.getClass_());
    assertSame(DirType.RTL, p.getDir());
    assertEquals("intro", p.getId());
    assertEquals("ar", p.getLang());
    assertEquals("ar-EG", p.getLang1());
    assertEquals("color: gray", p.getStyle());
    assertEquals("Introduction", p.getTitle());

    assertKeepsTitle(factory.createSpanType(), SpanType::setTitle, SpanType::getTitle);
    assertKeepsTitle(factory.createStrongType(), StrongType::setTitle, StrongType::getTitle);
    assertKeepsTitle(factory.createSubType(), SubType::setTitle, SubType::getTitle);
    assertKeepsTitle(factory.createSupType(), SupType::setTitle, SupType::getTitle);
    assertKeepsTitle(factory.createTtType(), TtType::setTitle, TtType::getTitle);
    assertKeepsTitle(factory.createVarType(), VarType::setTitle, VarType::getTitle);
    assertKeepsTitle(factory.createKbdType(), KbdType::setTitle, KbdType::getTitle);
    assertKeepsTitle(factory.createSampType(), SampType::setTitle, SampType::getTitle);
    assertKeepsTitle(factory.createSmallType(), SmallType::setTitle, SmallType::getTitle);

    QType q = factory.createQType();
    q.setCite1("http://example.org/source");
    assertEquals("http://example.org/source", q.getCite1());
    PreType pre = factory.createPreType();
    // space starts unset and counts as set after the first setSpace.
    assertFalse(pre.isSetSpace());
    pre.setSpace(SpaceType.PRESERVE);
    assertTrue(pre.isSetSpace());
    assertSame(SpaceType.PRESERVE, pre.getSpace());
  }

  @Test
  void dirSetToItsDefaultIsSetWhileAnUnsetDirIsNot()
  {
    SpanType span = factory.createSpanType();
    // An unset dir already reads LTR, so getDir alone can't tell a set value from an unset one;
    // isSetDir is needed for that.
    assertSame(DirType.LTR, span.getDir());
    assertFalse(span.isSetDir());
    span.setDir(DirType.LTR);
    assertTrue(span.isSetDir());
    span.unsetDir();
    assertFalse(span.isSetDir());
    assertSame(DirType.LTR, span.getDir());
  }

  /**
   * Generic over the element type E, so one helper serves every element type without needing a
   * common supertype. Each caller passes that type's own setter and getter as method references.
   */
  private static <E> void assertKeepsTitle(E element, BiConsumer<E, String> setTitle, Function<E, String> getTitle)
  {
    setTitle.accept(element, "title");
    assertEquals("title", getTitle.apply(element));
  }
}
