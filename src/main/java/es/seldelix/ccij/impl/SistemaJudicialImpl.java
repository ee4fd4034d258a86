/*
 * Holds one string of the SistemaJudicial schema type, relying entirely on the superclass for
 * storage and facet checks.
 */
package es.seldelix.ccij.impl;

/**
 * XML Type:  SistemaJudicial
 */
public class SistemaJudicialImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.seldelix.ccij.SistemaJudicial {
    private static final long serialVersionUID = 1L;

    public SistemaJudicialImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected SistemaJudicialImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
