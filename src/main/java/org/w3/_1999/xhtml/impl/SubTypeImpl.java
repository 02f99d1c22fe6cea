/*
 * Gives SubType the shared AttrsImpl attributes, with class as List<String>.
 */
package org.w3._1999.xhtml.impl;

import java.util.List;

import org.w3._1999.xhtml.SubType;

public class SubTypeImpl extends AttrsImpl<List<String>> implements SubType
{
}
