/*
 * Holds one string value of the TipoIntervencion schema type, with facet checks inherited from the
 * string holder.
 */
package es.seldelix.ccij.impl;

/**
 * XML Type:  TipoIntervencion
 */
public class TipoIntervencionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.seldelix.ccij.TipoIntervencion {
    private static final long serialVersionUID = 1L;

    public TipoIntervencionImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected TipoIntervencionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
