/*
 * Binds a TipoPieza XML element to Java accessors that read and write five child elements in the
 * XMLBeans store: codigoProcedimiento, numeroProcedimiento, anioProcedimiento, codigoPieza and
 * subindicePieza. For each child, the plain get/set pair works on the element's text, while the
 * x-prefixed pair works on the typed XmlObject held in the store. Only codigoPieza and
 * subindicePieza also get isSet and unset accessors. Every accessor takes the instance's monitor
 * and checks that the object is still attached to its document. It then finds, adds, counts or
 * removes children using the shared QName constants. The nested string-holder classes implement
 * the child types that the x-accessors cast their store results to.
 */
package es.seldelix.ccij.impl;

/**
 * An XML TipoPieza(@).
 *
 * This is a complex type.
 */
public class TipoPiezaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.seldelix.ccij.TipoPieza
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the compiled schema type for this element. The class declares no instance fields,
     * so all element content lives in the store reached through get_store().
     */
    public TipoPiezaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are lookup keys into the store, one per child element. The empty namespace URI means
     * the children match only as unqualified elements. A child written in some namespace would not
     * be found by these accessors.
     */
    private static final javax.xml.namespace.QName CODIGOPROCEDIMIENTO$0 = 
        new javax.xml.namespace.QName("", "codigoProcedimiento");
    private static final javax.xml.namespace.QName NUMEROPROCEDIMIENTO$2 = 
        new javax.xml.namespace.QName("", "numeroProcedimiento");
    private static final javax.xml.namespace.QName ANIOPROCEDIMIENTO$4 = 
        new javax.xml.namespace.QName("", "anioProcedimiento");
    private static final javax.xml.namespace.QName CODIGOPIEZA$6 = 
        new javax.xml.namespace.QName("", "codigoPieza");
    private static final javax.xml.namespace.QName SUBINDICEPIEZA$8 = 
        new javax.xml.namespace.QName("", "subindicePieza");
    
    
    /**
     * Gets the "codigoProcedimiento" element
     */
    public java.lang.String getCodigoProcedimiento()
    {
        // Every accessor locks the same monitor(). This keeps a setter's find-then-add pair from
        // interleaving with another thread's accessor on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first codigoProcedimiento child. If the document holds several,
            // the others are never read or written by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOPROCEDIMIENTO$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing element from one that is present but empty.
            if (target == null)
            {
                return null;
            }
            // Returns the text content as a plain string, dropping the typed wrapper that
            // xgetCodigoProcedimiento would expose.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codigoProcedimiento" element
     */
    public es.seldelix.ccij.TipoPieza.CodigoProcedimiento xgetCodigoProcedimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.TipoPieza.CodigoProcedimiento target = null;
            // Returns the typed object found in the store rather than its text, or null when the
            // element is absent.
            target = (es.seldelix.ccij.TipoPieza.CodigoProcedimiento)get_store().find_element_user(CODIGOPROCEDIMIENTO$0, 0);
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
            // Setting is find-or-create: with no child present one is added, otherwise the first
            // is reused. This means repeated calls never produce duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOPROCEDIMIENTO$0);
            }
            // Only the text of the single targeted child changes; any further codigoProcedimiento
            // children are left as they were.
            target.setStringValue(codigoProcedimiento);
        }
    }
    
    /**
     * Sets (as xml) the "codigoProcedimiento" element
     */
    public void xsetCodigoProcedimiento(es.seldelix.ccij.TipoPieza.CodigoProcedimiento codigoProcedimiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.TipoPieza.CodigoProcedimiento target = null;
            target = (es.seldelix.ccij.TipoPieza.CodigoProcedimiento)get_store().find_element_user(CODIGOPROCEDIMIENTO$0, 0);
            if (target == null)
            {
                target = (es.seldelix.ccij.TipoPieza.CodigoProcedimiento)get_store().add_element_user(CODIGOPROCEDIMIENTO$0);
            }
            // XmlObject.set copies the content of the given value into the stored child rather
            // than inserting the argument object itself.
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
            // NUMEROPROCEDIMIENTO$2 keys this lookup. Swapping QName constants between accessors
            // would silently read or write the wrong child.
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
    public es.seldelix.ccij.TipoPieza.NumeroProcedimiento xgetNumeroProcedimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.TipoPieza.NumeroProcedimiento target = null;
            // The cast assumes the store holds a NumeroProcedimiento for this name. The result is
            // null if the element is missing.
            target = (es.seldelix.ccij.TipoPieza.NumeroProcedimiento)get_store().find_element_user(NUMEROPROCEDIMIENTO$2, 0);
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
            // The lookup must come before the add. Calling add_element_user unconditionally would
            // append another numeroProcedimiento on every call.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROPROCEDIMIENTO$2);
            }
            target.setStringValue(numeroProcedimiento);
        }
    }
    
    /**
     * Sets (as xml) the "numeroProcedimiento" element
     */
    public void xsetNumeroProcedimiento(es.seldelix.ccij.TipoPieza.NumeroProcedimiento numeroProcedimiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.TipoPieza.NumeroProcedimiento target = null;
            target = (es.seldelix.ccij.TipoPieza.NumeroProcedimiento)get_store().find_element_user(NUMEROPROCEDIMIENTO$2, 0);
            if (target == null)
            {
                target = (es.seldelix.ccij.TipoPieza.NumeroProcedimiento)get_store().add_element_user(NUMEROPROCEDIMIENTO$2);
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
    public es.seldelix.ccij.TipoPieza.AnioProcedimiento xgetAnioProcedimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.TipoPieza.AnioProcedimiento target = null;
            target = (es.seldelix.ccij.TipoPieza.AnioProcedimiento)get_store().find_element_user(ANIOPROCEDIMIENTO$4, 0);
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
            // A first call on an element lacking anioProcedimiento creates it. A second call finds
            // it at index 0 and only replaces its text, so exactly one child remains.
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
    public void xsetAnioProcedimiento(es.seldelix.ccij.TipoPieza.AnioProcedimiento anioProcedimiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.TipoPieza.AnioProcedimiento target = null;
            target = (es.seldelix.ccij.TipoPieza.AnioProcedimiento)get_store().find_element_user(ANIOPROCEDIMIENTO$4, 0);
            if (target == null)
            {
                target = (es.seldelix.ccij.TipoPieza.AnioProcedimiento)get_store().add_element_user(ANIOPROCEDIMIENTO$4);
            }
            target.set(anioProcedimiento);
        }
    }
    
    /**
     * Gets the "codigoPieza" element
     */
    public java.lang.String getCodigoPieza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // codigoPieza is one of the two children with isSet and unset accessors. After
            // unsetCodigoPieza has removed the only such child, this getter returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOPIEZA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codigoPieza" element
     */
    public es.seldelix.ccij.TipoPieza.CodigoPieza xgetCodigoPieza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.TipoPieza.CodigoPieza target = null;
            target = (es.seldelix.ccij.TipoPieza.CodigoPieza)get_store().find_element_user(CODIGOPIEZA$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "codigoPieza" element
     */
    public boolean isSetCodigoPieza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every codigoPieza child. A count of 0 gives false, and any other count, such
            // as 1 or 2, gives true.
            return get_store().count_elements(CODIGOPIEZA$6) != 0;
        }
    }
    
    /**
     * Sets the "codigoPieza" element
     */
    public void setCodigoPieza(java.lang.String codigoPieza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOPIEZA$6, 0);
            if (target == null)
            {
                // Re-creates the codigoPieza child if unsetCodigoPieza removed it earlier.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOPIEZA$6);
            }
            target.setStringValue(codigoPieza);
        }
    }
    
    /**
     * Sets (as xml) the "codigoPieza" element
     */
    public void xsetCodigoPieza(es.seldelix.ccij.TipoPieza.CodigoPieza codigoPieza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.TipoPieza.CodigoPieza target = null;
            target = (es.seldelix.ccij.TipoPieza.CodigoPieza)get_store().find_element_user(CODIGOPIEZA$6, 0);
            if (target == null)
            {
                target = (es.seldelix.ccij.TipoPieza.CodigoPieza)get_store().add_element_user(CODIGOPIEZA$6);
            }
            target.set(codigoPieza);
        }
    }
    
    /**
     * Unsets the "codigoPieza" element
     */
    public void unsetCodigoPieza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first codigoPieza child. On a document holding two,
            // isSetCodigoPieza still returns true after one call.
            get_store().remove_element(CODIGOPIEZA$6, 0);
        }
    }
    
    /**
     * Gets the "subindicePieza" element
     */
    public java.lang.String getSubindicePieza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBINDICEPIEZA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subindicePieza" element
     */
    public es.seldelix.ccij.TipoPieza.SubindicePieza xgetSubindicePieza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.TipoPieza.SubindicePieza target = null;
            // Unlike getSubindicePieza, this keeps the typed holder, so callers can work with it
            // as an XmlObject instead of a bare string.
            target = (es.seldelix.ccij.TipoPieza.SubindicePieza)get_store().find_element_user(SUBINDICEPIEZA$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "subindicePieza" element
     */
    public boolean isSetSubindicePieza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence, not content. An empty subindicePieza element still makes this return
            // true.
            return get_store().count_elements(SUBINDICEPIEZA$8) != 0;
        }
    }
    
    /**
     * Sets the "subindicePieza" element
     */
    public void setSubindicePieza(java.lang.String subindicePieza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBINDICEPIEZA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBINDICEPIEZA$8);
            }
            // Writes into the first subindicePieza child, creating it on the element first when
            // the element has none.
            target.setStringValue(subindicePieza);
        }
    }
    
    /**
     * Sets (as xml) the "subindicePieza" element
     */
    public void xsetSubindicePieza(es.seldelix.ccij.TipoPieza.SubindicePieza subindicePieza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.TipoPieza.SubindicePieza target = null;
            target = (es.seldelix.ccij.TipoPieza.SubindicePieza)get_store().find_element_user(SUBINDICEPIEZA$8, 0);
            if (target == null)
            {
                target = (es.seldelix.ccij.TipoPieza.SubindicePieza)get_store().add_element_user(SUBINDICEPIEZA$8);
            }
            target.set(subindicePieza);
        }
    }
    
    /**
     * Unsets the "subindicePieza" element
     */
    public void unsetSubindicePieza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 shifts any later subindicePieza child into first place. The getters
            // then return that child instead of null.
            get_store().remove_element(SUBINDICEPIEZA$8, 0);
        }
    }
    /**
     * An XML codigoProcedimiento(@).
     *
     * This is a atomic type that is a restriction of es.seldelix.ccij.TipoPieza$CodigoProcedimiento.
     */
    public static class CodigoProcedimientoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.seldelix.ccij.TipoPieza.CodigoProcedimiento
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
         * The protected form lets a subclass pass its own flag straight through to
         * JavaStringHolderEx.
         */
        protected CodigoProcedimientoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML numeroProcedimiento(@).
     *
     * This is a atomic type that is a restriction of es.seldelix.ccij.TipoPieza$NumeroProcedimiento.
     */
    public static class NumeroProcedimientoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.seldelix.ccij.TipoPieza.NumeroProcedimiento
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the other nested holders, this class adds no behaviour of its own. Any value
         * restriction comes from sType, not from code here.
         */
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
     * This is a atomic type that is a restriction of es.seldelix.ccij.TipoPieza$AnioProcedimiento.
     */
    public static class AnioProcedimientoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.seldelix.ccij.TipoPieza.AnioProcedimiento
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Stores the anioProcedimiento value as a Java string. No numeric parsing happens in this
         * class.
         */
        public AnioProcedimientoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AnioProcedimientoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML codigoPieza(@).
     *
     * This is a atomic type that is a restriction of es.seldelix.ccij.TipoPieza$CodigoPieza.
     */
    public static class CodigoPiezaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.seldelix.ccij.TipoPieza.CodigoPieza
    {
        private static final long serialVersionUID = 1L;
        
        public CodigoPiezaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CodigoPiezaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML subindicePieza(@).
     *
     * This is a atomic type that is a restriction of es.seldelix.ccij.TipoPieza$SubindicePieza.
     */
    public static class SubindicePiezaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.seldelix.ccij.TipoPieza.SubindicePieza
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The holder for subindicePieza, built the same way as the holders above. Its constructors
         * differ only in the flag passed to JavaStringHolderEx.
         */
        public SubindicePiezaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SubindicePiezaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
