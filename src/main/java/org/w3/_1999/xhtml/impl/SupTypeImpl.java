/*
 * Gives SupType the shared AttrsImpl attributes, with class as List<String>.
 */
package org.w3._1999.xhtml.impl;

import java.util.List;

import org.w3._1999.xhtml.SupType;

public class SupTypeImpl extends AttrsImpl<List<String>> implements SupType
{
}
