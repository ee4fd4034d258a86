/*
 * Stores Timestamp values as plain strings, not dates, with the superclass applying the schema
 * type's facets.
 */
package es.seldelix.ccij.impl;

/**
 * XML Type:  Timestamp
 */
public class TimestampImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.seldelix.ccij.Timestamp {
    private static final long serialVersionUID = 1L;

    public TimestampImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected TimestampImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
