/*
 * Backs H4Type with the generic ModelObjectImpl, adding no members.
 */
package org.w3._1999.xhtml.impl;

import org.example.model.ModelObjectImpl;
import org.w3._1999.xhtml.H4Type;

public class H4TypeImpl extends ModelObjectImpl implements H4Type
{
}
