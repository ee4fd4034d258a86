package es.seldelix.ccij.impl;

import es.seldelix.ccij.DelitoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DelitoID(@urn:ccij.seldelix.es).
 *
 * This is a atomic type that is a restriction of es.seldelix.ccij.DelitoID.
 */
public class DelitoIDImpl extends JavaStringHolderEx implements DelitoID {
	private static final long serialVersionUID = 1L;

	/**
	 * Creamos nueva instancia de DelitoIDImpl
	 * @param sType
	 */
    public DelitoIDImpl(SchemaType sType) {
        super(sType, false);
    }
    
	/**
	 * Creamos nueva instancia de DelitoIDImpl
	 * @param sType
	 * @param complex
	 */
    protected DelitoIDImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
