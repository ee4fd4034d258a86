/*
 * Holds one string value of the TipoIdentificacion schema type; storage and facet checks all come
 * from the superclass.
 */
package es.seldelix.ccij.impl;

/**
 * XML Type:  TipoIdentificacion
 */
public class TipoIdentificacionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.seldelix.ccij.TipoIdentificacion {
    private static final long serialVersionUID = 1L;

    public TipoIdentificacionImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected TipoIdentificacionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
