/*
 * Holds an XML string value of a given schema type, leaving storage and checking against that type
 * to the XMLBeans string holder base class.
 */
package es.seldelix.ccij.impl;

/**
 * An XML Relevancia.
 *
 * This is an atomic string type.
 */
public class RelevanciaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.seldelix.ccij.Relevancia
{
    private static final long serialVersionUID = 1L;
    
    public RelevanciaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag given to the base class, while the public constructor always
     * passes false.
     */
    protected RelevanciaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
