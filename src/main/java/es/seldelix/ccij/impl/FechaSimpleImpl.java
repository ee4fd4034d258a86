package es.seldelix.ccij.impl;

import es.seldelix.ccij.FechaSimple;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML FechaSimple(@urn:ccij.seldelix.es).
 *
 * This is a atomic type that is a restriction of es.seldelix.ccij.FechaSimple.
 */
public class FechaSimpleImpl extends JavaStringHolderEx implements FechaSimple {
	private static final long serialVersionUID = 1L;

	/**
	 * Creamos nueva instancia de FechaSimpleImpl
	 * @param sType
	 */
    public FechaSimpleImpl(SchemaType sType) {
        super(sType, false);
    }
    
	/**
	 * Creamos nueva instancia de FechaSimpleImpl
	 * @param sType
	 * @param complex
	 */
    protected FechaSimpleImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
