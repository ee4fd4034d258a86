package es.seldelix.ccij.impl;

import es.seldelix.ccij.Colegio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Colegio(@urn:ccij.seldelix.es).
 *
 * This is a atomic type that is a restriction of es.seldelix.ccij.Colegio.
 */
public class ColegioImpl extends JavaStringHolderEx implements Colegio {
	private static final long serialVersionUID = 1L;

	/**
	 * Creamos nueva instancia de ColegioImpl
	 * @param sType
	 */
    public ColegioImpl(SchemaType sType) {
        super(sType, false);
    }
    
	/**
	 * Creamos nueva instancia de ColegioImpl
	 * @param sType
	 * @param complex
	 */
    protected ColegioImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
