/*
 * Holds a string value of the Iso4217 schema type; the public constructor passes false to
 * JavaStringHolderEx, and the protected one lets subclasses choose that flag.
 */
package es.seldelix.ccij.impl;

import es.seldelix.ccij.Iso4217;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Una implementación Java del documento XML
 * {@link es.seldelix.ccij.Iso4217}
 */
public class Iso4217Impl extends JavaStringHolderEx implements Iso4217 {
	private static final long serialVersionUID = 1L;

	public Iso4217Impl(SchemaType sType) {
		super(sType, false);
	}

	protected Iso4217Impl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
