/*
 * Carries a single string value of the Sexo schema type, checked against that type's facets.
 */
package es.seldelix.ccij.impl;

/**
 * XML Type:  Sexo
 */
public class SexoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.seldelix.ccij.Sexo {
    private static final long serialVersionUID = 1L;

    public SexoImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected SexoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
