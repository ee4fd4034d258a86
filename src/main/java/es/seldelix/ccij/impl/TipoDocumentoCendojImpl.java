/*
 * Holds one string of the TipoDocumentoCendoj schema type; the public constructor fixes the
 * superclass flag to false.
 */
package es.seldelix.ccij.impl;

/**
 * XML Type:  TipoDocumentoCendoj
 */
public class TipoDocumentoCendojImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.seldelix.ccij.TipoDocumentoCendoj {
    private static final long serialVersionUID = 1L;

    public TipoDocumentoCendojImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected TipoDocumentoCendojImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
