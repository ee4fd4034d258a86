package es.seldelix.ccij.impl;

import es.seldelix.ccij.CodigoPostal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CodigoPostal(@urn:ccij.seldelix.es).
 *
 * This is a atomic type that is a restriction of es.seldelix.ccij.CodigoPostal.
 */
public class CodigoPostalImpl extends JavaStringHolderEx implements CodigoPostal {
	private static final long serialVersionUID = 1L;

	/**
	 * Creamos nueva instancia de CodigoPostalImpl
	 * @param sType
	 */
    public CodigoPostalImpl(SchemaType sType) {
        super(sType, false);
    }
    
	/**
	 * Creamos nueva instancia de CodigoPostalImpl
	 * @param sType
	 * @param complex
	 */
    protected CodigoPostalImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
