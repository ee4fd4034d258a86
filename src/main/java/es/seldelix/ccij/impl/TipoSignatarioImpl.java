package es.seldelix.ccij.impl;

/**
 * An XML TipoSignatario(@).
 *
 * This is a atomic type that is a restriction of es.seldelix.ccij.TipoSignatario.
 */
public class TipoSignatarioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.seldelix.ccij.TipoSignatario
{
    private static final long serialVersionUID = 1L;
    
    public TipoSignatarioImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipoSignatarioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
