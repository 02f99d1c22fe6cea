/*
 * Backs TableType with the generic ModelObjectImpl, adding no members.
 */
package org.w3._1999.xhtml.impl;

import org.example.model.ModelObjectImpl;
import org.w3._1999.xhtml.TableType;

public class TableTypeImpl extends ModelObjectImpl implements TableType
{
}
