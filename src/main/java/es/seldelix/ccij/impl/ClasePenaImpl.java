package es.seldelix.ccij.impl;

import es.seldelix.ccij.ClasePena;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ClasePena(@urn:ccij.seldelix.es).
 *
 * This is a atomic type that is a restriction of es.seldelix.ccij.ClasePena.
 */
public class ClasePenaImpl extends JavaStringHolderEx implements ClasePena {
	private static final long serialVersionUID = 1L;

	/**
	 * Creamos nueva instancia de ClasePenaImpl
	 * @param sType
	 */
    public ClasePenaImpl(SchemaType sType) {
        super(sType, false);
    }
    
	/**
	 * Creamos nueva instancia de ClasePenaImpl
	 * @param sType
	 * @param complex
	 */
    protected ClasePenaImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
