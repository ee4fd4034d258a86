package es.seldelix.ccij.impl;

import es.seldelix.ccij.Grado;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Grado(@urn:ccij.seldelix.es).
 *
 * This is a atomic type that is a restriction of es.seldelix.ccij.Grado.
 */
public class GradoImpl extends JavaStringHolderEx implements Grado {
	private static final long serialVersionUID = 1L;

	/**
	 * Creamos nueva instancia de GradoImpl
	 * @param sType
	 */
    public GradoImpl(SchemaType sType) {
        super(sType, false);
    }
    
	/**
	 * Creamos nueva instancia de GradoImpl
	 * @param sType
	 * @param complex
	 */
    protected GradoImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
