/*
 * Holds a string value of the NumeroOrden schema type; the public constructor passes false to
 * JavaStringHolderEx, and the protected one lets subclasses choose that flag.
 */
package es.seldelix.ccij.impl;

import es.seldelix.ccij.NumeroOrden;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Una implementación Java del documento XML
 * {@link es.seldelix.ccij.NumeroOrden}
 */
public class NumeroOrdenImpl extends JavaStringHolderEx implements NumeroOrden {
	private static final long serialVersionUID = 1L;

	public NumeroOrdenImpl(SchemaType sType) {
		super(sType, false);
	}

	protected NumeroOrdenImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
