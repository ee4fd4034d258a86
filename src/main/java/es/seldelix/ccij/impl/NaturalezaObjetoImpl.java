/*
 * Holds a string value of the NaturalezaObjeto schema type; the public constructor passes false to
 * JavaStringHolderEx, and the protected one lets subclasses choose that flag.
 */
package es.seldelix.ccij.impl;

import es.seldelix.ccij.NaturalezaObjeto;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Una implementación Java del documento XML
 * {@link es.seldelix.ccij.NaturalezaObjeto}
 */
public class NaturalezaObjetoImpl extends JavaStringHolderEx implements NaturalezaObjeto {
	private static final long serialVersionUID = 1L;

	public NaturalezaObjetoImpl(SchemaType sType) {
		super(sType, false);
	}

	protected NaturalezaObjetoImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
