/*
 * Types an XHTML model element as Inline, adding no members of its own.
 */
package org.w3._1999.xhtml;

public interface H3Type extends Inline
{
}
