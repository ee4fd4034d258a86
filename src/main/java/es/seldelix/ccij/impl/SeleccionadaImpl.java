/*
 * Wraps one string of the Seleccionada schema type; all value handling and facet checks are
 * inherited.
 */
package es.seldelix.ccij.impl;

/**
 * XML Type:  Seleccionada
 */
public class SeleccionadaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.seldelix.ccij.Seleccionada {
    private static final long serialVersionUID = 1L;

    public SeleccionadaImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected SeleccionadaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
