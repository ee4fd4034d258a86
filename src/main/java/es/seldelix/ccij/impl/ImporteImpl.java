package es.seldelix.ccij.impl;

import es.seldelix.ccij.Importe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Importe(@urn:ccij.seldelix.es).
 *
 * This is a atomic type that is a restriction of es.seldelix.ccij.Importe.
 */
public class ImporteImpl extends JavaStringHolderEx implements Importe {
	private static final long serialVersionUID = 1L;

	/**
	 * Creamos nueva instancia de ImporteImpl
	 * @param sType
	 */
    public ImporteImpl(SchemaType sType) {
        super(sType, false);
    }
    
	/**
	 * Creamos nueva instancia de ImporteImpl
	 * @param sType
	 * @param complex
	 */
    protected ImporteImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
