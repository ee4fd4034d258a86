package es.seldelix.ccij.impl;

import es.seldelix.ccij.Hito;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Hito(@urn:ccij.seldelix.es).
 *
 * This is a atomic type that is a restriction of es.seldelix.ccij.Hito.
 */
public class HitoImpl extends JavaStringHolderEx implements Hito {
	private static final long serialVersionUID = 1L;

	/**
	 * Creamos nueva instancia de HitoImpl
	 * @param sType
	 */
    public HitoImpl(SchemaType sType) {
        super(sType, false);
    }
    
	/**
	 * Creamos nueva instancia de HitoImpl
	 * @param sType
	 * @param complex
	 */
    protected HitoImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
