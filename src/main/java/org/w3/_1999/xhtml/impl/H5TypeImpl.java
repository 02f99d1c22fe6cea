/*
 * Backs H5Type with the generic ModelObjectImpl, adding no members.
 */
package org.w3._1999.xhtml.impl;

import org.example.model.ModelObjectImpl;
import org.w3._1999.xhtml.H5Type;

public class H5TypeImpl extends ModelObjectImpl implements H5Type
{
}
