/*
 * Holds a string value of the Iso3166 schema type; the public constructor passes false to
 * JavaStringHolderEx, and the protected one lets subclasses choose that flag.
 */
package es.seldelix.ccij.impl;

import es.seldelix.ccij.Iso3166;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Una implementación Java del documento XML
 * {@link es.seldelix.ccij.Iso3166}
 */
public class Iso3166Impl extends JavaStringHolderEx implements Iso3166 {
	private static final long serialVersionUID = 1L;

	public Iso3166Impl(SchemaType sType) {
		super(sType, false);
	}

	protected Iso3166Impl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
