package es.seldelix.ccij.impl;

import es.seldelix.ccij.Identificacion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Identificacion(@urn:ccij.seldelix.es).
 *
 * This is a atomic type that is a restriction of es.seldelix.ccij.Identificacion.
 */
public class IdentificacionImpl extends JavaStringHolderEx implements Identificacion {
	private static final long serialVersionUID = 1L;

	/**
	 * Creamos nueva instancia de IdentificacionImpl
	 * @param sType
	 */
    public IdentificacionImpl(SchemaType sType) {
        super(sType, false);
    }
    
	/**
	 * Creamos nueva instancia de IdentificacionImpl
	 * @param sType
	 * @param complex
	 */
    protected IdentificacionImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
