/*
 * Backs H6Type with the generic ModelObjectImpl, adding no members.
 */
package org.w3._1999.xhtml.impl;

import org.example.model.ModelObjectImpl;
import org.w3._1999.xhtml.H6Type;

public class H6TypeImpl extends ModelObjectImpl implements H6Type
{
}
