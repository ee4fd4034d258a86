/*
 * Holds a schema-typed atomic string, all behaviour inherited from JavaStringHolderEx; the public
 * constructor passes false for its flag, while the protected one lets subclasses choose.
 */
package es.seldelix.ccij.impl;

/**
 * An XML RefAcontecimiento.
 *
 * This is an atomic string type.
 */
public class RefAcontecimientoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.seldelix.ccij.RefAcontecimiento
{
    private static final long serialVersionUID = 1L;
    
    public RefAcontecimientoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RefAcontecimientoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
