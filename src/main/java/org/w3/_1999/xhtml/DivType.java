/*
 * Types an XHTML model element as Flow, adding no members of its own.
 */
package org.w3._1999.xhtml;

public interface DivType extends Flow
{
}
