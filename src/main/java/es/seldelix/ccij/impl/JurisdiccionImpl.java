/*
 * Holds a string value of the Jurisdiccion schema type; the public constructor passes false to
 * JavaStringHolderEx, and the protected one lets subclasses choose that flag.
 */
package es.seldelix.ccij.impl;

import es.seldelix.ccij.Jurisdiccion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Una implementación Java del documento XML
 * {@link es.seldelix.ccij.Jurisdiccion}
 */
public class JurisdiccionImpl extends JavaStringHolderEx implements Jurisdiccion {
	private static final long serialVersionUID = 1L;

	public JurisdiccionImpl(SchemaType sType) {
		super(sType, false);
	}

	protected JurisdiccionImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
