/*
 * Wraps a complex type with one simple child, nombreEntidad, exposed both as a plain Java String
 * and as an XmlString view onto the same stored element. Each method locks on monitor(), checks
 * that the object is still attached, then finds the first child by its unqualified name. The
 * setters append that child when it is missing. No isSet or unset method exists for this element
 * here.
 */
package es.seldelix.ccij.impl;

/**
 * An XML PersonaJuridica.
 *
 * This is a complex type.
 */
public class PersonaJuridicaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.seldelix.ccij.PersonaJuridica
{
    private static final long serialVersionUID = 1L;
    
    public PersonaJuridicaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NOMBREENTIDAD$0 = 
        new javax.xml.namespace.QName("", "nombreEntidad");
    
    
    /**
     * Gets the "nombreEntidad" element
     */
    @Override
    public java.lang.String getNombreEntidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A SimpleValue is enough to read the text, so the string getter returns
            // getStringValue() of the first child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBREENTIDAD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nombreEntidad" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetNombreEntidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the stored element itself rather than its text, so edits made through it
            // land in this document; the cast passes null through when the child is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMBREENTIDAD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nombreEntidad" element
     */
    @Override
    public void setNombreEntidad(java.lang.String nombreEntidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBREENTIDAD$0, 0);
            if (target == null)
            {
                // Created only when absent, so the getter and xgetNombreEntidad afterwards see
                // this same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBREENTIDAD$0);
            }
            // Replaces the text of the first child; a null result from getNombreEntidad before
            // this call simply meant no child yet.
            target.setStringValue(nombreEntidad);
        }
    }
    
    /**
     * Sets (as xml) the "nombreEntidad" element
     */
    @Override
    public void xsetNombreEntidad(org.apache.xmlbeans.XmlString nombreEntidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMBREENTIDAD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMBREENTIDAD$0);
            }
            // set copies the XmlString's value into the stored child instead of attaching the
            // argument object itself.
            target.set(nombreEntidad);
        }
    }
}
