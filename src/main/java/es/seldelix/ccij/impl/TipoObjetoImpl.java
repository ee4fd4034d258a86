/*
 * Stores a single string of the TipoObjeto schema type; values are validated by the superclass
 * against its facets.
 */
package es.seldelix.ccij.impl;

/**
 * XML Type:  TipoObjeto
 */
public class TipoObjetoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.seldelix.ccij.TipoObjeto {
    private static final long serialVersionUID = 1L;

    public TipoObjetoImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected TipoObjetoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
