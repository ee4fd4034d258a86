package es.seldelix.ccij.impl;

import es.seldelix.ccij.Autoria;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Autoria(@urn:ccij.seldelix.es).
 *
 * This is a atomic type that is a restriction of es.seldelix.ccij.Autoria.
 */
public class AutoriaImpl extends JavaStringHolderEx implements Autoria {
	private static final long serialVersionUID = 1L;

	/**
	 * Creamos nueva instancia de AutoriaImpl
	 * @param sType
	 */
    public AutoriaImpl(SchemaType sType) {
        super(sType, false);
    }
    
	/**
	 * Creamos nueva instancia de AutoriaImpl
	 * @param sType
	 * @param complex
	 */
    protected AutoriaImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
