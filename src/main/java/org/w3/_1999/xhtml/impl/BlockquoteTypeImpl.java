/*
 * Backs BlockquoteType with the generic ModelObjectImpl, adding no members.
 */
package org.w3._1999.xhtml.impl;

import org.example.model.ModelObjectImpl;
import org.w3._1999.xhtml.BlockquoteType;

public class BlockquoteTypeImpl extends ModelObjectImpl implements BlockquoteType
{
}
