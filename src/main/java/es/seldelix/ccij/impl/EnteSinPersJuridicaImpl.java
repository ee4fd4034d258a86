/*
 * Binds the EnteSinPersJuridica complex type to an XmlBeans store and exposes one child element,
 * nombreEntidad, both as a Java String and as a typed XmlString. Each accessor locks the store
 * monitor, checks that the object is still attached, and then reads or writes the first
 * nombreEntidad child. Both setters create that child when it is missing and otherwise reuse the
 * existing one.
 */
package es.seldelix.ccij.impl;

import es.seldelix.ccij.EnteSinPersJuridica;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EnteSinPersJuridica(@urn:ccij.seldelix.es).
 *
 * This is a complex type.
 */
public class EnteSinPersJuridicaImpl extends XmlComplexContentImpl implements EnteSinPersJuridica {
	private static final long serialVersionUID = 1L;

	/**
	 * Creamos nueva instancia de EnteSinPersJuridicaImpl
	 * @param sType
	 */
    public EnteSinPersJuridicaImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so nombreEntidad is matched as an unqualified element, not one
     * in urn:ccij.seldelix.es.
     */
    private static final QName NOMBREENTIDAD$0 = 
        new QName("", "nombreEntidad");

    /**
     * Gets the "nombreEntidad" element
     */
    public String getNombreEntidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBREENTIDAD$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content; a missing element gives null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nombreEntidad" element
     */
    public org.apache.xmlbeans.XmlString xgetNombreEntidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the same first child, or null when it is absent, for callers that need
            // the XmlString rather than its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMBREENTIDAD$0, 0);
            return target;
        }
    }

    /**
     * Sets the "nombreEntidad" element
     */
    public void setNombreEntidad(String nombreEntidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBREENTIDAD$0, 0);
            if (target == null)
            {
                // Appends a nombreEntidad child only when none exists, so repeated calls overwrite
                // the same element.
                target = (SimpleValue)get_store().add_element_user(NOMBREENTIDAD$0);
            }
            target.setStringValue(nombreEntidad);
        }
    }

    /**
     * Sets (as xml) the "nombreEntidad" element
     */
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
            // Copies the given XmlString's value into the stored element; the argument object is
            // not attached.
            target.set(nombreEntidad);
        }
    }
}
