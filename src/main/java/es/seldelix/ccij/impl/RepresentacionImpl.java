/*
 * Backs a complex type with three child elements, representanteColegiado, representanteAdmon and
 * representanteLegal, each offering get, isSet, set, addNew and unset. Every method locks
 * monitor(), checks that this object is still attached, and then works through the XmlBeans store
 * on the first child with the given empty-namespace QName. Getters return null when the child is
 * missing. Setters reuse or append a child. Nothing in these methods stops two of the three
 * elements from being present together, or a single element from appearing twice through addNew.
 */
package es.seldelix.ccij.impl;

/**
 * An XML Representacion.
 *
 * This is a complex type.
 */
public class RepresentacionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.seldelix.ccij.Representacion
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; element data is kept in the store, not in fields.
     */
    public RepresentacionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match the local name representanteColegiado with no namespace.
     */
    private static final javax.xml.namespace.QName REPRESENTANTECOLEGIADO$0 = 
        new javax.xml.namespace.QName("", "representanteColegiado");
    private static final javax.xml.namespace.QName REPRESENTANTEADMON$2 = 
        new javax.xml.namespace.QName("", "representanteAdmon");
    private static final javax.xml.namespace.QName REPRESENTANTELEGAL$4 = 
        new javax.xml.namespace.QName("", "representanteLegal");
    
    
    /**
     * Gets the "representanteColegiado" element
     */
    @Override
    public es.seldelix.ccij.RepresentanteColegiado getRepresentanteColegiado()
    {
        // Locking on monitor() keeps this read consistent with concurrent setters working on the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.RepresentanteColegiado target = null;
            // Takes index 0, so when addNewRepresentanteColegiado has produced duplicates this
            // still yields the earliest one.
            target = (es.seldelix.ccij.RepresentanteColegiado)get_store().find_element_user(REPRESENTANTECOLEGIADO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "representanteColegiado" element
     */
    @Override
    public boolean isSetRepresentanteColegiado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements covers all matching children, so two copies give a count of 2 and
            // still return true.
            return get_store().count_elements(REPRESENTANTECOLEGIADO$0) != 0;
        }
    }
    
    /**
     * Sets the "representanteColegiado" element
     */
    @Override
    public void setRepresentanteColegiado(es.seldelix.ccij.RepresentanteColegiado representanteColegiado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.RepresentanteColegiado target = null;
            target = (es.seldelix.ccij.RepresentanteColegiado)get_store().find_element_user(REPRESENTANTECOLEGIADO$0, 0);
            // The find-then-append order is what keeps repeated set calls from adding extra
            // representanteColegiado elements.
            if (target == null)
            {
                target = (es.seldelix.ccij.RepresentanteColegiado)get_store().add_element_user(REPRESENTANTECOLEGIADO$0);
            }
            // Copies the argument's content into the stored child; the argument is not itself
            // inserted into the tree.
            target.set(representanteColegiado);
        }
    }
    
    /**
     * Appends and returns a new empty "representanteColegiado" element
     */
    @Override
    public es.seldelix.ccij.RepresentanteColegiado addNewRepresentanteColegiado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.RepresentanteColegiado target = null;
            // Appends whether or not one already exists; the returned element is empty until the
            // caller fills it.
            target = (es.seldelix.ccij.RepresentanteColegiado)get_store().add_element_user(REPRESENTANTECOLEGIADO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "representanteColegiado" element
     */
    @Override
    public void unsetRepresentanteColegiado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first representanteColegiado child; calling it when none is present
            // is best avoided by checking isSetRepresentanteColegiado first.
            get_store().remove_element(REPRESENTANTECOLEGIADO$0, 0);
        }
    }
    
    /**
     * Gets the "representanteAdmon" element
     */
    @Override
    public es.seldelix.ccij.RepresentanteAdmon getRepresentanteAdmon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.RepresentanteAdmon target = null;
            // Returns the stored child directly, or null when no representanteAdmon element
            // exists.
            target = (es.seldelix.ccij.RepresentanteAdmon)get_store().find_element_user(REPRESENTANTEADMON$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "representanteAdmon" element
     */
    @Override
    public boolean isSetRepresentanteAdmon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero number of representanteAdmon children.
            return get_store().count_elements(REPRESENTANTEADMON$2) != 0;
        }
    }
    
    /**
     * Sets the "representanteAdmon" element
     */
    @Override
    public void setRepresentanteAdmon(es.seldelix.ccij.RepresentanteAdmon representanteAdmon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.RepresentanteAdmon target = null;
            target = (es.seldelix.ccij.RepresentanteAdmon)get_store().find_element_user(REPRESENTANTEADMON$2, 0);
            if (target == null)
            {
                // Reached only when no representanteAdmon exists, so set never creates a second
                // one.
                target = (es.seldelix.ccij.RepresentanteAdmon)get_store().add_element_user(REPRESENTANTEADMON$2);
            }
            // Overwrites the content of the first representanteAdmon with a copy of the argument.
            target.set(representanteAdmon);
        }
    }
    
    /**
     * Appends and returns a new empty "representanteAdmon" element
     */
    @Override
    public es.seldelix.ccij.RepresentanteAdmon addNewRepresentanteAdmon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.RepresentanteAdmon target = null;
            // Example: with one representanteAdmon present, this makes two; getRepresentanteAdmon
            // still returns the older element.
            target = (es.seldelix.ccij.RepresentanteAdmon)get_store().add_element_user(REPRESENTANTEADMON$2);
            return target;
        }
    }
    
    /**
     * Unsets the "representanteAdmon" element
     */
    @Override
    public void unsetRepresentanteAdmon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first representanteAdmon child and leaves any later ones in place.
            get_store().remove_element(REPRESENTANTEADMON$2, 0);
        }
    }
    
    /**
     * Gets the "representanteLegal" element
     */
    @Override
    public es.seldelix.ccij.RepresentanteLegal getRepresentanteLegal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.RepresentanteLegal target = null;
            // Same first-match lookup as the other getters, under the same lock and attachment
            // check.
            target = (es.seldelix.ccij.RepresentanteLegal)get_store().find_element_user(REPRESENTANTELEGAL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "representanteLegal" element
     */
    @Override
    public boolean isSetRepresentanteLegal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; an element added empty by addNewRepresentanteLegal already
            // counts.
            return get_store().count_elements(REPRESENTANTELEGAL$4) != 0;
        }
    }
    
    /**
     * Sets the "representanteLegal" element
     */
    @Override
    public void setRepresentanteLegal(es.seldelix.ccij.RepresentanteLegal representanteLegal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.RepresentanteLegal target = null;
            target = (es.seldelix.ccij.RepresentanteLegal)get_store().find_element_user(REPRESENTANTELEGAL$4, 0);
            if (target == null)
            {
                // Appended only on a miss, so the following set writes into exactly one
                // representanteLegal element.
                target = (es.seldelix.ccij.RepresentanteLegal)get_store().add_element_user(REPRESENTANTELEGAL$4);
            }
            target.set(representanteLegal);
        }
    }
    
    /**
     * Appends and returns a new empty "representanteLegal" element
     */
    @Override
    public es.seldelix.ccij.RepresentanteLegal addNewRepresentanteLegal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.RepresentanteLegal target = null;
            // Returns the new child for in-place filling; later getRepresentanteLegal calls return
            // it only if it is the first.
            target = (es.seldelix.ccij.RepresentanteLegal)get_store().add_element_user(REPRESENTANTELEGAL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "representanteLegal" element
     */
    @Override
    public void unsetRepresentanteLegal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; after two addNew calls one representanteLegal remains.
            get_store().remove_element(REPRESENTANTELEGAL$4, 0);
        }
    }
}
