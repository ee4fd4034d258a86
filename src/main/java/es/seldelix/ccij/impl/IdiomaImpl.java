package es.seldelix.ccij.impl;

import es.seldelix.ccij.Idioma;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Idioma(@urn:ccij.seldelix.es).
 *
 * This is a atomic type that is a restriction of es.seldelix.ccij.Idioma.
 */
public class IdiomaImpl extends JavaStringHolderEx implements Idioma {
	private static final long serialVersionUID = 1L;

	/**
	 * Creamos nueva instancia de IdiomaImpl
	 * @param sType
	 */
    public IdiomaImpl(SchemaType sType) {
        super(sType, false);
    }
    
	/**
	 * Creamos nueva instancia de IdiomaImpl
	 * @param sType
	 * @param complex
	 */
    protected IdiomaImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
