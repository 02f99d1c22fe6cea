/*
 * Types an XHTML model element as a plain EObject with no declared members.
 */
package org.w3._1999.xhtml;

import org.eclipse.emf.ecore.EObject;

public interface TableType extends EObject
{
}
