/*
 * Keeps a string value of the Texto15 schema type; any length limits come from its schema facets.
 */
package es.seldelix.ccij.impl;

/**
 * XML Type:  Texto15
 */
public class Texto15Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.seldelix.ccij.Texto15 {
    private static final long serialVersionUID = 1L;

    public Texto15Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected Texto15Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
