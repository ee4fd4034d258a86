/*
 * Wraps a single string of the TipoFallo schema type, checked by the inherited string holder
 * against its facets.
 */
package es.seldelix.ccij.impl;

/**
 * XML Type:  TipoFallo
 */
public class TipoFalloImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.seldelix.ccij.TipoFallo {
    private static final long serialVersionUID = 1L;

    public TipoFalloImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected TipoFalloImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
