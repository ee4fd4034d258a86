package es.seldelix.ccij.impl;

import es.seldelix.ccij.Dni;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DNI(@urn:ccij.seldelix.es).
 *
 * This is a atomic type that is a restriction of es.seldelix.ccij.Dni.
 */
public class DniImpl extends JavaStringHolderEx implements Dni {
	private static final long serialVersionUID = 1L;

	/**
	 * Creamos nueva instancia de DniImpl
	 * @param sType
	 */
    public DniImpl(SchemaType sType) {
        super(sType, false);
    }
    
	/**
	 * Creamos nueva instancia de DniImpl
	 * @param sType
	 * @param complex
	 */
    protected DniImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
