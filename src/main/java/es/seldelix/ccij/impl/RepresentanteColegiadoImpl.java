/*
 * Maps one XML complex type onto its child elements colegio, representanteId, personaId, nombre,
 * primerApellido and segundoApellido, keeping nothing in Java fields: every call reads or writes
 * the XmlBeans store behind the object. String fields have four accessors: get and set work on the
 * plain text, and xget and xset work on the schema-typed child object. personaId is a complex
 * child, so it has get, set and addNew instead. segundoApellido alone also has isSet and unset.
 * Each method locks monitor() and calls check_orphaned() before touching the store, so any new
 * accessor should keep that same opening.
 */
package es.seldelix.ccij.impl;

/**
 * An XML complex type RepresentanteColegiado.
 *
 * This is a complex type.
 */
public class RepresentanteColegiadoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.seldelix.ccij.RepresentanteColegiado
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is what the inherited store uses to build typed children such as
     * Colegio or Texto50 on find and add.
     */
    public RepresentanteColegiadoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as lookup keys in the store; getter, setter and unsetter of a field share
     * one constant, so they always reach the same child.
     */
    private static final javax.xml.namespace.QName COLEGIO$0 = 
        new javax.xml.namespace.QName("", "colegio");
    private static final javax.xml.namespace.QName REPRESENTANTEID$2 = 
        new javax.xml.namespace.QName("", "representanteId");
    private static final javax.xml.namespace.QName PERSONAID$4 = 
        new javax.xml.namespace.QName("", "personaId");
    private static final javax.xml.namespace.QName NOMBRE$6 = 
        new javax.xml.namespace.QName("", "nombre");
    private static final javax.xml.namespace.QName PRIMERAPELLIDO$8 = 
        new javax.xml.namespace.QName("", "primerApellido");
    private static final javax.xml.namespace.QName SEGUNDOAPELLIDO$10 = 
        new javax.xml.namespace.QName("", "segundoApellido");
    
    
    /**
     * Gets the "colegio" element
     */
    @Override
    public java.lang.String getColegio()
    {
        // Locks the monitor shared with the backing store, so a find followed by an add cannot
        // interleave with another thread editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a
            // store that no longer holds it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first colegio child; any later duplicates, which addNew-style
            // appends could create, are ignored by every getter here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLEGIO$0, 0);
            if (target == null)
            {
                // A missing element gives null, while an empty <colegio/> gives "" from
                // getStringValue, so callers can tell absent from blank.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "colegio" element
     */
    @Override
    public es.seldelix.ccij.Colegio xgetColegio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.Colegio target = null;
            target = (es.seldelix.ccij.Colegio)get_store().find_element_user(COLEGIO$0, 0);
            // Returns the live Colegio child, or null when absent; changes made through it edit
            // this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "colegio" element
     */
    @Override
    public void setColegio(java.lang.String colegio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add makes set idempotent on structure: calling setColegio("A") then
            // setColegio("B") leaves one colegio element holding B, not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLEGIO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLEGIO$0);
            }
            target.setStringValue(colegio);
        }
    }
    
    /**
     * Sets (as xml) the "colegio" element
     */
    @Override
    public void xsetColegio(es.seldelix.ccij.Colegio colegio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.Colegio target = null;
            target = (es.seldelix.ccij.Colegio)get_store().find_element_user(COLEGIO$0, 0);
            if (target == null)
            {
                target = (es.seldelix.ccij.Colegio)get_store().add_element_user(COLEGIO$0);
            }
            // set replaces the existing child's content with that of the argument; the passed
            // object itself is not inserted into this document.
            target.set(colegio);
        }
    }
    
    /**
     * Gets the "representanteId" element
     */
    @Override
    public java.lang.String getRepresentanteId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as getColegio, applied to representanteId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPRESENTANTEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "representanteId" element
     */
    @Override
    public es.seldelix.ccij.NumeroColegiado xgetRepresentanteId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.NumeroColegiado target = null;
            // Typed view as NumeroColegiado, giving access to that schema type's own value and
            // checks instead of raw text.
            target = (es.seldelix.ccij.NumeroColegiado)get_store().find_element_user(REPRESENTANTEID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "representanteId" element
     */
    @Override
    public void setRepresentanteId(java.lang.String representanteId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPRESENTANTEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPRESENTANTEID$2);
            }
            target.setStringValue(representanteId);
        }
    }
    
    /**
     * Sets (as xml) the "representanteId" element
     */
    @Override
    public void xsetRepresentanteId(es.seldelix.ccij.NumeroColegiado representanteId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.NumeroColegiado target = null;
            // Reuses the first representanteId child if present, otherwise appends one, then
            // overwrites it with the argument's content.
            target = (es.seldelix.ccij.NumeroColegiado)get_store().find_element_user(REPRESENTANTEID$2, 0);
            if (target == null)
            {
                target = (es.seldelix.ccij.NumeroColegiado)get_store().add_element_user(REPRESENTANTEID$2);
            }
            target.set(representanteId);
        }
    }
    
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
            // Unlike the string fields, personaId is returned as a typed object whose own children
            // can be read and edited in place.
            target = (es.seldelix.ccij.PersonaId)get_store().find_element_user(PERSONAID$4, 0);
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
            // Overwrites the first personaId child, creating it only when none exists yet.
            target = (es.seldelix.ccij.PersonaId)get_store().find_element_user(PERSONAID$4, 0);
            if (target == null)
            {
                target = (es.seldelix.ccij.PersonaId)get_store().add_element_user(PERSONAID$4);
            }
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
            // Always appends, even when a personaId already exists: after setPersonaId(p) then
            // addNewPersonaId(), there are two personaId children and getPersonaId still returns
            // the first.
            target = (es.seldelix.ccij.PersonaId)get_store().add_element_user(PERSONAID$4);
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
            // nombre, primerApellido and segundoApellido follow the colegio pattern but are typed
            // as Texto50 in their xget and xset forms.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRE$6, 0);
            if (target == null)
            {
                return null;
            }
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
            target = (es.seldelix.ccij.Texto50)get_store().find_element_user(NOMBRE$6, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRE$6, 0);
            if (target == null)
            {
                // Creates the nombre element on first set only; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRE$6);
            }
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
            target = (es.seldelix.ccij.Texto50)get_store().find_element_user(NOMBRE$6, 0);
            if (target == null)
            {
                target = (es.seldelix.ccij.Texto50)get_store().add_element_user(NOMBRE$6);
            }
            target.set(nombre);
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
            // Returns null when primerApellido has never been set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERAPELLIDO$8, 0);
            if (target == null)
            {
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
            target = (es.seldelix.ccij.Texto50)get_store().find_element_user(PRIMERAPELLIDO$8, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERAPELLIDO$8, 0);
            if (target == null)
            {
                // Appends primerApellido only when no such child exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMERAPELLIDO$8);
            }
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
            target = (es.seldelix.ccij.Texto50)get_store().find_element_user(PRIMERAPELLIDO$8, 0);
            if (target == null)
            {
                target = (es.seldelix.ccij.Texto50)get_store().add_element_user(PRIMERAPELLIDO$8);
            }
            target.set(primerApellido);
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
            // Returns null both before any set and after unsetSegundoApellido.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGUNDOAPELLIDO$10, 0);
            if (target == null)
            {
                return null;
            }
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
            target = (es.seldelix.ccij.Texto50)get_store().find_element_user(SEGUNDOAPELLIDO$10, 0);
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
            // Counts every segundoApellido child, so the check is true even when a child exists
            // but holds an empty string.
            return get_store().count_elements(SEGUNDOAPELLIDO$10) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGUNDOAPELLIDO$10, 0);
            if (target == null)
            {
                // After an unset, this branch runs again and re-creates the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGUNDOAPELLIDO$10);
            }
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
            target = (es.seldelix.ccij.Texto50)get_store().find_element_user(SEGUNDOAPELLIDO$10, 0);
            if (target == null)
            {
                target = (es.seldelix.ccij.Texto50)get_store().add_element_user(SEGUNDOAPELLIDO$10);
            }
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
            // Removes only the first segundoApellido child, at index 0; the element, not just its
            // text, disappears from the document.
            get_store().remove_element(SEGUNDOAPELLIDO$10, 0);
        }
    }
}
