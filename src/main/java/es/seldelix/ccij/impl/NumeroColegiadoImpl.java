/*
 * Holds a string value of the NumeroColegiado schema type; the public constructor passes false to
 * JavaStringHolderEx, and the protected one lets subclasses choose that flag.
 */
package es.seldelix.ccij.impl;

import es.seldelix.ccij.NumeroColegiado;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Una implementación Java del documento XML
 * {@link es.seldelix.ccij.NumeroColegiado}
 */
public class NumeroColegiadoImpl extends JavaStringHolderEx implements NumeroColegiado {
	private static final long serialVersionUID = 1L;

	public NumeroColegiadoImpl(SchemaType sType) {
		super(sType, false);
	}

	protected NumeroColegiadoImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
