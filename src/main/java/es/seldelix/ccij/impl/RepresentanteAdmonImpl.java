/*
 * Backs a complex type with a personaId child and three text children, nombre, primerApellido and
 * segundoApellido, whose x-accessors use the Texto50 type. Each text field is reachable two ways
 * over the same stored element: get and set go through SimpleValue with a plain String, while xget
 * returns the stored Texto50 and xset copies one into it. Every method locks monitor(), checks
 * that the object is still attached, and touches only the first child with the matching
 * empty-namespace QName. Setters append a child when none exists. personaId has no isSet or unset
 * here, while the three text fields do.
 */
package es.seldelix.ccij.impl;

/**
 * An XML RepresentanteAdmon.
 *
 * This is a complex type.
 */
public class RepresentanteAdmonImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.seldelix.ccij.RepresentanteAdmon
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type; all content, including the text fields, is read from and written
     * to the store.
     */
    public RepresentanteAdmonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These four names have an empty namespace URI, so only unqualified children match.
     */
    private static final javax.xml.namespace.QName PERSONAID$0 = 
        new javax.xml.namespace.QName("", "personaId");
    private static final javax.xml.namespace.QName NOMBRE$2 = 
        new javax.xml.namespace.QName("", "nombre");
    private static final javax.xml.namespace.QName PRIMERAPELLIDO$4 = 
        new javax.xml.namespace.QName("", "primerApellido");
    private static final javax.xml.namespace.QName SEGUNDOAPELLIDO$6 = 
        new javax.xml.namespace.QName("", "segundoApellido");
    
    
    /**
     * Gets the "personaId" element
     */
    @Override
    public es.seldelix.ccij.PersonaId getPersonaId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.PersonaId target = null;
            // Index 0 picks the first personaId; duplicates from addNewPersonaId stay out of reach
            // of this getter.
            target = (es.seldelix.ccij.PersonaId)get_store().find_element_user(PERSONAID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "personaId" element
     */
    @Override
    public void setPersonaId(es.seldelix.ccij.PersonaId personaId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.PersonaId target = null;
            // Looks for an existing personaId first so set updates it rather than appending
            // another.
            target = (es.seldelix.ccij.PersonaId)get_store().find_element_user(PERSONAID$0, 0);
            if (target == null)
            {
                target = (es.seldelix.ccij.PersonaId)get_store().add_element_user(PERSONAID$0);
            }
            // Copies the argument's content into the stored child instead of inserting the
            // argument object.
            target.set(personaId);
        }
    }
    
    /**
     * Appends and returns a new empty "personaId" element
     */
    @Override
    public es.seldelix.ccij.PersonaId addNewPersonaId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.PersonaId target = null;
            // Appends a fresh, empty personaId even when one exists, unlike setPersonaId.
            target = (es.seldelix.ccij.PersonaId)get_store().add_element_user(PERSONAID$0);
            return target;
        }
    }
    
    /**
     * Gets the "nombre" element
     */
    @Override
    public java.lang.String getNombre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through SimpleValue, which is enough to get the text without the Texto50 type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRE$2, 0);
            if (target == null)
            {
                // A missing nombre child gives null, which differs from an empty string held by a
                // present but empty child.
                return null;
            }
            // Returns the text content of the first nombre child as a plain String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nombre" element
     */
    @Override
    public es.seldelix.ccij.Texto50 xgetNombre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.Texto50 target = null;
            // Returns the live Texto50 element, so changes through it alter this document; null
            // when the child is absent.
            target = (es.seldelix.ccij.Texto50)get_store().find_element_user(NOMBRE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "nombre" element
     */
    @Override
    public boolean isSetNombre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more nombre children exist, even if a child's text is empty.
            return get_store().count_elements(NOMBRE$2) != 0;
        }
    }
    
    /**
     * Sets the "nombre" element
     */
    @Override
    public void setNombre(java.lang.String nombre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first nombre child so the text is replaced rather than a new element
            // added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRE$2);
            }
            // Writes the String into the same element that xgetNombre returns afterwards.
            target.setStringValue(nombre);
        }
    }
    
    /**
     * Sets (as xml) the "nombre" element
     */
    @Override
    public void xsetNombre(es.seldelix.ccij.Texto50 nombre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.Texto50 target = null;
            // Same find-or-append order as setNombre, but typed as Texto50 so a whole typed value
            // can be copied in.
            target = (es.seldelix.ccij.Texto50)get_store().find_element_user(NOMBRE$2, 0);
            if (target == null)
            {
                target = (es.seldelix.ccij.Texto50)get_store().add_element_user(NOMBRE$2);
            }
            // Copies the Texto50 argument's value into the stored child; the argument stays
            // separate from the tree.
            target.set(nombre);
        }
    }
    
    /**
     * Unsets the "nombre" element
     */
    @Override
    public void unsetNombre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nombre child, after which getNombre returns null unless a
            // duplicate existed.
            get_store().remove_element(NOMBRE$2, 0);
        }
    }
    
    /**
     * Gets the "primerApellido" element
     */
    @Override
    public java.lang.String getPrimerApellido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First primerApellido child, read as plain text through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERAPELLIDO$4, 0);
            if (target == null)
            {
                // Absent child means null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "primerApellido" element
     */
    @Override
    public es.seldelix.ccij.Texto50 xgetPrimerApellido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.Texto50 target = null;
            // Gives the stored Texto50 element itself, or null when primerApellido is missing.
            target = (es.seldelix.ccij.Texto50)get_store().find_element_user(PRIMERAPELLIDO$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "primerApellido" element
     */
    @Override
    public boolean isSetPrimerApellido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all primerApellido children; any non-zero count returns true.
            return get_store().count_elements(PRIMERAPELLIDO$4) != 0;
        }
    }
    
    /**
     * Sets the "primerApellido" element
     */
    @Override
    public void setPrimerApellido(java.lang.String primerApellido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERAPELLIDO$4, 0);
            // Finding first keeps a single primerApellido element across repeated set calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMERAPELLIDO$4);
            }
            // Stores the plain String as the text of that child.
            target.setStringValue(primerApellido);
        }
    }
    
    /**
     * Sets (as xml) the "primerApellido" element
     */
    @Override
    public void xsetPrimerApellido(es.seldelix.ccij.Texto50 primerApellido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.Texto50 target = null;
            // Typed counterpart of setPrimerApellido, operating on the same stored element.
            target = (es.seldelix.ccij.Texto50)get_store().find_element_user(PRIMERAPELLIDO$4, 0);
            if (target == null)
            {
                target = (es.seldelix.ccij.Texto50)get_store().add_element_user(PRIMERAPELLIDO$4);
            }
            // Copies the value in instead of attaching the Texto50 argument.
            target.set(primerApellido);
        }
    }
    
    /**
     * Unsets the "primerApellido" element
     */
    @Override
    public void unsetPrimerApellido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first primerApellido child is removed.
            get_store().remove_element(PRIMERAPELLIDO$4, 0);
        }
    }
    
    /**
     * Gets the "segundoApellido" element
     */
    @Override
    public java.lang.String getSegundoApellido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first segundoApellido child under the same lock and attachment check as
            // the other getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGUNDOAPELLIDO$6, 0);
            if (target == null)
            {
                // Returns null when segundoApellido is absent, so callers can tell missing from
                // empty.
                return null;
            }
            // Gives the text of the first segundoApellido child as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "segundoApellido" element
     */
    @Override
    public es.seldelix.ccij.Texto50 xgetSegundoApellido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.Texto50 target = null;
            // The stored Texto50 element is returned directly, so edits through it go into this
            // document.
            target = (es.seldelix.ccij.Texto50)get_store().find_element_user(SEGUNDOAPELLIDO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "segundoApellido" element
     */
    @Override
    public boolean isSetSegundoApellido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more segundoApellido children.
            return get_store().count_elements(SEGUNDOAPELLIDO$6) != 0;
        }
    }
    
    /**
     * Sets the "segundoApellido" element
     */
    @Override
    public void setSegundoApellido(java.lang.String segundoApellido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing segundoApellido before appending, so the element count stays at
            // one after repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGUNDOAPELLIDO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGUNDOAPELLIDO$6);
            }
            // Sets the plain text on the element found or appended above.
            target.setStringValue(segundoApellido);
        }
    }
    
    /**
     * Sets (as xml) the "segundoApellido" element
     */
    @Override
    public void xsetSegundoApellido(es.seldelix.ccij.Texto50 segundoApellido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.Texto50 target = null;
            // Same element that setSegundoApellido writes; only the value type differs.
            target = (es.seldelix.ccij.Texto50)get_store().find_element_user(SEGUNDOAPELLIDO$6, 0);
            if (target == null)
            {
                target = (es.seldelix.ccij.Texto50)get_store().add_element_user(SEGUNDOAPELLIDO$6);
            }
            // Copies the Texto50 argument's value into the stored child.
            target.set(segundoApellido);
        }
    }
    
    /**
     * Unsets the "segundoApellido" element
     */
    @Override
    public void unsetSegundoApellido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first segundoApellido child; isSetSegundoApellido then turns false
            // unless a duplicate remained.
            get_store().remove_element(SEGUNDOAPELLIDO$6, 0);
        }
    }
}
