package es.seldelix.ccij.impl;

import es.seldelix.ccij.Especialidad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Especialidad(@urn:ccij.seldelix.es).
 *
 * This is a atomic type that is a restriction of es.seldelix.ccij.Especialidad.
 */
public class EspecialidadImpl extends JavaStringHolderEx implements Especialidad {
	private static final long serialVersionUID = 1L;

	/**
	 * Creamos nueva instancia de EspecialidadImpl
	 * @param sType
	 */
    public EspecialidadImpl(SchemaType sType) {
        super(sType, false);
    }
    
	/**
	 * Creamos nueva instancia de EspecialidadImpl
	 * @param sType
	 * @param complex
	 */
    protected EspecialidadImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
