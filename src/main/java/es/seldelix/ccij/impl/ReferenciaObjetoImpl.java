/*
 * An atomic string holder whose value handling comes entirely from JavaStringHolderEx; the public
 * constructor fixes the superclass flag to false and the protected one forwards it.
 */
package es.seldelix.ccij.impl;

/**
 * An XML ReferenciaObjeto.
 *
 * This is an atomic string type.
 */
public class ReferenciaObjetoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.seldelix.ccij.ReferenciaObjeto
{
    private static final long serialVersionUID = 1L;
    
    public ReferenciaObjetoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ReferenciaObjetoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
