/*
 * Backs HrType with the generic ModelObjectImpl, adding no members.
 */
package org.w3._1999.xhtml.impl;

import org.example.model.ModelObjectImpl;
import org.w3._1999.xhtml.HrType;

public class HrTypeImpl extends ModelObjectImpl implements HrType
{
}
