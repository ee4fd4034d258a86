/*
 * Holds a string value of the Nig schema type; the public constructor passes false to
 * JavaStringHolderEx, and the protected one lets subclasses choose that flag.
 */
package es.seldelix.ccij.impl;

import es.seldelix.ccij.Nig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Una implementación Java del documento XML
 * {@link es.seldelix.ccij.Nig}
 */
public class NigImpl extends JavaStringHolderEx implements Nig {
	private static final long serialVersionUID = 1L;

	public NigImpl(SchemaType sType) {
		super(sType, false);
	}

	protected NigImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
