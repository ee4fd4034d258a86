/*
 * Holds a string value of the Materia schema type; the public constructor passes false to
 * JavaStringHolderEx, and the protected one lets subclasses choose that flag.
 */
package es.seldelix.ccij.impl;

import es.seldelix.ccij.Materia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Una implementación Java del documento XML
 * {@link es.seldelix.ccij.Materia}
 */
public class MateriaImpl extends JavaStringHolderEx implements Materia {
	private static final long serialVersionUID = 1L;

	public MateriaImpl(SchemaType sType) {
		super(sType, false);
	}

	protected MateriaImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
