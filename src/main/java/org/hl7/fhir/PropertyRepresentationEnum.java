/*
 * Holds five representation codes, valued 0 to 4 in declaration order. Names and literals are
 * identical camel-case strings, so XML_ATTR reads as xmlAttr through getName, getLiteral and
 * toString alike.
 */
package org.hl7.fhir;

import org.eclipse.emf.common.util.Enumerator;

public enum PropertyRepresentationEnum implements Enumerator {
	XML_ATTR(0, "xmlAttr", "xmlAttr"),

	XML_TEXT(1, "xmlText", "xmlText"),

	TYPE_ATTR(2, "typeAttr", "typeAttr"),

	CDA_TEXT(3, "cdaText", "cdaText"),

	XHTML(4, "xhtml", "xhtml");

	private final int value;

	private final java.lang.String name;

	private final java.lang.String literal;

	private PropertyRepresentationEnum(int value, java.lang.String name, java.lang.String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
		return this.value;
	}

	@Override
	public java.lang.String getName() {
		return this.name;
	}

	@Override
	public java.lang.String getLiteral() {
		return this.literal;
	}

	@Override
	public java.lang.String toString() {
		return this.literal;
	}

}
