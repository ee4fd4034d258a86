package es.seldelix.ccij.impl;

import es.seldelix.ccij.Cantidad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Cantidad(@urn:ccij.seldelix.es).
 *
 * This is a atomic type that is a restriction of es.seldelix.ccij.Cantidad.
 */
public class CantidadImpl extends JavaStringHolderEx implements Cantidad {
	private static final long serialVersionUID = 1L;

	/**
	 * Creamos nueva instancia de CantidadImpl
	 * @param sType
	 */
    public CantidadImpl(SchemaType sType) {
        super(sType, false);
    }
    
	/**
	 * Creamos nueva instancia de CantidadImpl
	 * @param sType
	 * @param complex
	 */
    protected CantidadImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
