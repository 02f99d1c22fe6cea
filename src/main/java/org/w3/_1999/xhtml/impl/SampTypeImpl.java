/*
 * Gives SampType the shared AttrsImpl attributes, with class as List<String>.
 */
package org.w3._1999.xhtml.impl;

import java.util.List;

import org.w3._1999.xhtml.SampType;

public class SampTypeImpl extends AttrsImpl<List<String>> implements SampType
{
}
