package es.seldelix.ccij.impl;

/**
 * An XML TipoPena(@).
 *
 * This is a atomic type that is a restriction of es.seldelix.ccij.TipoPena.
 */
public class TipoPenaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.seldelix.ccij.TipoPena
{
    private static final long serialVersionUID = 1L;
    
    public TipoPenaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipoPenaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
