/*
 * Backs an XML complex type with four child elements, each reached through the XmlBeans store by a
 * fixed QName with an empty namespace. Every accessor locks on monitor() and calls
 * check_orphaned() before touching the store. It then finds, appends, counts or removes the first
 * child with that name. Getters return null when the child is absent, setters reuse the first
 * existing child or append one, and addNew always appends. personaId has only get, set and addNew
 * here, while personaFisica, personaJuridica and enteSinPersonalidadJuridica also have isSet and
 * unset.
 */
package es.seldelix.ccij.impl;

/**
 * An XML Persona.
 *
 * This is a complex type.
 */
public class PersonaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.seldelix.ccij.Persona
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass; the class keeps no instance fields, so
     * all element data lives in the XmlBeans store reached through get_store().
     */
    public PersonaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only a child named personaId with no namespace matches this
     * name in the store lookups below.
     */
    private static final javax.xml.namespace.QName PERSONAID$0 = 
        new javax.xml.namespace.QName("", "personaId");
    private static final javax.xml.namespace.QName PERSONAFISICA$2 = 
        new javax.xml.namespace.QName("", "personaFisica");
    private static final javax.xml.namespace.QName PERSONAJURIDICA$4 = 
        new javax.xml.namespace.QName("", "personaJuridica");
    private static final javax.xml.namespace.QName ENTESINPERSONALIDADJURIDICA$6 = 
        new javax.xml.namespace.QName("", "enteSinPersonalidadJuridica");
    
    
    /**
     * Gets the "personaId" element
     */
    @Override
    public es.seldelix.ccij.PersonaId getPersonaId()
    {
        // All store access happens under monitor(), so concurrent readers and writers of the same
        // document do not interleave their find-then-add steps.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before get_store() is
            // used.
            check_orphaned();
            es.seldelix.ccij.PersonaId target = null;
            // Index 0 selects the first personaId child; a second one created by addNewPersonaId
            // cannot be reached through this getter.
            target = (es.seldelix.ccij.PersonaId)get_store().find_element_user(PERSONAID$0, 0);
            // The explicit null branch returns the same thing as returning target directly: null
            // when no personaId child exists.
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
            // Reusing the first existing child makes repeated calls overwrite one element instead
            // of piling up copies; a child is appended only when none exists yet.
            target = (es.seldelix.ccij.PersonaId)get_store().find_element_user(PERSONAID$0, 0);
            if (target == null)
            {
                target = (es.seldelix.ccij.PersonaId)get_store().add_element_user(PERSONAID$0);
            }
            // set copies the argument's content into the stored child, so the element kept in the
            // tree is target, and later edits to the argument do not reach this document.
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
            // Appends unconditionally: with one personaId already present this creates a second,
            // and getPersonaId keeps returning the first.
            target = (es.seldelix.ccij.PersonaId)get_store().add_element_user(PERSONAID$0);
            return target;
        }
    }
    
    /**
     * Gets the "personaFisica" element
     */
    @Override
    public es.seldelix.ccij.PersonaFisica getPersonaFisica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.PersonaFisica target = null;
            // Same first-match lookup as getPersonaId; returns null when no personaFisica child is
            // present.
            target = (es.seldelix.ccij.PersonaFisica)get_store().find_element_user(PERSONAFISICA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "personaFisica" element
     */
    @Override
    public boolean isSetPersonaFisica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every personaFisica child, so this is true for one or more; after two
            // addNewPersonaFisica calls the count is 2 and the result is still true.
            return get_store().count_elements(PERSONAFISICA$2) != 0;
        }
    }
    
    /**
     * Sets the "personaFisica" element
     */
    @Override
    public void setPersonaFisica(es.seldelix.ccij.PersonaFisica personaFisica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.PersonaFisica target = null;
            target = (es.seldelix.ccij.PersonaFisica)get_store().find_element_user(PERSONAFISICA$2, 0);
            if (target == null)
            {
                // Appending only on a miss keeps set idempotent in element count: calling it twice
                // still leaves a single personaFisica child.
                target = (es.seldelix.ccij.PersonaFisica)get_store().add_element_user(PERSONAFISICA$2);
            }
            target.set(personaFisica);
        }
    }
    
    /**
     * Appends and returns a new empty "personaFisica" element
     */
    @Override
    public es.seldelix.ccij.PersonaFisica addNewPersonaFisica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.PersonaFisica target = null;
            // Example: with one personaFisica present, this leaves two; getPersonaFisica and
            // unsetPersonaFisica then both act on the older one, not the one returned here.
            target = (es.seldelix.ccij.PersonaFisica)get_store().add_element_user(PERSONAFISICA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "personaFisica" element
     */
    @Override
    public void unsetPersonaFisica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so any later duplicates remain; callers can test
            // isSetPersonaFisica first when the element might be absent.
            get_store().remove_element(PERSONAFISICA$2, 0);
        }
    }
    
    /**
     * Gets the "personaJuridica" element
     */
    @Override
    public es.seldelix.ccij.PersonaJuridica getPersonaJuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.PersonaJuridica target = null;
            // Returns the live stored element, so changes made through it go straight into this
            // document.
            target = (es.seldelix.ccij.PersonaJuridica)get_store().find_element_user(PERSONAJURIDICA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "personaJuridica" element
     */
    @Override
    public boolean isSetPersonaJuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means at least one personaJuridica child exists, whatever its
            // content.
            return get_store().count_elements(PERSONAJURIDICA$4) != 0;
        }
    }
    
    /**
     * Sets the "personaJuridica" element
     */
    @Override
    public void setPersonaJuridica(es.seldelix.ccij.PersonaJuridica personaJuridica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.PersonaJuridica target = null;
            target = (es.seldelix.ccij.PersonaJuridica)get_store().find_element_user(PERSONAJURIDICA$4, 0);
            // Writes into the first existing personaJuridica child when present, leaving any
            // others untouched.
            if (target == null)
            {
                target = (es.seldelix.ccij.PersonaJuridica)get_store().add_element_user(PERSONAJURIDICA$4);
            }
            target.set(personaJuridica);
        }
    }
    
    /**
     * Appends and returns a new empty "personaJuridica" element
     */
    @Override
    public es.seldelix.ccij.PersonaJuridica addNewPersonaJuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.PersonaJuridica target = null;
            // Returns the newly appended, empty child for the caller to fill in; nothing is
            // copied.
            target = (es.seldelix.ccij.PersonaJuridica)get_store().add_element_user(PERSONAJURIDICA$4);
            return target;
        }
    }
    
    /**
     * Unsets the "personaJuridica" element
     */
    @Override
    public void unsetPersonaJuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first personaJuridica child is removed; isSetPersonaJuridica stays true if
            // a duplicate existed.
            get_store().remove_element(PERSONAJURIDICA$4, 0);
        }
    }
    
    /**
     * Gets the "enteSinPersonalidadJuridica" element
     */
    @Override
    public es.seldelix.ccij.EnteSinPersJuridica getEnteSinPersonalidadJuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.EnteSinPersJuridica target = null;
            // The Java type here is EnteSinPersJuridica while the XML element name is the longer
            // enteSinPersonalidadJuridica.
            target = (es.seldelix.ccij.EnteSinPersJuridica)get_store().find_element_user(ENTESINPERSONALIDADJURIDICA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "enteSinPersonalidadJuridica" element
     */
    @Override
    public boolean isSetEnteSinPersonalidadJuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more enteSinPersonalidadJuridica children are present.
            return get_store().count_elements(ENTESINPERSONALIDADJURIDICA$6) != 0;
        }
    }
    
    /**
     * Sets the "enteSinPersonalidadJuridica" element
     */
    @Override
    public void setEnteSinPersonalidadJuridica(es.seldelix.ccij.EnteSinPersJuridica enteSinPersonalidadJuridica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.EnteSinPersJuridica target = null;
            target = (es.seldelix.ccij.EnteSinPersJuridica)get_store().find_element_user(ENTESINPERSONALIDADJURIDICA$6, 0);
            if (target == null)
            {
                target = (es.seldelix.ccij.EnteSinPersJuridica)get_store().add_element_user(ENTESINPERSONALIDADJURIDICA$6);
            }
            // Copies the given value into the stored child, which was found first or appended just
            // above.
            target.set(enteSinPersonalidadJuridica);
        }
    }
    
    /**
     * Appends and returns a new empty "enteSinPersonalidadJuridica" element
     */
    @Override
    public es.seldelix.ccij.EnteSinPersJuridica addNewEnteSinPersonalidadJuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.EnteSinPersJuridica target = null;
            // Always adds a new child even if one exists, unlike setEnteSinPersonalidadJuridica.
            target = (es.seldelix.ccij.EnteSinPersJuridica)get_store().add_element_user(ENTESINPERSONALIDADJURIDICA$6);
            return target;
        }
    }
    
    /**
     * Unsets the "enteSinPersonalidadJuridica" element
     */
    @Override
    public void unsetEnteSinPersonalidadJuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first enteSinPersonalidadJuridica child only.
            get_store().remove_element(ENTESINPERSONALIDADJURIDICA$6, 0);
        }
    }
}
