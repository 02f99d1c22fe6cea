/*
 * Backs H3Type with the generic ModelObjectImpl, adding no members.
 */
package org.w3._1999.xhtml.impl;

import org.example.model.ModelObjectImpl;
import org.w3._1999.xhtml.H3Type;

public class H3TypeImpl extends ModelObjectImpl implements H3Type
{
}
