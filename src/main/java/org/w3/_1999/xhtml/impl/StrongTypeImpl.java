/*
 * Gives StrongType the shared AttrsImpl attributes, with class as List<String>.
 */
package org.w3._1999.xhtml.impl;

import java.util.List;

import org.w3._1999.xhtml.StrongType;

public class StrongTypeImpl extends AttrsImpl<List<String>> implements StrongType
{
}
