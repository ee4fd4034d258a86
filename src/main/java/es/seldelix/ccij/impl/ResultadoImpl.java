/*
 * Stores a single string of the Resultado schema type; the public constructor passes false as the
 * superclass flag.
 */
package es.seldelix.ccij.impl;

/**
 * XML Type:  Resultado
 */
public class ResultadoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.seldelix.ccij.Resultado {
    private static final long serialVersionUID = 1L;

    public ResultadoImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ResultadoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
