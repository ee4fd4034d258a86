/*
 * Binds an XML response whose root is exxCercaExpedientRetorn to a tree of nested typed accessors
 * on the XmlBeans runtime. The document holds the root. The root holds optional resultat and error
 * children, and resultat holds codiIdioma, paginaRetorn and llistaProcediments. That list holds
 * repeated procediment entries, each with seven text children. None of these classes keeps its own
 * copy of the data: the accessors read and write the XmlBeans store behind the instance, finding
 * children by qualified name and position. Each accessor method locks the object returned by
 * monitor() and calls check_orphaned before touching the store, so calls on one document are
 * serialised and calls on a detached object fail early.
 */
package cat.gencat.justicia.exx.model.xmlbeans.impl;

import cat.gencat.justicia.exx.model.xmlbeans.ErrorType;
import cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument;
import cat.gencat.justicia.exx.model.xmlbeans.PaginaRetornType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one exxCercaExpedientRetorn(@cat/gencat/justicia/exx/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class ExxCercaExpedientRetornDocumentImpl extends XmlComplexContentImpl implements ExxCercaExpedientRetornDocument
{
    /**
     * Fixed so that the serialized form of this class keeps a stable version identifier across
     * rebuilds.
     */
    private static final long serialVersionUID = 1L;
    
    public ExxCercaExpedientRetornDocumentImpl(SchemaType sType)
    {
        // The schema type goes straight to the XmlBeans base class, which binds this instance to
        // it. The instance holds no other state of its own; all content lives in the store reached
        // through get_store().
        super(sType);
    }
    
    /**
     * Lookups compare the namespace URI and the local name together. A child with the same local
     * name in any other namespace is therefore never matched by the accessors of this document.
     */
    private static final javax.xml.namespace.QName EXXCERCAEXPEDIENTRETORN$0 = 
        new javax.xml.namespace.QName("cat/gencat/justicia/exx/model/xmlbeans", "exxCercaExpedientRetorn");
    
    
    /**
     * Gets the "exxCercaExpedientRetorn" element
     */
    public ExxCercaExpedientRetorn getExxCercaExpedientRetorn()
    {
        // Holding the monitor for the whole lookup keeps this read consistent with a writer on
        // another thread that is changing the same document at the same moment.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access. A call on an object cut loose from its
            // document then fails at once instead of working on a store it no longer belongs to.
            check_orphaned();
            ExxCercaExpedientRetorn target = null;
            // Index 0 asks for the first child with this name. When the document has no root
            // element yet, the lookup yields null, so callers must test the result before calling
            // its accessors.
            target = (ExxCercaExpedientRetorn)get_store().find_element_user(EXXCERCAEXPEDIENTRETORN$0, 0);
            if (target == null)
            {
                // The absent case is reported as null rather than by an exception. This matches
                // the optional children below, so callers use one pattern throughout.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "exxCercaExpedientRetorn" element
     */
    public void setExxCercaExpedientRetorn(ExxCercaExpedientRetorn exxCercaExpedientRetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExxCercaExpedientRetorn target = null;
            // Looking up the existing element first makes the setter overwrite in place. Calling
            // it twice leaves one root element holding the content of the second call, not two
            // root elements.
            target = (ExxCercaExpedientRetorn)get_store().find_element_user(EXXCERCAEXPEDIENTRETORN$0, 0);
            if (target == null)
            {
                // Reached only while the document has no root element. The child is created blank
                // and gets its content on the next line, so the store briefly holds an empty
                // element inside this locked block.
                target = (ExxCercaExpedientRetorn)get_store().add_element_user(EXXCERCAEXPEDIENTRETORN$0);
            }
            // set is called on the element owned by the store, not on the argument. A later
            // getExxCercaExpedientRetorn therefore returns the stored element, not the object the
            // caller passed in.
            target.set(exxCercaExpedientRetorn);
        }
    }
    
    /**
     * Appends and returns a new empty "exxCercaExpedientRetorn" element
     */
    public ExxCercaExpedientRetorn addNewExxCercaExpedientRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExxCercaExpedientRetorn target = null;
            // Unlike the setter, no lookup is made first: each call appends another
            // exxCercaExpedientRetorn child. The returned element is blank until the caller fills
            // it through its own accessors.
            target = (ExxCercaExpedientRetorn)get_store().add_element_user(EXXCERCAEXPEDIENTRETORN$0);
            return target;
        }
    }
    /**
     * An XML exxCercaExpedientRetorn(@cat/gencat/justicia/exx/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class ExxCercaExpedientRetornImpl extends XmlComplexContentImpl implements ExxCercaExpedientRetorn
    {
        /**
         * Fixed version identifier for serialization of the root element class, kept separate from
         * the document class above.
         */
        private static final long serialVersionUID = 1L;
        
        public ExxCercaExpedientRetornImpl(SchemaType sType)
        {
            // Binding to the schema type happens in the base class. The root element needs no
            // further setup before its resultat and error accessors are used.
            super(sType);
        }
        
        /**
         * The two possible children of exxCercaExpedientRetorn share the namespace URI of the
         * root. Each constant names one kind of child, and every accessor for that child uses it.
         */
        private static final javax.xml.namespace.QName RESULTAT$0 = 
            new javax.xml.namespace.QName("cat/gencat/justicia/exx/model/xmlbeans", "resultat");
        private static final javax.xml.namespace.QName ERROR$2 = 
            new javax.xml.namespace.QName("cat/gencat/justicia/exx/model/xmlbeans", "error");
        
        
        /**
         * Gets the "resultat" element
         */
        public ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat getResultat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat target = null;
                // The object returned is the element held by the store, so changes made through it
                // appear in this document without a further setResultat call.
                target = (ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat)get_store().find_element_user(RESULTAT$0, 0);
                if (target == null)
                {
                    // null stands for a root without a resultat child; isSetResultat gives the
                    // same answer as a boolean.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "resultat" element
         */
        public boolean isSetResultat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every resultat child, and any count above zero reports
                // true. For example, after one addNewResultat the count is 1 and the answer true;
                // after unsetResultat on that single child it drops to 0 and false.
                return get_store().count_elements(RESULTAT$0) != 0;
            }
        }
        
        /**
         * Sets the "resultat" element
         */
        public void setResultat(ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat resultat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat target = null;
                // An existing resultat is reused, so this setter never adds a second one. A child
                // is appended only in the case where isSetResultat would have reported false.
                target = (ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat)get_store().find_element_user(RESULTAT$0, 0);
                if (target == null)
                {
                    // The new resultat starts empty and is filled by the set call that follows,
                    // all while the monitor is still held.
                    target = (ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat)get_store().add_element_user(RESULTAT$0);
                }
                target.set(resultat);
            }
        }
        
        /**
         * Appends and returns a new empty "resultat" element
         */
        public ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat addNewResultat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat target = null;
                // Appends without consulting isSetResultat, so deciding whether another resultat
                // is wanted is up to the caller. The blank element returned is the one now living
                // in the store.
                target = (ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat)get_store().add_element_user(RESULTAT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "resultat" element
         */
        public void unsetResultat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first resultat child, at index 0. A Resultat object obtained
                // earlier is detached by this call, and its own accessors then fail at their
                // check_orphaned step.
                get_store().remove_element(RESULTAT$0, 0);
            }
        }
        
        /**
         * Gets the "error" element
         */
        public ErrorType getError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorType target = null;
                // The cast relies on the store having built the error child from the schema type
                // declared for it. null means the response carries no error element.
                target = (ErrorType)get_store().find_element_user(ERROR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "error" element
         */
        public boolean isSetError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one error child exists. Together with isSetResultat,
                // this lets a caller see which of the two optional children the response carries.
                return get_store().count_elements(ERROR$2) != 0;
            }
        }
        
        /**
         * Sets the "error" element
         */
        public void setError(ErrorType error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorType target = null;
                // The first error child is reused when there is one. Repeated calls therefore keep
                // a single error element whose content is that of the last call.
                target = (ErrorType)get_store().find_element_user(ERROR$2, 0);
                if (target == null)
                {
                    // Only an absent error leads here. The appended child is blank until set fills
                    // it on the following line.
                    target = (ErrorType)get_store().add_element_user(ERROR$2);
                }
                target.set(error);
            }
        }
        
        /**
         * Appends and returns a new empty "error" element
         */
        public ErrorType addNewError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorType target = null;
                // Each call appends a new error child without looking for an existing one. The
                // caller fills the returned ErrorType in place.
                target = (ErrorType)get_store().add_element_user(ERROR$2);
                return target;
            }
        }
        
        /**
         * Unsets the "error" element
         */
        public void unsetError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the error at index 0 is removed. Any ErrorType reference obtained earlier
                // for it is detached from this document afterwards.
                get_store().remove_element(ERROR$2, 0);
            }
        }
        /**
         * An XML resultat(@cat/gencat/justicia/exx/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class ResultatImpl extends XmlComplexContentImpl implements ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat
        {
            /**
             * Fixed version identifier for serialization of the resultat class.
             */
            private static final long serialVersionUID = 1L;
            
            public ResultatImpl(SchemaType sType)
            {
                // No state beyond the base-class binding: codiIdioma, paginaRetorn and
                // llistaProcediments are all read from the store on each call.
                super(sType);
            }
            
            /**
             * codiIdioma is a simple text child handled through String and XmlString views. The
             * other two constants name complex children reached as typed objects.
             */
            private static final javax.xml.namespace.QName CODIIDIOMA$0 = 
                new javax.xml.namespace.QName("cat/gencat/justicia/exx/model/xmlbeans", "codiIdioma");
            private static final javax.xml.namespace.QName PAGINARETORN$2 = 
                new javax.xml.namespace.QName("cat/gencat/justicia/exx/model/xmlbeans", "paginaRetorn");
            private static final javax.xml.namespace.QName LLISTAPROCEDIMENTS$4 = 
                new javax.xml.namespace.QName("cat/gencat/justicia/exx/model/xmlbeans", "llistaProcediments");
            
            
            /**
             * Gets the "codiIdioma" element
             */
            public java.lang.String getCodiIdioma()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Read through SimpleValue, the generic simple-content view, so the value
                    // comes back as text without depending on the exact generated class of the
                    // child.
                    target = (SimpleValue)get_store().find_element_user(CODIIDIOMA$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getStringValue returns the element's text content. An element present but
                    // empty gives an empty string, which a caller can tell apart from the null
                    // returned when the element is absent.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiIdioma" element
             */
            public org.apache.xmlbeans.XmlString xgetCodiIdioma()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$0, 0);
                    // Unlike getCodiIdioma, the typed XmlString itself is returned, so a caller
                    // can inspect or validate it. Absence still shows as null because the lookup
                    // result is passed through unchanged.
                    return target;
                }
            }
            
            /**
             * Sets the "codiIdioma" element
             */
            public void setCodiIdioma(java.lang.String codiIdioma)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The first codiIdioma child is reused when present. No unset accessor exists
                    // for this child in ResultatImpl, so among its methods this one and
                    // xsetCodiIdioma are the only ones that change it.
                    target = (SimpleValue)get_store().find_element_user(CODIIDIOMA$0, 0);
                    if (target == null)
                    {
                        // Created only when resultat has no codiIdioma yet; the text is written
                        // into it immediately afterwards.
                        target = (SimpleValue)get_store().add_element_user(CODIIDIOMA$0);
                    }
                    target.setStringValue(codiIdioma);
                }
            }
            
            /**
             * Sets (as xml) the "codiIdioma" element
             */
            public void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-append pattern as setCodiIdioma, but it keeps the value typed
                    // so the whole XmlString can be applied in one call.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIIDIOMA$0);
                    }
                    // set takes the XmlString as a whole. A value read with xgetCodiIdioma from
                    // another resultat can therefore be written here without going through a plain
                    // String.
                    target.set(codiIdioma);
                }
            }
            
            /**
             * Gets the "paginaRetorn" element
             */
            public PaginaRetornType getPaginaRetorn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PaginaRetornType target = null;
                    // null means this resultat has no paginaRetorn child. No isSetPaginaRetorn
                    // exists, so comparing this result with null is how a caller tests for
                    // presence.
                    target = (PaginaRetornType)get_store().find_element_user(PAGINARETORN$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "paginaRetorn" element
             */
            public void setPaginaRetorn(PaginaRetornType paginaRetorn)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PaginaRetornType target = null;
                    // The existing paginaRetorn is overwritten in place, so resultat keeps at most
                    // one child made by this setter, whatever the number of calls.
                    target = (PaginaRetornType)get_store().find_element_user(PAGINARETORN$2, 0);
                    if (target == null)
                    {
                        // Appended only when resultat had none; set on the next line then fills
                        // the fresh child.
                        target = (PaginaRetornType)get_store().add_element_user(PAGINARETORN$2);
                    }
                    target.set(paginaRetorn);
                }
            }
            
            /**
             * Appends and returns a new empty "paginaRetorn" element
             */
            public PaginaRetornType addNewPaginaRetorn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PaginaRetornType target = null;
                    // Always appends a new blank paginaRetorn and returns it for filling; it does
                    // not check whether one is already present.
                    target = (PaginaRetornType)get_store().add_element_user(PAGINARETORN$2);
                    return target;
                }
            }
            
            /**
             * Gets the "llistaProcediments" element
             */
            public ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat.LlistaProcediments getLlistaProcediments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat.LlistaProcediments target = null;
                    // The returned list element is the stored one. Procedures added through it
                    // through addNewProcediment appear in this resultat directly.
                    target = (ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat.LlistaProcediments)get_store().find_element_user(LLISTAPROCEDIMENTS$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "llistaProcediments" element
             */
            public void setLlistaProcediments(ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat.LlistaProcediments llistaProcediments)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat.LlistaProcediments target = null;
                    // Reuses the first llistaProcediments child when present, so the argument's
                    // content replaces the old list as a whole instead of being merged into it.
                    target = (ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat.LlistaProcediments)get_store().find_element_user(LLISTAPROCEDIMENTS$4, 0);
                    if (target == null)
                    {
                        target = (ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat.LlistaProcediments)get_store().add_element_user(LLISTAPROCEDIMENTS$4);
                    }
                    target.set(llistaProcediments);
                }
            }
            
            /**
             * Appends and returns a new empty "llistaProcediments" element
             */
            public ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat.LlistaProcediments addNewLlistaProcediments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat.LlistaProcediments target = null;
                    // A usual building path is to call this, then addNewProcediment on the
                    // returned list once per entry, then the field setters on each returned
                    // Procediment. Each step writes straight into the store.
                    target = (ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat.LlistaProcediments)get_store().add_element_user(LLISTAPROCEDIMENTS$4);
                    return target;
                }
            }
            /**
             * An XML llistaProcediments(@cat/gencat/justicia/exx/model/xmlbeans).
             *
             * This is a complex type.
             */
            public static class LlistaProcedimentsImpl extends XmlComplexContentImpl implements ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat.LlistaProcediments
            {
                /**
                 * Fixed version identifier for serialization of the list class.
                 */
                private static final long serialVersionUID = 1L;
                
                public LlistaProcedimentsImpl(SchemaType sType)
                {
                    // The list keeps no array or collection of its own. Every method below counts
                    // or indexes the procediment children held in the store.
                    super(sType);
                }
                
                /**
                 * The only child name of llistaProcediments. All the list methods below index the
                 * sequence of children with this name, counting from 0 in document order.
                 */
                private static final javax.xml.namespace.QName PROCEDIMENT$0 = 
                    new javax.xml.namespace.QName("cat/gencat/justicia/exx/model/xmlbeans", "procediment");
                
                
                /**
                 * Gets a List of "procediment" elements
                 */
                public java.util.List<ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat.LlistaProcediments.Procediment> getProcedimentList()
                {
                    // Live view backed by the "procediment" elements of this instance
                    synchronized (monitor())
                    {
                        // The orphan check guards only the creation of the view here. The view is
                        // built around this instance rather than around a list copied out of the
                        // store.
                        check_orphaned();
                        return new ProcedimentList(this);
                    }
                }
                
                /**
                 * Gets array of all "procediment" elements
                 */
                public ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat.LlistaProcediments.Procediment[] getProcedimentArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // A scratch list to receive the elements; it is used only within this call
                        // and never returned.
                        java.util.List<ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat.LlistaProcediments.Procediment> targetList = new java.util.ArrayList<>();
                        // find_all_element_users fills targetList in document order with all
                        // procediment children. The array built from it is a separate snapshot
                        // whose length does not change when children are later added or removed.
                        get_store().find_all_element_users(PROCEDIMENT$0, targetList);
                        // Sizing the array exactly to the list lets toArray fill it in place. With
                        // three procediment children the result has length 3; with none, it is an
                        // empty array rather than null.
                        ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat.LlistaProcediments.Procediment[] result = new ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat.LlistaProcediments.Procediment[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "procediment" element
                 */
                public ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat.LlistaProcediments.Procediment getProcedimentArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat.LlistaProcediments.Procediment target = null;
                        // The lookup is positional: i = 0 is the first procediment in document
                        // order, and the element returned is the live one in the store.
                        target = (ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat.LlistaProcediments.Procediment)get_store().find_element_user(PROCEDIMENT$0, i);
                        if (target == null)
                        {
                            // A null lookup means there is no child at position i. For example,
                            // with two procediment children, i = 2 finds nothing and this throws
                            // instead of returning null as the single-element getters do.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "procediment" element
                 */
                public int sizeOfProcedimentArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Equals the length getProcedimentArray would return at the same moment.
                        // Valid indexes for the indexed methods run from 0 to this count minus
                        // one.
                        return get_store().count_elements(PROCEDIMENT$0);
                    }
                }
                
                /**
                 * Sets array of all "procediment" element
                 */
                public void setProcedimentArray(ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat.LlistaProcediments.Procediment[] procedimentArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The whole array goes to the XmlBeans base-class helper, which makes the
                        // procediment children match the array in number and order. For example,
                        // four existing children and a two-element array leave two children
                        // holding the array's values.
                        arraySetterHelper(procedimentArray, PROCEDIMENT$0);
                    }
                }
                
                /**
                 * Sets ith "procediment" element
                 */
                public void setProcedimentArray(int i, ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat.LlistaProcediments.Procediment procediment)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat.LlistaProcediments.Procediment target = null;
                        // Unlike setResultat, this setter never creates an element: position i
                        // must already exist. Growing the list goes through addNewProcediment or
                        // insertNewProcediment.
                        target = (ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat.LlistaProcediments.Procediment)get_store().find_element_user(PROCEDIMENT$0, i);
                        if (target == null)
                        {
                            // Thrown with the store untouched, so a failed call leaves the list
                            // exactly as it was.
                            throw new IndexOutOfBoundsException();
                        }
                        // Only the child at position i changes; its neighbours keep their
                        // positions and content.
                        target.set(procediment);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "procediment" element
                 */
                public ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat.LlistaProcediments.Procediment insertNewProcediment(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat.LlistaProcediments.Procediment target = null;
                        // The new blank element takes position i, and the elements previously at i
                        // and after move up by one. With three children, inserting at 1 moves the
                        // old index 1 to index 2 and the old index 2 to index 3.
                        target = (ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat.LlistaProcediments.Procediment)get_store().insert_element_user(PROCEDIMENT$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "procediment" element
                 */
                public ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat.LlistaProcediments.Procediment addNewProcediment()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat.LlistaProcediments.Procediment target = null;
                        // The appended element becomes the last one, at index
                        // sizeOfProcedimentArray() minus one. With two children before the call,
                        // it is reachable afterwards as index 2.
                        target = (ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat.LlistaProcediments.Procediment)get_store().add_element_user(PROCEDIMENT$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "procediment" element
                 */
                public void removeProcediment(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later children shift down by one after a removal, so removing several by
                        // index is easiest from the highest index to the lowest. Removing index 0
                        // and then index 1 from three children removes the original first and
                        // third.
                        get_store().remove_element(PROCEDIMENT$0, i);
                    }
                }
                /**
                 * An XML procediment(@cat/gencat/justicia/exx/model/xmlbeans).
                 *
                 * This is a complex type.
                 */
                public static class ProcedimentImpl extends XmlComplexContentImpl implements ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat.LlistaProcediments.Procediment
                {
                    /**
                     * Fixed version identifier for serialization of the procediment class.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public ProcedimentImpl(SchemaType sType)
                    {
                        // As with the other nested classes, all seven fields live in the store;
                        // the instance adds nothing beyond the base-class binding.
                        super(sType);
                    }
                    
                    /**
                     * Seven text children of a procediment, each served by the same six accessors.
                     * These are a getter and setter on the String text, an x-prefixed pair on the
                     * typed XmlString, a presence test and a removal.
                     */
                    private static final javax.xml.namespace.QName NOMPROCEDIMENT$0 = 
                        new javax.xml.namespace.QName("cat/gencat/justicia/exx/model/xmlbeans", "nomProcediment");
                    private static final javax.xml.namespace.QName NUMPROCEDIMENT$2 = 
                        new javax.xml.namespace.QName("cat/gencat/justicia/exx/model/xmlbeans", "numProcediment");
                    private static final javax.xml.namespace.QName ANYPROCEDIMENT$4 = 
                        new javax.xml.namespace.QName("cat/gencat/justicia/exx/model/xmlbeans", "anyProcediment");
                    private static final javax.xml.namespace.QName NIG$6 = 
                        new javax.xml.namespace.QName("cat/gencat/justicia/exx/model/xmlbeans", "nig");
                    private static final javax.xml.namespace.QName DESCUNITAT$8 = 
                        new javax.xml.namespace.QName("cat/gencat/justicia/exx/model/xmlbeans", "descUnitat");
                    private static final javax.xml.namespace.QName DESCESTAT$10 = 
                        new javax.xml.namespace.QName("cat/gencat/justicia/exx/model/xmlbeans", "descEstat");
                    private static final javax.xml.namespace.QName DATAINCOACIO$12 = 
                        new javax.xml.namespace.QName("cat/gencat/justicia/exx/model/xmlbeans", "dataIncoacio");
                    
                    
                    /**
                     * Gets the "nomProcediment" element
                     */
                    public java.lang.String getNomProcediment()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Index 0 picks the first nomProcediment child; a procediment without
                            // one yields null here.
                            target = (SimpleValue)get_store().find_element_user(NOMPROCEDIMENT$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // The text is returned as stored, with no trimming or conversion done
                            // in this class.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "nomProcediment" element
                     */
                    public org.apache.xmlbeans.XmlString xgetNomProcediment()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMPROCEDIMENT$0, 0);
                            // Returns the typed child or null, matching isSetNomProcediment: a
                            // non-null result here means that method reports true.
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "nomProcediment" element
                     */
                    public boolean isSetNomProcediment()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Any count above zero reports true, so the answer stays true after
                            // setNomProcediment and turns false after unsetNomProcediment removes
                            // the only child.
                            return get_store().count_elements(NOMPROCEDIMENT$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "nomProcediment" element
                     */
                    public void setNomProcediment(java.lang.String nomProcediment)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // The existing nomProcediment is reused, so repeated calls keep one
                            // child carrying the last text written.
                            target = (SimpleValue)get_store().find_element_user(NOMPROCEDIMENT$0, 0);
                            if (target == null)
                            {
                                // Appended only for a procediment that lacks this child; the text
                                // is written into it straight afterwards.
                                target = (SimpleValue)get_store().add_element_user(NOMPROCEDIMENT$0);
                            }
                            target.setStringValue(nomProcediment);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "nomProcediment" element
                     */
                    public void xsetNomProcediment(org.apache.xmlbeans.XmlString nomProcediment)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMPROCEDIMENT$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMPROCEDIMENT$0);
                            }
                            // The whole XmlString is applied to the stored child. The object
                            // passed in is not itself placed in the document; the stored child
                            // stays the one returned by xgetNomProcediment.
                            target.set(nomProcediment);
                        }
                    }
                    
                    /**
                     * Unsets the "nomProcediment" element
                     */
                    public void unsetNomProcediment()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first nomProcediment; after this, getNomProcediment and
                            // xgetNomProcediment both return null until a setter adds the child
                            // again.
                            get_store().remove_element(NOMPROCEDIMENT$0, 0);
                        }
                    }
                    
                    /**
                     * Gets the "numProcediment" element
                     */
                    public java.lang.String getNumProcediment()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // numProcediment is read as text like the other fields; no numeric
                            // conversion happens, so a stored 42 comes back as the string "42".
                            target = (SimpleValue)get_store().find_element_user(NUMPROCEDIMENT$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // An empty numProcediment element gives an empty string here, not
                            // null; only an absent element gives null.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "numProcediment" element
                     */
                    public org.apache.xmlbeans.XmlString xgetNumProcediment()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMPROCEDIMENT$2, 0);
                            // The lookup result is returned as it is, so null means absent, with
                            // no exception thrown.
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "numProcediment" element
                     */
                    public boolean isSetNumProcediment()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence check by count, usable before a getter to tell an absent
                            // numProcediment from one holding empty text.
                            return get_store().count_elements(NUMPROCEDIMENT$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "numProcediment" element
                     */
                    public void setNumProcediment(java.lang.String numProcediment)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Same find-then-append sequence as the other fields: the first
                            // matching child is overwritten, or a new one is created when none
                            // exists.
                            target = (SimpleValue)get_store().find_element_user(NUMPROCEDIMENT$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(NUMPROCEDIMENT$2);
                            }
                            target.setStringValue(numProcediment);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "numProcediment" element
                     */
                    public void xsetNumProcediment(org.apache.xmlbeans.XmlString numProcediment)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMPROCEDIMENT$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMPROCEDIMENT$2);
                            }
                            // Writes the typed value into the stored numProcediment, creating the
                            // child first if needed, all under one lock so no other thread sees a
                            // half-made child.
                            target.set(numProcediment);
                        }
                    }
                    
                    /**
                     * Unsets the "numProcediment" element
                     */
                    public void unsetNumProcediment()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Only index 0 is removed; the other fields of this procediment are
                            // untouched.
                            get_store().remove_element(NUMPROCEDIMENT$2, 0);
                        }
                    }
                    
                    /**
                     * Gets the "anyProcediment" element
                     */
                    public java.lang.String getAnyProcediment()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // anyProcediment is kept as text; values come back exactly as
                            // getStringValue reads them from the element.
                            target = (SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Reached only when the child exists; its text content is the result.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "anyProcediment" element
                     */
                    public org.apache.xmlbeans.XmlString xgetAnyProcediment()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANYPROCEDIMENT$4, 0);
                            // Gives the XmlString view of anyProcediment, or null when this
                            // procediment has none.
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "anyProcediment" element
                     */
                    public boolean isSetAnyProcediment()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True whenever at least one anyProcediment child is present in this
                            // procediment.
                            return get_store().count_elements(ANYPROCEDIMENT$4) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "anyProcediment" element
                     */
                    public void setAnyProcediment(java.lang.String anyProcediment)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Finding the child first keeps this setter idempotent in shape: one
                            // anyProcediment child, however many times it is called.
                            target = (SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$4, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(ANYPROCEDIMENT$4);
                            }
                            target.setStringValue(anyProcediment);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "anyProcediment" element
                     */
                    public void xsetAnyProcediment(org.apache.xmlbeans.XmlString anyProcediment)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANYPROCEDIMENT$4, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ANYPROCEDIMENT$4);
                            }
                            // The typed counterpart of setAnyProcediment, following the same
                            // find-or-append sequence.
                            target.set(anyProcediment);
                        }
                    }
                    
                    /**
                     * Unsets the "anyProcediment" element
                     */
                    public void unsetAnyProcediment()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first anyProcediment; getAnyProcediment then returns
                            // null.
                            get_store().remove_element(ANYPROCEDIMENT$4, 0);
                        }
                    }
                    
                    /**
                     * Gets the "nig" element
                     */
                    public java.lang.String getNig()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // nig is looked up by its qualified name; null comes back when this
                            // procediment has no nig child.
                            target = (SimpleValue)get_store().find_element_user(NIG$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // The text of nig is returned unchanged.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "nig" element
                     */
                    public org.apache.xmlbeans.XmlString xgetNig()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIG$6, 0);
                            // The typed view of nig, or null; no exception is raised for a missing
                            // child.
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "nig" element
                     */
                    public boolean isSetNig()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Lets a caller check for nig before reading it, instead of testing
                            // getNig for null.
                            return get_store().count_elements(NIG$6) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "nig" element
                     */
                    public void setNig(java.lang.String nig)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // An existing nig child is overwritten; otherwise one is appended on
                            // the next step.
                            target = (SimpleValue)get_store().find_element_user(NIG$6, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(NIG$6);
                            }
                            target.setStringValue(nig);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "nig" element
                     */
                    public void xsetNig(org.apache.xmlbeans.XmlString nig)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIG$6, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NIG$6);
                            }
                            // set applies the typed value to the stored nig child, which remains
                            // the object returned by xgetNig.
                            target.set(nig);
                        }
                    }
                    
                    /**
                     * Unsets the "nig" element
                     */
                    public void unsetNig()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first nig child only, leaving the other six fields of
                            // this procediment as they were.
                            get_store().remove_element(NIG$6, 0);
                        }
                    }
                    
                    /**
                     * Gets the "descUnitat" element
                     */
                    public java.lang.String getDescUnitat()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // descUnitat uses the same first-child lookup as the other fields;
                            // absence gives null.
                            target = (SimpleValue)get_store().find_element_user(DESCUNITAT$8, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Text content of descUnitat, returned as stored.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "descUnitat" element
                     */
                    public org.apache.xmlbeans.XmlString xgetDescUnitat()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCUNITAT$8, 0);
                            // Typed access to descUnitat; null when absent.
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "descUnitat" element
                     */
                    public boolean isSetDescUnitat()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Reports whether descUnitat is present at all, independent of its
                            // text, which may be empty.
                            return get_store().count_elements(DESCUNITAT$8) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "descUnitat" element
                     */
                    public void setDescUnitat(java.lang.String descUnitat)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the first descUnitat child so the procediment keeps one of
                            // them after any number of calls.
                            target = (SimpleValue)get_store().find_element_user(DESCUNITAT$8, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(DESCUNITAT$8);
                            }
                            target.setStringValue(descUnitat);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "descUnitat" element
                     */
                    public void xsetDescUnitat(org.apache.xmlbeans.XmlString descUnitat)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCUNITAT$8, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCUNITAT$8);
                            }
                            // Applies the typed value to the descUnitat child that was found or
                            // just appended.
                            target.set(descUnitat);
                        }
                    }
                    
                    /**
                     * Unsets the "descUnitat" element
                     */
                    public void unsetDescUnitat()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // After this removal, isSetDescUnitat reports false as long as no
                            // other descUnitat child remains.
                            get_store().remove_element(DESCUNITAT$8, 0);
                        }
                    }
                    
                    /**
                     * Gets the "descEstat" element
                     */
                    public java.lang.String getDescEstat()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // descEstat is read like the other text fields; a missing child gives
                            // null.
                            target = (SimpleValue)get_store().find_element_user(DESCESTAT$10, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // The element's text is the result, with no mapping applied in this
                            // class.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "descEstat" element
                     */
                    public org.apache.xmlbeans.XmlString xgetDescEstat()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCESTAT$10, 0);
                            // Returns the stored XmlString for descEstat or null, without creating
                            // anything.
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "descEstat" element
                     */
                    public boolean isSetDescEstat()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True for any positive count of descEstat children.
                            return get_store().count_elements(DESCESTAT$10) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "descEstat" element
                     */
                    public void setDescEstat(java.lang.String descEstat)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find first, append only if absent: descEstat ends up with a single
                            // child carrying the new text.
                            target = (SimpleValue)get_store().find_element_user(DESCESTAT$10, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(DESCESTAT$10);
                            }
                            target.setStringValue(descEstat);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "descEstat" element
                     */
                    public void xsetDescEstat(org.apache.xmlbeans.XmlString descEstat)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCESTAT$10, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCESTAT$10);
                            }
                            // Typed write into the descEstat child, under the same lock as the
                            // lookup that found or made it.
                            target.set(descEstat);
                        }
                    }
                    
                    /**
                     * Unsets the "descEstat" element
                     */
                    public void unsetDescEstat()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Only the first descEstat is removed; a Procediment reference held by
                            // the caller stays attached, since only its child goes.
                            get_store().remove_element(DESCESTAT$10, 0);
                        }
                    }
                    
                    /**
                     * Gets the "dataIncoacio" element
                     */
                    public java.lang.String getDataIncoacio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // dataIncoacio is read as plain text; no parsing into a date type
                            // takes place here.
                            target = (SimpleValue)get_store().find_element_user(DATAINCOACIO$12, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // The text comes back exactly as getStringValue gives it, so any
                            // formatting or parsing is left to the caller.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "dataIncoacio" element
                     */
                    public org.apache.xmlbeans.XmlString xgetDataIncoacio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAINCOACIO$12, 0);
                            // The XmlString view of dataIncoacio, or null when the procediment has
                            // none.
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "dataIncoacio" element
                     */
                    public boolean isSetDataIncoacio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence test for dataIncoacio, based on the child count being above
                            // zero.
                            return get_store().count_elements(DATAINCOACIO$12) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "dataIncoacio" element
                     */
                    public void setDataIncoacio(java.lang.String dataIncoacio)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // The first dataIncoacio child is reused, so a new value replaces the
                            // old text rather than adding a second date element.
                            target = (SimpleValue)get_store().find_element_user(DATAINCOACIO$12, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(DATAINCOACIO$12);
                            }
                            target.setStringValue(dataIncoacio);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "dataIncoacio" element
                     */
                    public void xsetDataIncoacio(org.apache.xmlbeans.XmlString dataIncoacio)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAINCOACIO$12, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATAINCOACIO$12);
                            }
                            // Writes the typed value into the dataIncoacio child that was found or
                            // newly appended.
                            target.set(dataIncoacio);
                        }
                    }
                    
                    /**
                     * Unsets the "dataIncoacio" element
                     */
                    public void unsetDataIncoacio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first dataIncoacio child; getDataIncoacio returns null
                            // afterwards unless another one is set.
                            get_store().remove_element(DATAINCOACIO$12, 0);
                        }
                    }
                }
            }
        }
    }
}
