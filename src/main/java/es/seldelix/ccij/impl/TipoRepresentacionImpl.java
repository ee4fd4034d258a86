package es.seldelix.ccij.impl;

/**
 * An XML TipoRepresentacion(@).
 *
 * This is a atomic type that is a restriction of es.seldelix.ccij.TipoRepresentacion.
 */
public class TipoRepresentacionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.seldelix.ccij.TipoRepresentacion
{
    private static final long serialVersionUID = 1L;
    
    public TipoRepresentacionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipoRepresentacionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
