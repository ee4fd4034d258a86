/*
 * Holds a string value of the NumeroDenuncia schema type; the public constructor passes false to
 * JavaStringHolderEx, and the protected one lets subclasses choose that flag.
 */
package es.seldelix.ccij.impl;

import es.seldelix.ccij.NumeroDenuncia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Una implementación Java del documento XML
 * {@link es.seldelix.ccij.NumeroDenuncia}
 */
public class NumeroDenunciaImpl extends JavaStringHolderEx implements NumeroDenuncia {
	private static final long serialVersionUID = 1L;

	public NumeroDenunciaImpl(SchemaType sType) {
		super(sType, false);
	}

	protected NumeroDenunciaImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
