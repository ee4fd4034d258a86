/*
 * Keeps a string value of the Texto50 schema type; any length limits come from its schema facets.
 */
package es.seldelix.ccij.impl;

/**
 * XML Type:  Texto50
 */
public class Texto50Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.seldelix.ccij.Texto50 {
    private static final long serialVersionUID = 1L;

    public Texto50Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected Texto50Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
