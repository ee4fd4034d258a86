/*
 * Wraps one string of the TipoOrgano schema type; all behaviour, including facet checks, is
 * inherited.
 */
package es.seldelix.ccij.impl;

/**
 * XML Type:  TipoOrgano
 */
public class TipoOrganoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.seldelix.ccij.TipoOrgano {
    private static final long serialVersionUID = 1L;

    public TipoOrganoImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected TipoOrganoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
