/*
 * Carries one string of the TipoIncidenciaCendoj schema type; the protected constructor forwards
 * its flag to the superclass unchanged.
 */
package es.seldelix.ccij.impl;

/**
 * XML Type:  TipoIncidenciaCendoj
 */
public class TipoIncidenciaCendojImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.seldelix.ccij.TipoIncidenciaCendoj {
    private static final long serialVersionUID = 1L;

    public TipoIncidenciaCendojImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected TipoIncidenciaCendojImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
