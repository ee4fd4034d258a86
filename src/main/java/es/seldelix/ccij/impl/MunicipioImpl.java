/*
 * Holds a string value of the Municipio schema type; the public constructor passes false to
 * JavaStringHolderEx, and the protected one lets subclasses choose that flag.
 */
package es.seldelix.ccij.impl;

import es.seldelix.ccij.Municipio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Una implementación Java del documento XML
 * {@link es.seldelix.ccij.Municipio}
 */
public class MunicipioImpl extends JavaStringHolderEx implements Municipio {
	private static final long serialVersionUID = 1L;

	public MunicipioImpl(SchemaType sType) {
		super(sType, false);
	}

	protected MunicipioImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
