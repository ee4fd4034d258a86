/*
 * Binds one XML document to Java objects: a root element with four children, one of them a filtres
 * block of twelve text fields, each level being a class whose accessors read and write child
 * elements kept in the XMLBeans backing store. Every accessor takes the document-wide monitor(),
 * calls check_orphaned() and then addresses one child by its QName constant through get_store().
 * Getters return occurrence 0 or null; setters reuse occurrence 0 and add it only when missing, so
 * repeated sets never duplicate; addNew methods always add another occurrence; unset methods
 * remove occurrence 0. Objects returned by getters and addNew are live views, so changes made
 * through them land in the same document.
 */
package cat.gencat.justicia.exx.model.xmlbeans.impl;

/**
 * An XML document type.
 * Localname: exxCercaExpedient
 * Namespace: cat/gencat/justicia/exx/model/xmlbeans
 * Java type: cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument
 */
public class ExxCercaExpedientDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument
{
    /**
     * Pinning the value stops the JVM from deriving one from the class shape, so adding or
     * removing members does not by itself make earlier serialized forms of this class unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type decides which children this node accepts; the class keeps no per-instance
     * fields of its own, so all state lives in the backing store reached through get_store().
     */
    public ExxCercaExpedientDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local name must match for the store to find the root; an
     * exxCercaExpedient element in any other namespace is treated as absent and the getter returns
     * null.
     */
    private static final javax.xml.namespace.QName EXXCERCAEXPEDIENT$0 = 
            new javax.xml.namespace.QName("cat/gencat/justicia/exx/model/xmlbeans", "exxCercaExpedient");
    
    
    /**
     * Gets the "exxCercaExpedient" element
     */
    public cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient getExxCercaExpedient()
    {
        // Every accessor in this file locks the same document monitor, so this lookup cannot
        // interleave with a set, addNew or unset running on another node of the same tree.
        synchronized (monitor())
        {
            // Runs before any store access and fails if this object was detached from its
            // document, for example after the node it wraps was removed, instead of letting it
            // read a store it no longer belongs to.
            check_orphaned();
            cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient target = null;
            // Asks for occurrence 0 only, so if addNewExxCercaExpedient was called twice the
            // second root is never seen through this getter. The cast relies on the store building
            // the child with the ExxCercaExpedient binding that the schema type dictates.
            target = (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient)get_store().find_element_user(EXXCERCAEXPEDIENT$0, 0);
            // A freshly created empty document takes this branch, so callers get null and must
            // call setExxCercaExpedient or addNewExxCercaExpedient before navigating deeper.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "exxCercaExpedient" element
     */
    public void setExxCercaExpedient(cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient exxCercaExpedient)
    {
        // The lookup and the possible add below run under one lock, so two threads setting the
        // root on the same document cannot both find nothing and both add an element.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient target = null;
            target = (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient)get_store().find_element_user(EXXCERCAEXPEDIENT$0, 0);
            if (target == null)
            {
                // Reached only when no root exists yet. Trace: the first call on an empty document
                // adds the element and fills it; a second call finds that element at index 0 and
                // overwrites it, so the count stays at one.
                target = (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient)get_store().add_element_user(EXXCERCAEXPEDIENT$0);
            }
            // set() copies the argument's content into the stored element rather than keeping a
            // reference, so later changes to the argument do not reach this document; in-place
            // edits go through the object returned by getExxCercaExpedient.
            target.set(exxCercaExpedient);
        }
    }
    
    /**
     * Appends and returns a new empty "exxCercaExpedient" element
     */
    public cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient addNewExxCercaExpedient()
    {
        // No lookup happens here, unlike the setter: calling this on a document that already has a
        // root leaves two root-named children, and getExxCercaExpedient keeps returning the first
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient target = null;
            // The returned object is empty and live, so values set on it through its own accessors
            // are written straight into this document without a further set call.
            target = (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient)get_store().add_element_user(EXXCERCAEXPEDIENT$0);
            return target;
        }
    }
    /**
     * An XML exxCercaExpedient(@cat/gencat/justicia/exx/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class ExxCercaExpedientImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as the document class: the schema type governs which children the store
         * accepts, and the instance holds nothing beyond what the superclass keeps.
         */
        public ExxCercaExpedientImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four child names below share the document's namespace; a child written under any
         * other namespace is invisible to these accessors, so it is neither read nor replaced by
         * them.
         */
        private static final javax.xml.namespace.QName CODIIDIOMA$0 = 
                new javax.xml.namespace.QName("cat/gencat/justicia/exx/model/xmlbeans", "codiIdioma");
        private static final javax.xml.namespace.QName USUARI$2 = 
                new javax.xml.namespace.QName("cat/gencat/justicia/exx/model/xmlbeans", "usuari");
        private static final javax.xml.namespace.QName PAGINA$4 = 
                new javax.xml.namespace.QName("cat/gencat/justicia/exx/model/xmlbeans", "pagina");
        private static final javax.xml.namespace.QName FILTRES$6 = 
                new javax.xml.namespace.QName("cat/gencat/justicia/exx/model/xmlbeans", "filtres");
        
        
        /**
         * Gets the "codiIdioma" element
         */
        public java.lang.String getCodiIdioma()
        {
            // Of these four children only pagina has isSet and unset accessors; for codiIdioma,
            // usuari and filtres, absence is detected solely by a null result from the getter.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as a SimpleValue so the text can be handed back as a String without
                // exposing the holder object to the caller.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$0, 0);
                if (target == null)
                {
                    // A missing element gives null, while an element present with no text gives an
                    // empty string, so callers can still tell the two cases apart.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiIdioma" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiIdioma()
        {
            // Returns the live XmlString holder rather than its text; changing the value through
            // the holder changes the document, and null again means the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$0, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: with no codiIdioma present, setCodiIdioma("x") adds one element
                // holding x; a following setCodiIdioma("y") finds that element at index 0 and
                // replaces its text, so the element count stays at one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIIDIOMA$0);
                }
                // Replaces the element's whole text content with the given string; the previous
                // text is not kept anywhere.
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
                // Typed counterpart of setCodiIdioma with the same find-or-add steps; the value
                // comes from another XmlString and set() copies it, so the source holder stays in
                // its own tree.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIIDIOMA$0);
                }
                target.set(codiIdioma);
            }
        }
        
        /**
         * Gets the "usuari" element
         */
        public cat.gencat.justicia.exx.model.xmlbeans.UsuariType getUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.exx.model.xmlbeans.UsuariType target = null;
                // Returns the live UsuariType child, not a copy, so fields changed on it are
                // written into this document directly.
                target = (cat.gencat.justicia.exx.model.xmlbeans.UsuariType)get_store().find_element_user(USUARI$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "usuari" element
         */
        public void setUsuari(cat.gencat.justicia.exx.model.xmlbeans.UsuariType usuari)
        {
            synchronized (monitor())
            {
                // Only occurrence 0 is ever replaced here; any further usuari children added
                // through addNewUsuari keep their content.
                check_orphaned();
                cat.gencat.justicia.exx.model.xmlbeans.UsuariType target = null;
                target = (cat.gencat.justicia.exx.model.xmlbeans.UsuariType)get_store().find_element_user(USUARI$2, 0);
                if (target == null)
                {
                    target = (cat.gencat.justicia.exx.model.xmlbeans.UsuariType)get_store().add_element_user(USUARI$2);
                }
                // Copies the argument's whole content over the stored usuari, so parts present in
                // the old element but absent from the argument are gone afterwards.
                target.set(usuari);
            }
        }
        
        /**
         * Appends and returns a new empty "usuari" element
         */
        public cat.gencat.justicia.exx.model.xmlbeans.UsuariType addNewUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.exx.model.xmlbeans.UsuariType target = null;
                // Trace: after setUsuari(u) and then addNewUsuari(), the store holds two usuari
                // elements; getUsuari still returns the one filled from u, and the new empty one
                // is reachable only through the reference returned here.
                target = (cat.gencat.justicia.exx.model.xmlbeans.UsuariType)get_store().add_element_user(USUARI$2);
                return target;
            }
        }
        
        /**
         * Gets the "pagina" element
         */
        public cat.gencat.justicia.exx.model.xmlbeans.PaginaType getPagina()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.exx.model.xmlbeans.PaginaType target = null;
                // Returns null both for a document that never had pagina and for one whose only
                // pagina was removed by unsetPagina.
                target = (cat.gencat.justicia.exx.model.xmlbeans.PaginaType)get_store().find_element_user(PAGINA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pagina" element
         */
        public boolean isSetPagina()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every pagina occurrence rather than probing index 0: zero gives false,
                // one or more give true. After two addNewPagina calls and one unsetPagina, the
                // count is 1 and this still returns true.
                return get_store().count_elements(PAGINA$4) != 0;
            }
        }
        
        /**
         * Sets the "pagina" element
         */
        public void setPagina(cat.gencat.justicia.exx.model.xmlbeans.PaginaType pagina)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.exx.model.xmlbeans.PaginaType target = null;
                // Same find-or-add as the other setters, so setPagina after addNewPagina
                // overwrites the element that call created instead of adding a second one.
                target = (cat.gencat.justicia.exx.model.xmlbeans.PaginaType)get_store().find_element_user(PAGINA$4, 0);
                if (target == null)
                {
                    target = (cat.gencat.justicia.exx.model.xmlbeans.PaginaType)get_store().add_element_user(PAGINA$4);
                }
                // The argument's content is copied; the stored pagina does not follow later
                // changes made to the argument object.
                target.set(pagina);
            }
        }
        
        /**
         * Appends and returns a new empty "pagina" element
         */
        public cat.gencat.justicia.exx.model.xmlbeans.PaginaType addNewPagina()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.exx.model.xmlbeans.PaginaType target = null;
                // Adds unconditionally, so if isSetPagina() was already true before this call, two
                // pagina elements exist after it.
                target = (cat.gencat.justicia.exx.model.xmlbeans.PaginaType)get_store().add_element_user(PAGINA$4);
                return target;
            }
        }
        
        /**
         * Unsets the "pagina" element
         */
        public void unsetPagina()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes occurrence 0 only. The store expects that occurrence to exist, so when
                // pagina may be missing, isSetPagina() is the check to make first.
                get_store().remove_element(PAGINA$4, 0);
            }
        }
        
        /**
         * Gets the "filtres" element
         */
        public cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres getFiltres()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres target = null;
                // Returns the live Filtres child; its accessors act on this same document and take
                // the same monitor, so reads through it see writes made here.
                target = (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres)get_store().find_element_user(FILTRES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "filtres" element
         */
        public void setFiltres(cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres filtres)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres target = null;
                // The whole block is replaced in one step: occurrence 0 takes the argument's
                // content, so any of the twelve text fields the argument lacks is absent
                // afterwards.
                target = (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres)get_store().find_element_user(FILTRES$6, 0);
                if (target == null)
                {
                    target = (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres)get_store().add_element_user(FILTRES$6);
                }
                target.set(filtres);
            }
        }
        
        /**
         * Appends and returns a new empty "filtres" element
         */
        public cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres addNewFiltres()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres target = null;
                // The new Filtres has no children yet, so every one of its isSet accessors reports
                // false until the matching field is set.
                target = (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres)get_store().add_element_user(FILTRES$6);
                return target;
            }
        }
        /**
         * An XML filtres(@cat/gencat/justicia/exx/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class FiltresImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * As with the outer classes, all twelve fields live in the store, so a Filtres
             * instance is only a view onto its element.
             */
            public FiltresImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The twelve QNames below are the only children the Filtres accessors reach. nig1 to
             * nig5 are bound to holder types of their own (Nig1Impl to Nig5Impl), while the other
             * seven use the library's plain XmlString.
             */
            private static final javax.xml.namespace.QName NIG1$0 = 
                    new javax.xml.namespace.QName("cat/gencat/justicia/exx/model/xmlbeans", "nig1");
            private static final javax.xml.namespace.QName NIG2$2 = 
                    new javax.xml.namespace.QName("cat/gencat/justicia/exx/model/xmlbeans", "nig2");
            private static final javax.xml.namespace.QName NIG3$4 = 
                    new javax.xml.namespace.QName("cat/gencat/justicia/exx/model/xmlbeans", "nig3");
            private static final javax.xml.namespace.QName NIG4$6 = 
                    new javax.xml.namespace.QName("cat/gencat/justicia/exx/model/xmlbeans", "nig4");
            private static final javax.xml.namespace.QName NIG5$8 = 
                    new javax.xml.namespace.QName("cat/gencat/justicia/exx/model/xmlbeans", "nig5");
            private static final javax.xml.namespace.QName UNITATFUNCIONAL$10 = 
                    new javax.xml.namespace.QName("cat/gencat/justicia/exx/model/xmlbeans", "unitatFuncional");
            private static final javax.xml.namespace.QName PROCEDIMENT$12 = 
                    new javax.xml.namespace.QName("cat/gencat/justicia/exx/model/xmlbeans", "procediment");
            /**
             * The local name any is an ordinary child element here, matched by exact QName like
             * its siblings rather than acting as a wildcard.
             */
            private static final javax.xml.namespace.QName ANY$14 = 
                    new javax.xml.namespace.QName("cat/gencat/justicia/exx/model/xmlbeans", "any");
            private static final javax.xml.namespace.QName NUMERO$16 = 
                    new javax.xml.namespace.QName("cat/gencat/justicia/exx/model/xmlbeans", "numero");
            private static final javax.xml.namespace.QName ANYREGISTRE$18 = 
                    new javax.xml.namespace.QName("cat/gencat/justicia/exx/model/xmlbeans", "anyRegistre");
            private static final javax.xml.namespace.QName NUMEROREGISTRE$20 = 
                    new javax.xml.namespace.QName("cat/gencat/justicia/exx/model/xmlbeans", "numeroRegistre");
            private static final javax.xml.namespace.QName NUMEROSOLLICITUD$22 = 
                    new javax.xml.namespace.QName("cat/gencat/justicia/exx/model/xmlbeans", "numeroSollicitud");
            
            
            /**
             * Gets the "nig1" element
             */
            public java.lang.String getNig1()
            {
                // Unlike the root's children, every Filtres field has isSet and unset accessors,
                // and each plain getter returns null when its field is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Read through SimpleValue so this String getter does not depend on the Nig1
                    // holder type; the typed view comes from xgetNig1.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIG1$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // A nig1 element with no text returns an empty string here while isSetNig1
                    // returns true; only a missing element returns null.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nig1" element
             */
            public cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig1 xgetNig1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig1 target = null;
                    // The cast targets Nig1, so the returned holder carries nig1's own schema type
                    // instead of a generic XmlString; null means the element is absent.
                    target = (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig1)get_store().find_element_user(NIG1$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "nig1" element
             */
            public boolean isSetNig1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts occurrences instead of probing index 0, so the result is true
                    // whenever at least one nig1 child exists, whatever its text.
                    return get_store().count_elements(NIG1$0) != 0;
                }
            }
            
            /**
             * Sets the "nig1" element
             */
            public void setNig1(java.lang.String nig1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Trace: setNig1("a") on an empty filtres adds one nig1 holding a;
                    // setNig1("b") then finds it at index 0 and replaces the text, leaving one
                    // element holding b.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIG1$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIG1$0);
                    }
                    target.setStringValue(nig1);
                }
            }
            
            /**
             * Sets (as xml) the "nig1" element
             */
            public void xsetNig1(cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig1 nig1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig1 target = null;
                    // Same find-or-add as setNig1; the difference is that the value arrives as a
                    // Nig1 holder and set() copies it, so the argument may belong to another
                    // document.
                    target = (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig1)get_store().find_element_user(NIG1$0, 0);
                    if (target == null)
                    {
                        target = (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig1)get_store().add_element_user(NIG1$0);
                    }
                    target.set(nig1);
                }
            }
            
            /**
             * Unsets the "nig1" element
             */
            public void unsetNig1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes occurrence 0; when exactly one nig1 existed, getNig1 and xgetNig1
                    // then return null and isSetNig1 returns false. The store expects that
                    // occurrence to exist, so isSetNig1 is the check when it may be missing.
                    get_store().remove_element(NIG1$0, 0);
                }
            }
            
            /**
             * Gets the "nig2" element
             */
            public java.lang.String getNig2()
            {
                // Trace with nig2: setNig2("A") makes isSetNig2() true and getNig2() return "A";
                // after unsetNig2() the getter returns null and isSetNig2() false again.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIG2$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nig2" element
             */
            public cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig2 xgetNig2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig2 target = null;
                    // The holder returned is the element's own object, so a value written through
                    // it changes the document in place and no copy is made on read.
                    target = (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig2)get_store().find_element_user(NIG2$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "nig2" element
             */
            public boolean isSetNig2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count is compared with zero only; this class offers no way to read how
                    // many nig2 occurrences there are.
                    return get_store().count_elements(NIG2$2) != 0;
                }
            }
            
            /**
             * Sets the "nig2" element
             */
            public void setNig2(java.lang.String nig2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // This lookup and the add below share one lock, so concurrent setNig2 calls on
                    // the same document leave a single nig2 element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIG2$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIG2$2);
                    }
                    target.setStringValue(nig2);
                }
            }
            
            /**
             * Sets (as xml) the "nig2" element
             */
            public void xsetNig2(cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig2 nig2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig2 target = null;
                    // Accepts the Nig2 holder type only, which ties the typed write path to nig2's
                    // schema type rather than to any XmlString.
                    target = (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig2)get_store().find_element_user(NIG2$2, 0);
                    if (target == null)
                    {
                        target = (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig2)get_store().add_element_user(NIG2$2);
                    }
                    target.set(nig2);
                }
            }
            
            /**
             * Unsets the "nig2" element
             */
            public void unsetNig2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only index 0 is removed; the holder that xgetNig2 returned for that element
                    // is no longer attached to this document.
                    get_store().remove_element(NIG2$2, 0);
                }
            }
            
            /**
             * Gets the "nig3" element
             */
            public java.lang.String getNig3()
            {
                // Takes the shared document lock even for a read, so the text returned is never
                // taken halfway through a setter running on another thread.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIG3$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The String returned is detached from the document, unlike the holder from
                    // xgetNig3, so keeping it does not track later changes.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nig3" element
             */
            public cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig3 xgetNig3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig3 target = null;
                    // Returns null when nig3 is absent, so a caller who needs a holder to write
                    // into must first create the element, for example with setNig3.
                    target = (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig3)get_store().find_element_user(NIG3$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "nig3" element
             */
            public boolean isSetNig3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // For this field isSetNig3 and a null check on getNig3 agree: both report
                    // absence exactly when no nig3 child exists.
                    return get_store().count_elements(NIG3$4) != 0;
                }
            }
            
            /**
             * Sets the "nig3" element
             */
            public void setNig3(java.lang.String nig3)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses index 0 when present, so repeated calls never add a second nig3.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIG3$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIG3$4);
                    }
                    target.setStringValue(nig3);
                }
            }
            
            /**
             * Sets (as xml) the "nig3" element
             */
            public void xsetNig3(cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig3 nig3)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig3 target = null;
                    // The typed setter keeps the holder's schema-typed value rather than going
                    // through a string, with the same find-or-add steps as setNig3.
                    target = (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig3)get_store().find_element_user(NIG3$4, 0);
                    if (target == null)
                    {
                        target = (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig3)get_store().add_element_user(NIG3$4);
                    }
                    target.set(nig3);
                }
            }
            
            /**
             * Unsets the "nig3" element
             */
            public void unsetNig3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing nig3 leaves the other eleven fields of this filtres block
                    // untouched.
                    get_store().remove_element(NIG3$4, 0);
                }
            }
            
            /**
             * Gets the "nig4" element
             */
            public java.lang.String getNig4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads occurrence 0 only; the remaining fields follow this same pattern and
                    // differ only in the QName and, for the nig fields, the holder type.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIG4$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nig4" element
             */
            public cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig4 xgetNig4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig4 target = null;
                    // Returns null when nig4 is absent; otherwise it is the same holder object
                    // that xsetNig4 writes into when the element already exists.
                    target = (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig4)get_store().find_element_user(NIG4$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "nig4" element
             */
            public boolean isSetNig4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True means at least one nig4 child exists; it says nothing about whether
                    // that element's text is empty.
                    return get_store().count_elements(NIG4$6) != 0;
                }
            }
            
            /**
             * Sets the "nig4" element
             */
            public void setNig4(java.lang.String nig4)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Trace: on a filtres whose nig4 holds "1", setNig4("2") finds that element
                    // and replaces its text, so getNig4() returns "2" and the count stays 1.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIG4$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIG4$6);
                    }
                    target.setStringValue(nig4);
                }
            }
            
            /**
             * Sets (as xml) the "nig4" element
             */
            public void xsetNig4(cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig4 nig4)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig4 target = null;
                    // If the Nig4 argument comes from another document, its value is copied into
                    // this one and the argument remains in its own tree.
                    target = (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig4)get_store().find_element_user(NIG4$6, 0);
                    if (target == null)
                    {
                        target = (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig4)get_store().add_element_user(NIG4$6);
                    }
                    target.set(nig4);
                }
            }
            
            /**
             * Unsets the "nig4" element
             */
            public void unsetNig4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Clears index 0 only; isSetNig4 afterwards reports whether any other nig4
                    // child remains.
                    get_store().remove_element(NIG4$6, 0);
                }
            }
            
            /**
             * Gets the "nig5" element
             */
            public java.lang.String getNig5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up nig5 by its QName alone, so its position among the other filtres
                    // children does not matter for reading.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIG5$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // A nig5 element with no text makes this return an empty string while
                    // isSetNig5 returns true; only a missing element yields null.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nig5" element
             */
            public cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig5 xgetNig5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig5 target = null;
                    // Cast to the Nig5 holder type, the fifth of the field-specific holders; null
                    // when the element is absent.
                    target = (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig5)get_store().find_element_user(NIG5$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "nig5" element
             */
            public boolean isSetNig5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // False exactly when getNig5 would return null, since both depend on whether
                    // any nig5 child exists.
                    return get_store().count_elements(NIG5$8) != 0;
                }
            }
            
            /**
             * Sets the "nig5" element
             */
            public void setNig5(java.lang.String nig5)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add as for the other nig fields: the add branch runs only on the
                    // first set, later sets overwrite.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIG5$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIG5$8);
                    }
                    target.setStringValue(nig5);
                }
            }
            
            /**
             * Sets (as xml) the "nig5" element
             */
            public void xsetNig5(cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig5 nig5)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig5 target = null;
                    // Typed setter for nig5; the holder's value is copied in, so the caller may go
                    // on using the argument elsewhere.
                    target = (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig5)get_store().find_element_user(NIG5$8, 0);
                    if (target == null)
                    {
                        target = (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig5)get_store().add_element_user(NIG5$8);
                    }
                    target.set(nig5);
                }
            }
            
            /**
             * Unsets the "nig5" element
             */
            public void unsetNig5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes one nig5 occurrence; calling it again when none is left asks the
                    // store for an index that is not there.
                    get_store().remove_element(NIG5$8, 0);
                }
            }
            
            /**
             * Gets the "unitatFuncional" element
             */
            public java.lang.String getUnitatFuncional()
            {
                // This field and the six after it are typed with the library's XmlString rather
                // than a holder class defined here; their access pattern is otherwise the same.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITATFUNCIONAL$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text of occurrence 0, or null above when unitatFuncional is absent.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "unitatFuncional" element
             */
            public org.apache.xmlbeans.XmlString xgetUnitatFuncional()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the element's live XmlString; writing through it updates
                    // unitatFuncional directly in this document.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITATFUNCIONAL$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has "unitatFuncional" element
             */
            public boolean isSetUnitatFuncional()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once any unitatFuncional child exists, including one added with empty
                    // text.
                    return get_store().count_elements(UNITATFUNCIONAL$10) != 0;
                }
            }
            
            /**
             * Sets the "unitatFuncional" element
             */
            public void setUnitatFuncional(java.lang.String unitatFuncional)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Trace: setUnitatFuncional("u1") on an empty filtres adds the element; a
                    // later setUnitatFuncional("u2") overwrites it, so exactly one unitatFuncional
                    // holds u2.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITATFUNCIONAL$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITATFUNCIONAL$10);
                    }
                    target.setStringValue(unitatFuncional);
                }
            }
            
            /**
             * Sets (as xml) the "unitatFuncional" element
             */
            public void xsetUnitatFuncional(org.apache.xmlbeans.XmlString unitatFuncional)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The XmlString argument is copied into occurrence 0, which is added first
                    // when missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITATFUNCIONAL$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNITATFUNCIONAL$10);
                    }
                    target.set(unitatFuncional);
                }
            }
            
            /**
             * Unsets the "unitatFuncional" element
             */
            public void unsetUnitatFuncional()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this, getUnitatFuncional returns null when no other unitatFuncional
                    // child remains.
                    get_store().remove_element(UNITATFUNCIONAL$10, 0);
                }
            }
            
            /**
             * Gets the "procediment" element
             */
            public java.lang.String getProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same lookup as the nig fields, keyed by the procediment QName.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDIMENT$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the stored text unchanged as a String; null is returned above only
                    // when the element is missing.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "procediment" element
             */
            public org.apache.xmlbeans.XmlString xgetProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The holder is live, so its value stays in step with later setProcediment
                    // calls on this document.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDIMENT$12, 0);
                    return target;
                }
            }
            
            /**
             * True if has "procediment" element
             */
            public boolean isSetProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Checks presence only; a procediment with empty text still counts.
                    return get_store().count_elements(PROCEDIMENT$12) != 0;
                }
            }
            
            /**
             * Sets the "procediment" element
             */
            public void setProcediment(java.lang.String procediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The lock covers lookup and add together, so concurrent setters leave exactly
                    // one procediment.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDIMENT$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEDIMENT$12);
                    }
                    target.setStringValue(procediment);
                }
            }
            
            /**
             * Sets (as xml) the "procediment" element
             */
            public void xsetProcediment(org.apache.xmlbeans.XmlString procediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Copies the XmlString argument into occurrence 0, adding that occurrence
                    // first when it does not exist.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDIMENT$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCEDIMENT$12);
                    }
                    target.set(procediment);
                }
            }
            
            /**
             * Unsets the "procediment" element
             */
            public void unsetProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes occurrence 0 of procediment only; other fields are unaffected.
                    get_store().remove_element(PROCEDIMENT$12, 0);
                }
            }
            
            /**
             * Gets the "any" element
             */
            public java.lang.String getAny()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Matched by exact QName like its siblings, so only an element whose local
                    // name is any in this namespace is read.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANY$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the text of that element, or null above when it is absent.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "any" element
             */
            public org.apache.xmlbeans.XmlString xgetAny()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live XmlString holder for any, or null when the element is missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANY$14, 0);
                    return target;
                }
            }
            
            /**
             * True if has "any" element
             */
            public boolean isSetAny()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever at least one any child is present.
                    return get_store().count_elements(ANY$14) != 0;
                }
            }
            
            /**
             * Sets the "any" element
             */
            public void setAny(java.lang.String any)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add: the first setAny adds the element, later calls rewrite its
                    // text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANY$14, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANY$14);
                    }
                    target.setStringValue(any);
                }
            }
            
            /**
             * Sets (as xml) the "any" element
             */
            public void xsetAny(org.apache.xmlbeans.XmlString any)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed path with the same steps as setAny; the argument's value is copied.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANY$14, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ANY$14);
                    }
                    target.set(any);
                }
            }
            
            /**
             * Unsets the "any" element
             */
            public void unsetAny()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes occurrence 0; isSetAny then returns false when that was the only
                    // one.
                    get_store().remove_element(ANY$14, 0);
                }
            }
            
            /**
             * Gets the "numero" element
             */
            public java.lang.String getNumero()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Read as text through SimpleValue, with no numeric conversion on the way.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The value is handled as text: a stored "0042" comes back as "0042" with its
                    // leading zeros, and nothing here parses it as a number.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "numero" element
             */
            public org.apache.xmlbeans.XmlString xgetNumero()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the live XmlString for numero, so a caller can read or rewrite the
                    // text in place.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMERO$16, 0);
                    return target;
                }
            }
            
            /**
             * True if has "numero" element
             */
            public boolean isSetNumero()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test only; it does not check that the text looks numeric.
                    return get_store().count_elements(NUMERO$16) != 0;
                }
            }
            
            /**
             * Sets the "numero" element
             */
            public void setNumero(java.lang.String numero)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // This class applies no numeric or range check: whatever string is passed
                    // becomes the element text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$16, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMERO$16);
                    }
                    target.setStringValue(numero);
                }
            }
            
            /**
             * Sets (as xml) the "numero" element
             */
            public void xsetNumero(org.apache.xmlbeans.XmlString numero)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Copies the XmlString argument into occurrence 0 of numero, adding it first
                    // when missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMERO$16, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMERO$16);
                    }
                    target.set(numero);
                }
            }
            
            /**
             * Unsets the "numero" element
             */
            public void unsetNumero()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes occurrence 0 of numero; calling it when none exists asks the store
                    // for a missing index.
                    get_store().remove_element(NUMERO$16, 0);
                }
            }
            
            /**
             * Gets the "anyRegistre" element
             */
            public java.lang.String getAnyRegistre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // anyRegistre is stored apart from any; setting or clearing one never touches
                    // the other.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYREGISTRE$18, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text of occurrence 0 as a String; null above when anyRegistre is absent.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "anyRegistre" element
             */
            public org.apache.xmlbeans.XmlString xgetAnyRegistre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live XmlString for anyRegistre, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANYREGISTRE$18, 0);
                    return target;
                }
            }
            
            /**
             * True if has "anyRegistre" element
             */
            public boolean isSetAnyRegistre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once any anyRegistre child exists.
                    return get_store().count_elements(ANYREGISTRE$18) != 0;
                }
            }
            
            /**
             * Sets the "anyRegistre" element
             */
            public void setAnyRegistre(java.lang.String anyRegistre)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses occurrence 0 when present, so repeated calls keep a single
                    // anyRegistre.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYREGISTRE$18, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYREGISTRE$18);
                    }
                    target.setStringValue(anyRegistre);
                }
            }
            
            /**
             * Sets (as xml) the "anyRegistre" element
             */
            public void xsetAnyRegistre(org.apache.xmlbeans.XmlString anyRegistre)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-add as setAnyRegistre, copying the XmlString argument's value.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANYREGISTRE$18, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ANYREGISTRE$18);
                    }
                    target.set(anyRegistre);
                }
            }
            
            /**
             * Unsets the "anyRegistre" element
             */
            public void unsetAnyRegistre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes occurrence 0 of anyRegistre only.
                    get_store().remove_element(ANYREGISTRE$18, 0);
                }
            }
            
            /**
             * Gets the "numeroRegistre" element
             */
            public java.lang.String getNumeroRegistre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // numeroRegistre is independent of numero: each is found by its own QName and
                    // neither setter affects the other.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROREGISTRE$20, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text of occurrence 0, with null above when numeroRegistre is absent.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "numeroRegistre" element
             */
            public org.apache.xmlbeans.XmlString xgetNumeroRegistre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live XmlString for numeroRegistre, or null when missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROREGISTRE$20, 0);
                    return target;
                }
            }
            
            /**
             * True if has "numeroRegistre" element
             */
            public boolean isSetNumeroRegistre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check by count; empty text still counts as set.
                    return get_store().count_elements(NUMEROREGISTRE$20) != 0;
                }
            }
            
            /**
             * Sets the "numeroRegistre" element
             */
            public void setNumeroRegistre(java.lang.String numeroRegistre)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Trace: setNumeroRegistre("7") adds the element on an empty filtres;
                    // setNumeroRegistre("8") overwrites it, so getNumeroRegistre() returns "8".
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROREGISTRE$20, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROREGISTRE$20);
                    }
                    target.setStringValue(numeroRegistre);
                }
            }
            
            /**
             * Sets (as xml) the "numeroRegistre" element
             */
            public void xsetNumeroRegistre(org.apache.xmlbeans.XmlString numeroRegistre)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Copies the argument's value into occurrence 0, adding it first when needed.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROREGISTRE$20, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEROREGISTRE$20);
                    }
                    target.set(numeroRegistre);
                }
            }
            
            /**
             * Unsets the "numeroRegistre" element
             */
            public void unsetNumeroRegistre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes occurrence 0 of numeroRegistre; other fields stay as they are.
                    get_store().remove_element(NUMEROREGISTRE$20, 0);
                }
            }
            
            /**
             * Gets the "numeroSollicitud" element
             */
            public java.lang.String getNumeroSollicitud()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Last of the twelve fields, read by the same index-0 lookup as the rest.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROSOLLICITUD$22, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text of occurrence 0; a missing numeroSollicitud returned null above.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "numeroSollicitud" element
             */
            public org.apache.xmlbeans.XmlString xgetNumeroSollicitud()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live XmlString for numeroSollicitud, or null when the element is absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROSOLLICITUD$22, 0);
                    return target;
                }
            }
            
            /**
             * True if has "numeroSollicitud" element
             */
            public boolean isSetNumeroSollicitud()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once any numeroSollicitud child exists, whatever its text.
                    return get_store().count_elements(NUMEROSOLLICITUD$22) != 0;
                }
            }
            
            /**
             * Sets the "numeroSollicitud" element
             */
            public void setNumeroSollicitud(java.lang.String numeroSollicitud)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Lookup and possible add run under the document lock, so only one
                    // numeroSollicitud is created by concurrent setters.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROSOLLICITUD$22, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROSOLLICITUD$22);
                    }
                    target.setStringValue(numeroSollicitud);
                }
            }
            
            /**
             * Sets (as xml) the "numeroSollicitud" element
             */
            public void xsetNumeroSollicitud(org.apache.xmlbeans.XmlString numeroSollicitud)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed path with the same find-or-add steps; the XmlString argument is copied
                    // in.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROSOLLICITUD$22, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEROSOLLICITUD$22);
                    }
                    target.set(numeroSollicitud);
                }
            }
            
            /**
             * Unsets the "numeroSollicitud" element
             */
            public void unsetNumeroSollicitud()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes occurrence 0 of numeroSollicitud; isSetNumeroSollicitud then reports
                    // whether another remains.
                    get_store().remove_element(NUMEROSOLLICITUD$22, 0);
                }
            }
            /**
             * An XML nig1(@cat/gencat/justicia/exx/model/xmlbeans).
             */
            public static class Nig1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig1
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holds nig1 text under the schema type it is given, which is what ties values of
                 * this field to their own type rather than plain XmlString.
                 */
                public Nig1Impl(org.apache.xmlbeans.SchemaType sType)
                {
                    // The public constructor fixes the superclass flag to false; only the
                    // protected constructor below lets a subclass choose it.
                    super(sType, false);
                }
                
                protected Nig1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Forwards both arguments unchanged, so a subclass controls the flag that the
                    // public constructor sets to false.
                    super(sType, b);
                }
            }
            /**
             * An XML nig2(@cat/gencat/justicia/exx/model/xmlbeans).
             */
            public static class Nig2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig2
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Same shape as Nig1Impl, but bound to the Nig2 interface that xgetNig2 and
                 * xsetNig2 use.
                 */
                public Nig2Impl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected Nig2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Lets a subclass pass its own flag to the string holder, as in Nig1Impl.
                    super(sType, b);
                }
            }
            /**
             * An XML nig3(@cat/gencat/justicia/exx/model/xmlbeans).
             */
            public static class Nig3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig3
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holder for nig3 values, built like the other nig holders with the flag fixed to
                 * false.
                 */
                public Nig3Impl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected Nig3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Subclass entry point that forwards the flag unchanged.
                    super(sType, b);
                }
            }
            /**
             * An XML nig4(@cat/gencat/justicia/exx/model/xmlbeans).
             */
            public static class Nig4Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig4
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holder for nig4 values, matching the Nig4 type that xgetNig4 casts to.
                 */
                public Nig4Impl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected Nig4Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Forwards both arguments to the string holder unchanged.
                    super(sType, b);
                }
            }
            /**
             * An XML nig5(@cat/gencat/justicia/exx/model/xmlbeans).
             */
            public static class Nig5Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig5
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holder for nig5 values, the last of the five field-specific holder classes.
                 */
                public Nig5Impl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected Nig5Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Forwards the schema type and flag unchanged, as the other four nig holders
                    // do.
                    super(sType, b);
                }
            }
        }
    }
}
