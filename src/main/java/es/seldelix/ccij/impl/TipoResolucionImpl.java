package es.seldelix.ccij.impl;

/**
 * An XML TipoResolucion(@).
 *
 * This is a atomic type that is a restriction of es.seldelix.ccij.TipoResolucion.
 */
public class TipoResolucionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.seldelix.ccij.TipoResolucion
{
    private static final long serialVersionUID = 1L;
    
    public TipoResolucionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipoResolucionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
