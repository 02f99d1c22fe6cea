/*
 * Backs H1Type with the generic ModelObjectImpl, adding no members.
 */
package org.w3._1999.xhtml.impl;

import org.example.model.ModelObjectImpl;
import org.w3._1999.xhtml.H1Type;

public class H1TypeImpl extends ModelObjectImpl implements H1Type
{
}
