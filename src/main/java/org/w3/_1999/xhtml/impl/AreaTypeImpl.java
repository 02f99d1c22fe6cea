/*
 * Backs AreaType with the generic ModelObjectImpl, adding no members.
 */
package org.w3._1999.xhtml.impl;

import org.example.model.ModelObjectImpl;
import org.w3._1999.xhtml.AreaType;

public class AreaTypeImpl extends ModelObjectImpl implements AreaType
{
}
