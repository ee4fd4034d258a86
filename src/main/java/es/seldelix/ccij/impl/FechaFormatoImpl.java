package es.seldelix.ccij.impl;

import es.seldelix.ccij.FechaFormato;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML FechaFormato(@urn:ccij.seldelix.es).
 *
 * This is a atomic type that is a restriction of es.seldelix.ccij.FechaFormato.
 */
public class FechaFormatoImpl extends JavaStringHolderEx implements FechaFormato {
	private static final long serialVersionUID = 1L;

	/**
	 * Creamos nueva instancia de FechaFormatoImpl
	 * @param sType
	 */
    public FechaFormatoImpl(SchemaType sType) {
        super(sType, false);
    }
    
	/**
	 * Creamos nueva instancia de FechaFormatoImpl
	 * @param sType
	 * @param complex
	 */
    protected FechaFormatoImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
