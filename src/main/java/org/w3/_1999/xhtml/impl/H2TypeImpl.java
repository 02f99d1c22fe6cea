/*
 * Backs H2Type with the generic ModelObjectImpl, adding no members.
 */
package org.w3._1999.xhtml.impl;

import org.example.model.ModelObjectImpl;
import org.w3._1999.xhtml.H2Type;

public class H2TypeImpl extends ModelObjectImpl implements H2Type
{
}
