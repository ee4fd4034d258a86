package es.seldelix.ccij.impl;

/**
 * An XML TipoRecurso(@).
 *
 * This is a atomic type that is a restriction of es.seldelix.ccij.TipoRecurso.
 */
public class TipoRecursoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.seldelix.ccij.TipoRecurso
{
    private static final long serialVersionUID = 1L;
    
    public TipoRecursoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipoRecursoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
