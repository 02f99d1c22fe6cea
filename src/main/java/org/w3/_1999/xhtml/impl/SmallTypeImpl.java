/*
 * Gives SmallType the shared AttrsImpl attributes, with class as List<String>.
 */
package org.w3._1999.xhtml.impl;

import java.util.List;

import org.w3._1999.xhtml.SmallType;

public class SmallTypeImpl extends AttrsImpl<List<String>> implements SmallType
{
}
