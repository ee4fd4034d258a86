package es.seldelix.ccij.impl;

import es.seldelix.ccij.ComunidadAutonoma;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ComunidadAutonoma(@urn:ccij.seldelix.es).
 *
 * This is a atomic type that is a restriction of es.seldelix.ccij.ComunidadAutonoma.
 */
public class ComunidadAutonomaImpl extends JavaStringHolderEx implements ComunidadAutonoma {
	private static final long serialVersionUID = 1L;

	/**
	 * Creamos nueva instancia de ComunidadAutonomaImpl
	 * @param sType
	 */
    public ComunidadAutonomaImpl(SchemaType sType) {
        super(sType, false);
    }
    
	/**
	 * Creamos nueva instancia de ComunidadAutonomaImpl
	 * @param sType
	 * @param complex
	 */
    protected ComunidadAutonomaImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
