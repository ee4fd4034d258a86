/*
 * Holds one string value for the ResolucionRecurso schema type, with the superclass checking it
 * against that type's facets.
 */
package es.seldelix.ccij.impl;

/**
 * XML Type:  ResolucionRecurso
 */
public class ResolucionRecursoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.seldelix.ccij.ResolucionRecurso {
    private static final long serialVersionUID = 1L;

    public ResolucionRecursoImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ResolucionRecursoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
