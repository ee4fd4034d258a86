/*
 * Binds a TipoProcedimiento XML element to Java accessors for three child elements in the XMLBeans
 * store: codigoProcedimiento, numeroProcedimiento and anioProcedimiento. Each child has a text
 * get/set pair and an x-prefixed pair that works on the typed XmlObject. None of them has an isSet
 * or unset accessor. Every accessor locks the instance monitor, checks that the object is still
 * attached to its document, and addresses the first child matching a shared QName constant. The
 * nested holders supply the typed child implementations that the x-accessors cast to.
 */
package es.seldelix.ccij.impl;

/**
 * An XML TipoProcedimiento(@).
 *
 * This is a complex type.
 */
public class TipoProcedimientoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.seldelix.ccij.TipoProcedimiento
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the compiled schema type. With no fields of its own, the instance keeps all content in
     * the store behind get_store().
     */
    public TipoProcedimientoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names carry an empty namespace URI, so only unqualified child elements match these
     * lookups.
     */
    private static final javax.xml.namespace.QName CODIGOPROCEDIMIENTO$0 = 
        new javax.xml.namespace.QName("", "codigoProcedimiento");
    private static final javax.xml.namespace.QName NUMEROPROCEDIMIENTO$2 = 
        new javax.xml.namespace.QName("", "numeroProcedimiento");
    private static final javax.xml.namespace.QName ANIOPROCEDIMIENTO$4 = 
        new javax.xml.namespace.QName("", "anioProcedimiento");
    
    
    /**
     * Gets the "codigoProcedimiento" element
     */
    public java.lang.String getCodigoProcedimiento()
    {
        // Holding monitor() across the find and the optional add keeps each accessor atomic with
        // respect to the others on the same document.
        synchronized (monitor())
        {
            // Fails fast when this object no longer belongs to a document, so the store is never
            // touched in that state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first matching child. Any extra codigoProcedimiento children are
            // ignored here and by the setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOPROCEDIMIENTO$0, 0);
            // A missing element gives null, which differs from an empty string returned for an
            // element with no text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codigoProcedimiento" element
     */
    public es.seldelix.ccij.TipoProcedimiento.CodigoProcedimiento xgetCodigoProcedimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.TipoProcedimiento.CodigoProcedimiento target = null;
            // Returns the typed child from the store, or null when it is absent. The cast depends
            // on the store holding a CodigoProcedimiento for this name.
            target = (es.seldelix.ccij.TipoProcedimiento.CodigoProcedimiento)get_store().find_element_user(CODIGOPROCEDIMIENTO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codigoProcedimiento" element
     */
    public void setCodigoProcedimiento(java.lang.String codigoProcedimiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOPROCEDIMIENTO$0, 0);
            // Find-or-create: without this lookup, each call would add another codigoProcedimiento
            // instead of updating the existing one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOPROCEDIMIENTO$0);
            }
            target.setStringValue(codigoProcedimiento);
        }
    }
    
    /**
     * Sets (as xml) the "codigoProcedimiento" element
     */
    public void xsetCodigoProcedimiento(es.seldelix.ccij.TipoProcedimiento.CodigoProcedimiento codigoProcedimiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.TipoProcedimiento.CodigoProcedimiento target = null;
            target = (es.seldelix.ccij.TipoProcedimiento.CodigoProcedimiento)get_store().find_element_user(CODIGOPROCEDIMIENTO$0, 0);
            if (target == null)
            {
                target = (es.seldelix.ccij.TipoProcedimiento.CodigoProcedimiento)get_store().add_element_user(CODIGOPROCEDIMIENTO$0);
            }
            // set copies the argument's content into the stored child, so the argument object is
            // not attached to this document.
            target.set(codigoProcedimiento);
        }
    }
    
    /**
     * Gets the "numeroProcedimiento" element
     */
    public java.lang.String getNumeroProcedimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NUMEROPROCEDIMIENTO$2 must stay paired with numeroProcedimiento accessors; a swapped
            // constant would read another child without error.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPROCEDIMIENTO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroProcedimiento" element
     */
    public es.seldelix.ccij.TipoProcedimiento.NumeroProcedimiento xgetNumeroProcedimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.TipoProcedimiento.NumeroProcedimiento target = null;
            target = (es.seldelix.ccij.TipoProcedimiento.NumeroProcedimiento)get_store().find_element_user(NUMEROPROCEDIMIENTO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "numeroProcedimiento" element
     */
    public void setNumeroProcedimiento(java.lang.String numeroProcedimiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPROCEDIMIENTO$2, 0);
            if (target == null)
            {
                // Adds a child only when none exists. The text is then written into it, so after
                // one call on an empty element exactly one numeroProcedimiento exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROPROCEDIMIENTO$2);
            }
            target.setStringValue(numeroProcedimiento);
        }
    }
    
    /**
     * Sets (as xml) the "numeroProcedimiento" element
     */
    public void xsetNumeroProcedimiento(es.seldelix.ccij.TipoProcedimiento.NumeroProcedimiento numeroProcedimiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.TipoProcedimiento.NumeroProcedimiento target = null;
            target = (es.seldelix.ccij.TipoProcedimiento.NumeroProcedimiento)get_store().find_element_user(NUMEROPROCEDIMIENTO$2, 0);
            if (target == null)
            {
                target = (es.seldelix.ccij.TipoProcedimiento.NumeroProcedimiento)get_store().add_element_user(NUMEROPROCEDIMIENTO$2);
            }
            target.set(numeroProcedimiento);
        }
    }
    
    /**
     * Gets the "anioProcedimiento" element
     */
    public java.lang.String getAnioProcedimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANIOPROCEDIMIENTO$4, 0);
            // Because this element has no unset accessor, null here arises only when the document
            // never contained anioProcedimiento.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "anioProcedimiento" element
     */
    public es.seldelix.ccij.TipoProcedimiento.AnioProcedimiento xgetAnioProcedimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.TipoProcedimiento.AnioProcedimiento target = null;
            target = (es.seldelix.ccij.TipoProcedimiento.AnioProcedimiento)get_store().find_element_user(ANIOPROCEDIMIENTO$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "anioProcedimiento" element
     */
    public void setAnioProcedimiento(java.lang.String anioProcedimiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANIOPROCEDIMIENTO$4, 0);
            // A second call reuses the child found at index 0 and replaces its text, leaving the
            // child count at one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANIOPROCEDIMIENTO$4);
            }
            target.setStringValue(anioProcedimiento);
        }
    }
    
    /**
     * Sets (as xml) the "anioProcedimiento" element
     */
    public void xsetAnioProcedimiento(es.seldelix.ccij.TipoProcedimiento.AnioProcedimiento anioProcedimiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.TipoProcedimiento.AnioProcedimiento target = null;
            target = (es.seldelix.ccij.TipoProcedimiento.AnioProcedimiento)get_store().find_element_user(ANIOPROCEDIMIENTO$4, 0);
            if (target == null)
            {
                target = (es.seldelix.ccij.TipoProcedimiento.AnioProcedimiento)get_store().add_element_user(ANIOPROCEDIMIENTO$4);
            }
            // Copies the typed value into the existing or newly added anioProcedimiento child.
            target.set(anioProcedimiento);
        }
    }
    /**
     * An XML codigoProcedimiento(@).
     *
     * This is a atomic type that is a restriction of es.seldelix.ccij.TipoProcedimiento$CodigoProcedimiento.
     */
    public static class CodigoProcedimientoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.seldelix.ccij.TipoProcedimiento.CodigoProcedimiento
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This is the public constructor, which always passes false as the second
         * JavaStringHolderEx argument.
         */
        public CodigoProcedimientoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass forward its own flag to JavaStringHolderEx unchanged.
         */
        protected CodigoProcedimientoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML numeroProcedimiento(@).
     *
     * This is a atomic type that is a restriction of es.seldelix.ccij.TipoProcedimiento$NumeroProcedimiento.
     */
    public static class NumeroProcedimientoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.seldelix.ccij.TipoProcedimiento.NumeroProcedimiento
    {
        private static final long serialVersionUID = 1L;
        
        public NumeroProcedimientoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NumeroProcedimientoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML anioProcedimiento(@).
     *
     * This is a atomic type that is a restriction of es.seldelix.ccij.TipoProcedimiento$AnioProcedimiento.
     */
    public static class AnioProcedimientoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.seldelix.ccij.TipoProcedimiento.AnioProcedimiento
    {
        private static final long serialVersionUID = 1L;
        
        public AnioProcedimientoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AnioProcedimientoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Like its siblings, this holder adds no code beyond construction. Any value
            // restriction comes from sType.
            super(sType, b);
        }
    }
}
