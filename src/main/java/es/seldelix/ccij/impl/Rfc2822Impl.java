/*
 * Holds a string typed by the Rfc2822 schema type, whose facets the string-holder superclass
 * applies to values.
 */
package es.seldelix.ccij.impl;

/**
 * XML Type:  Rfc2822
 */
public class Rfc2822Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.seldelix.ccij.Rfc2822 {
    private static final long serialVersionUID = 1L;

    public Rfc2822Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected Rfc2822Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
