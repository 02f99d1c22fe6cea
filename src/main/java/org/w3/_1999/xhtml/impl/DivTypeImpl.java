/*
 * Backs DivType with the generic ModelObjectImpl, adding no members.
 */
package org.w3._1999.xhtml.impl;

import org.example.model.ModelObjectImpl;
import org.w3._1999.xhtml.DivType;

public class DivTypeImpl extends ModelObjectImpl implements DivType
{
}
