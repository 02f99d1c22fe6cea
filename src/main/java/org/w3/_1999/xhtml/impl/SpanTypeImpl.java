/*
 * Gives SpanType the shared AttrsImpl attributes, with class as List<String>.
 */
package org.w3._1999.xhtml.impl;

import java.util.List;

import org.w3._1999.xhtml.SpanType;

public class SpanTypeImpl extends AttrsImpl<List<String>> implements SpanType
{
}
