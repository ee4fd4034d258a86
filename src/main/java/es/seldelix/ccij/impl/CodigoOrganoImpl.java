package es.seldelix.ccij.impl;

import es.seldelix.ccij.CodigoOrgano;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CodigoOrgano(@urn:ccij.seldelix.es).
 *
 * This is a atomic type that is a restriction of es.seldelix.ccij.CodigoOrgano.
 */
public class CodigoOrganoImpl extends JavaStringHolderEx implements CodigoOrgano {
	private static final long serialVersionUID = 1L;

	/**
	 * Creamos nueva instancia de CodigoOrganoImpl
	 * @param sType
	 */
    public CodigoOrganoImpl(SchemaType sType) {
        super(sType, false);
    }
    
	/**
	 * Creamos nueva instancia de CodigoOrganoImpl
	 * @param sType
	 * @param complex
	 */
    protected CodigoOrganoImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
