package es.seldelix.ccij.impl;

import es.seldelix.ccij.Bis;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Bis(@urn:ccij.seldelix.es).
 *
 * This is a atomic type that is a restriction of es.seldelix.ccij.Bis.
 */
public class BisImpl extends JavaStringHolderEx implements Bis {
	private static final long serialVersionUID = 1L;

	/**
	 * Creamos nueva instancia de BisImpl
	 * @param sType
	 */
    public BisImpl(SchemaType sType) {
        super(sType, false);
    }
    
	/**
	 * Creamos nueva instancia de BisImpl
	 * @param sType
	 * @param complex
	 */
    protected BisImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
