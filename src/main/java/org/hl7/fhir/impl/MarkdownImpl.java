/*
 * Makes a class implementing Markdown on top of ModelObjectImpl, adding no members of its own.
 */
package org.hl7.fhir.impl;

import org.example.model.ModelObjectImpl;
import org.hl7.fhir.Markdown;

public class MarkdownImpl extends ModelObjectImpl implements Markdown {
}
