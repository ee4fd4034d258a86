package es.seldelix.ccij.impl;

/**
 * An XML TipoTramitacion(@).
 *
 * This is a atomic type that is a restriction of es.seldelix.ccij.TipoTramitacion.
 */
public class TipoTramitacionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.seldelix.ccij.TipoTramitacion
{
    private static final long serialVersionUID = 1L;
    
    public TipoTramitacionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipoTramitacionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
