/*
 * Each create method instantiates the matching class from the impl package and returns it as its
 * interface type, so callers depend only on the interfaces and the implementing classes can change
 * underneath them. The factory holds no fields, so calls need no particular order and share no
 * state; every call builds an independent object. eINSTANCE gives one shared instance, in the same
 * way the tests reach FhirFactory through its eINSTANCE.
 */
package org.w3._1999.xhtml;

import org.w3._1999.xhtml.impl.AddressTypeImpl;
import org.w3._1999.xhtml.impl.AreaTypeImpl;
import org.w3._1999.xhtml.impl.BlockquoteTypeImpl;
import org.w3._1999.xhtml.impl.DivTypeImpl;
import org.w3._1999.xhtml.impl.DlTypeImpl;
import org.w3._1999.xhtml.impl.H1TypeImpl;
import org.w3._1999.xhtml.impl.H2TypeImpl;
import org.w3._1999.xhtml.impl.H3TypeImpl;
import org.w3._1999.xhtml.impl.H4TypeImpl;
import org.w3._1999.xhtml.impl.H5TypeImpl;
import org.w3._1999.xhtml.impl.H6TypeImpl;
import org.w3._1999.xhtml.impl.HrTypeImpl;
import org.w3._1999.xhtml.impl.KbdTypeImpl;
import org.w3._1999.xhtml.impl.LiTypeImpl;
import org.w3._1999.xhtml.impl.MapTypeImpl;
import org.w3._1999.xhtml.impl.OlTypeImpl;
import org.w3._1999.xhtml.impl.PTypeImpl;
import org.w3._1999.xhtml.impl.PreTypeImpl;
import org.w3._1999.xhtml.impl.QTypeImpl;
import org.w3._1999.xhtml.impl.SampTypeImpl;
import org.w3._1999.xhtml.impl.SmallTypeImpl;
import org.w3._1999.xhtml.impl.SpanTypeImpl;
import org.w3._1999.xhtml.impl.StrongTypeImpl;
import org.w3._1999.xhtml.impl.SubTypeImpl;
import org.w3._1999.xhtml.impl.SupTypeImpl;
import org.w3._1999.xhtml.impl.TableTypeImpl;
import org.w3._1999.xhtml.impl.TbodyTypeImpl;
import org.w3._1999.xhtml.impl.TdTypeImpl;
import org.w3._1999.xhtml.impl.TfootTypeImpl;
import org.w3._1999.xhtml.impl.ThTypeImpl;
import org.w3._1999.xhtml.impl.TheadTypeImpl;
import org.w3._1999.xhtml.impl.TrTypeImpl;
import org.w3._1999.xhtml.impl.TtTypeImpl;
import org.w3._1999.xhtml.impl.UlTypeImpl;
import org.w3._1999.xhtml.impl.VarTypeImpl;

/**
 * Creates the XHTML model objects.
 */
public class XhtmlFactory
{
  /**
   * Holds one instance created when the class loads. The class declares no constructor, so Java
   * also supplies a public no-argument one, and a new XhtmlFactory() behaves exactly like this
   * instance.
   */
  public static final XhtmlFactory eINSTANCE = new XhtmlFactory();

  /**
   * Each call returns a new object, never a cached one. AddressType through HrType, together with
   * TableType and TdType, are built from plain ModelObjectImpl subclasses without the shared XHTML
   * attributes; the other types extend AttrsImpl and carry class, dir, id, lang, lang1, style and
   * title.
   */
  public AddressType createAddressType() { return new AddressTypeImpl(); }
  public AreaType createAreaType() { return new AreaTypeImpl(); }
  public BlockquoteType createBlockquoteType() { return new BlockquoteTypeImpl(); }
  public DivType createDivType() { return new DivTypeImpl(); }
  public DlType createDlType() { return new DlTypeImpl(); }
  public H1Type createH1Type() { return new H1TypeImpl(); }
  public H2Type createH2Type() { return new H2TypeImpl(); }
  public H3Type createH3Type() { return new H3TypeImpl(); }
  public H4Type createH4Type() { return new H4TypeImpl(); }
  public H5Type createH5Type() { return new H5TypeImpl(); }
  public H6Type createH6Type() { return new H6TypeImpl(); }
  public HrType createHrType() { return new HrTypeImpl(); }
  /**
   * KbdType, PType, SpanType and the other inline and list types made from here on get AttrsImpl
   * with class typed as List<String>. MapType is the exception: its class is typed as Object.
   */
  public KbdType createKbdType() { return new KbdTypeImpl(); }
  public LiType createLiType() { return new LiTypeImpl(); }
  public MapType createMapType() { return new MapTypeImpl(); }
  public OlType createOlType() { return new OlTypeImpl(); }
  public PType createPType() { return new PTypeImpl(); }
  public PreType createPreType() { return new PreTypeImpl(); }
  public QType createQType() { return new QTypeImpl(); }
  public SampType createSampType() { return new SampTypeImpl(); }
  public SmallType createSmallType() { return new SmallTypeImpl(); }
  public SpanType createSpanType() { return new SpanTypeImpl(); }
  public StrongType createStrongType() { return new StrongTypeImpl(); }
  public SubType createSubType() { return new SubTypeImpl(); }
  public SupType createSupType() { return new SupTypeImpl(); }
  public TableType createTableType() { return new TableTypeImpl(); }
  /**
   * Tbody, Tfoot, Th, Thead and Tr objects also carry the CellAlignImpl alignment attributes
   * align, char, charoff and valign.
   */
  public TbodyType createTbodyType() { return new TbodyTypeImpl(); }
  public TdType createTdType() { return new TdTypeImpl(); }
  public TfootType createTfootType() { return new TfootTypeImpl(); }
  public ThType createThType() { return new ThTypeImpl(); }
  public TheadType createTheadType() { return new TheadTypeImpl(); }
  public TrType createTrType() { return new TrTypeImpl(); }
  public TtType createTtType() { return new TtTypeImpl(); }
  public UlType createUlType() { return new UlTypeImpl(); }
  public VarType createVarType() { return new VarTypeImpl(); }
}
