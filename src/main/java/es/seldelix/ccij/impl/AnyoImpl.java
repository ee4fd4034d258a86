package es.seldelix.ccij.impl;

import es.seldelix.ccij.Anyo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Anyo(@urn:ccij.seldelix.es).
 *
 * This is a atomic type that is a restriction of es.seldelix.ccij.Anyo.
 */
public class AnyoImpl extends JavaStringHolderEx implements Anyo {
	private static final long serialVersionUID = 1L;

	/**
	 * Creamos nueva instancia de AnyoImpl
	 * @param sType
	 */
    public AnyoImpl(SchemaType sType) {
        super(sType, false);
    }
    
	/**
	 * Creamos nueva instancia de AnyoImpl
	 * @param sType
	 * @param complex
	 */
    protected AnyoImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
