package es.seldelix.ccij.impl;

import es.seldelix.ccij.EstadoPenaMedida;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML EstadoPenaMedida(@urn:ccij.seldelix.es).
 *
 * This is a atomic type that is a restriction of es.seldelix.ccij.EstadoPenaMedida.
 */
public class EstadoPenaMedidaImpl extends JavaStringHolderEx implements EstadoPenaMedida {
	private static final long serialVersionUID = 1L;

	/**
	 * Creamos nueva instancia de EstadoPenaMedidaImpl
	 * @param sType
	 */
    public EstadoPenaMedidaImpl(SchemaType sType) {
        super(sType, false);
    }
    
	/**
	 * Creamos nueva instancia de EstadoPenaMedidaImpl
	 * @param sType
	 * @param complex
	 */
    protected EstadoPenaMedidaImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
