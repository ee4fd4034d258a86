/*
 * Models a search-request XML document as typed Java objects. The document wraps one
 * exxCercaIntervinent element, which holds codiIdioma, usuari, an optional pagina and filtres;
 * filtres in turn holds eleven optional string elements. Every accessor locks the shared
 * monitor(), checks that the node is still attached, and then reads or writes child elements in
 * the library's backing store by qualified name. Getters return null for a missing child, setters
 * overwrite the first matching child or create it, and addNew methods always append a fresh child.
 * Seven filtres fields use their own restricted string types, defined as nested classes at the
 * end.
 */
package cat.gencat.justicia.exx.model.xmlbeans.impl;

import cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument;
import cat.gencat.justicia.exx.model.xmlbeans.PaginaType;
import cat.gencat.justicia.exx.model.xmlbeans.UsuariType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Top-level document node whose single meaningful child is the exxCercaIntervinent element;
 * callers usually reach the search data through getExxCercaIntervinent or
 * addNewExxCercaIntervinent before touching any nested field.
 */
public class ExxCercaIntervinentDocumentImpl extends XmlComplexContentImpl implements ExxCercaIntervinentDocument
{
	private static final long serialVersionUID = 1L;
	
    /**
     * The SchemaType passed in fixes which schema type this instance reports, validates against
     * and serialises as; the library's type system supplies it when it builds or parses a
     * document, so callers normally do not construct this class directly.
     */
    public ExxCercaIntervinentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name must match the schema exactly: every lookup below compares against
     * this QName, so a differing string would make find_element_user return null and
     * add_element_user write an element the schema does not expect.
     */
    private static final QName EXXCERCAINTERVINENT$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "exxCercaIntervinent");


    
    /**
     * Returns the live child object rather than a copy, so edits made through the returned value
     * change this document; when the document has no exxCercaIntervinent element yet, the result
     * is null and nothing is created.
     */
    public ExxCercaIntervinent getExxCercaIntervinent()
    {
        // monitor() is the lock shared by the whole XML tree, so holding it keeps this read from
        // interleaving with writes made through any other node of the same document on another
        // thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree (for example after its element
            // was removed), so a stale reference fails here instead of reading from a store it no
            // longer belongs to.
            check_orphaned();
            ExxCercaIntervinent target = null;
            // Index 0 selects the first child with this name; if several were appended through
            // addNewExxCercaIntervinent, only the first is ever seen by this getter and by the
            // setter below.
            target = (ExxCercaIntervinent) get_store().find_element_user(EXXCERCAINTERVINENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Find-or-create: on an empty document the lookup yields null, a new element is appended and
     * then filled; on a document that already has one, that first element is overwritten in place,
     * so repeated calls never add a second element.
     */
    public void setExxCercaIntervinent(ExxCercaIntervinent exxCercaIntervinent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExxCercaIntervinent target = null;
            target = (ExxCercaIntervinent) get_store().find_element_user(EXXCERCAINTERVINENT$0, 0);
            if (target == null)
            {
                target = (ExxCercaIntervinent) get_store().add_element_user(EXXCERCAINTERVINENT$0);
            }
            // set copies the content of the argument into the stored element, so the caller's
            // object stays separate and later changes to it do not reach this document.
            target.set(exxCercaIntervinent);
        }
    }

    
    /**
     * Appends unconditionally and returns the new empty child for the caller to fill. Calling it
     * when an exxCercaIntervinent already exists leaves two such elements, and the getter keeps
     * returning the first, older one.
     */
    public ExxCercaIntervinent addNewExxCercaIntervinent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExxCercaIntervinent target = null;
            // The cast holds because the schema binds this element name to the ExxCercaIntervinent
            // type, so the store creates an object of the matching implementation class.
            target = (ExxCercaIntervinent) get_store().add_element_user(EXXCERCAINTERVINENT$0);
            return target;
        }
    }
    /**
     * An XML exxCercaIntervinent(@cat/gencat/justicia/exx/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class ExxCercaIntervinentImpl extends XmlComplexContentImpl implements ExxCercaIntervinent
    {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * Implementation of the exxCercaIntervinent element's complex type: it holds the language
         * code, the user, an optional page and the filter block, each stored as a child element of
         * this node. Constructed by the type system with the schema type it represents.
         */
        public ExxCercaIntervinentImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the four child elements, all in the same namespace as the document element;
         * each accessor below passes one of these to the store, so an accessor and its field must
         * stay paired when editing.
         */
        private static final QName CODIIDIOMA$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "codiIdioma");
        private static final QName USUARI$2 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "usuari");
        private static final QName PAGINA$4 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "pagina");
        private static final QName FILTRES$6 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "filtres");



        
        /**
         * Reads codiIdioma as plain Java text through the generic SimpleValue view; returns null
         * when the element is absent, which lets callers tell a missing language code apart from
         * one that is present.
         */
        public String getCodiIdioma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Casting to SimpleValue works for any simple-content element, so the string value
                // can be read without knowing the element's more specific schema type.
                target = (SimpleValue) get_store().find_element_user(CODIIDIOMA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        
        /**
         * Returns the typed XmlString node itself, still attached to this document, or null when
         * the element is absent; unlike setCodiIdioma it never creates the element, so a caller
         * that wants to write through the result must create it first.
         */
        public XmlString xgetCodiIdioma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CODIIDIOMA$0, 0);
                return target;
            }
        }

        
        /**
         * Example: with no codiIdioma present, setCodiIdioma("ca") finds nothing, appends an empty
         * element and writes "ca" into it; a later setCodiIdioma("es") finds that element and
         * replaces its text, so the document still has exactly one codiIdioma.
         */
        public void setCodiIdioma(String codiIdioma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODIIDIOMA$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(CODIIDIOMA$0);
                }
                // Writes the text through the library's lexical conversion, so the value is
                // checked and stored against the element's schema type rather than as raw
                // characters.
                target.setStringValue(codiIdioma);
            }
        }

        
        /**
         * Typed variant of setCodiIdioma: the same find-or-create step, then the whole XmlString
         * value is copied in with set, so the caller keeps ownership of the argument object.
         */
        public void xsetCodiIdioma(XmlString codiIdioma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CODIIDIOMA$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(CODIIDIOMA$0);
                }
                target.set(codiIdioma);
            }
        }

        
        /**
         * Returns the attached usuari child, or null if none exists; the object is live, so
         * filling its fields through the result updates this document directly.
         */
        public UsuariType getUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UsuariType target = null;
                // Lookup by qualified name only, so the element's position among siblings does not
                // matter; the first usuari found wins.
                target = (UsuariType) get_store().find_element_user(USUARI$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        
        /**
         * Copies the given user into the first usuari child, creating it if missing; usuari, like
         * codiIdioma and filtres, has no unset method here, so once created it can only be
         * overwritten, not removed, through this class.
         */
        public void setUsuari(UsuariType usuari)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UsuariType target = null;
                target = (UsuariType) get_store().find_element_user(USUARI$2, 0);
                if (target == null)
                {
                    target = (UsuariType) get_store().add_element_user(USUARI$2);
                }
                target.set(usuari);
            }
        }

        
        /**
         * Appends a new empty usuari and returns it for filling; use it only when none exists yet,
         * otherwise a second usuari element is added and getUsuari still returns the first.
         */
        public UsuariType addNewUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UsuariType target = null;
                target = (UsuariType) get_store().add_element_user(USUARI$2);
                return target;
            }
        }

        
        /**
         * pagina is the only child of this type with isSet and unset methods, so it is the one the
         * code treats as removable; callers should expect null here whenever the request carries
         * no paging data.
         */
        public PaginaType getPagina()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaginaType target = null;
                target = (PaginaType) get_store().find_element_user(PAGINA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        
        /**
         * Counts every pagina child rather than checking for the first one, so the result is true
         * for one or more elements and false only when none exist.
         */
        public boolean isSetPagina()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PAGINA$4) != 0;
            }
        }

        
        /**
         * Same find-or-create pattern as the other setters: the first pagina is overwritten if
         * present, otherwise one is appended, and the argument's content is copied in.
         */
        public void setPagina(PaginaType pagina)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaginaType target = null;
                target = (PaginaType) get_store().find_element_user(PAGINA$4, 0);
                if (target == null)
                {
                    target = (PaginaType) get_store().add_element_user(PAGINA$4);
                }
                target.set(pagina);
            }
        }

        
        /**
         * Appends unconditionally; after setPagina followed by addNewPagina there are two pagina
         * elements, isSetPagina reports true, and getPagina returns the one written by setPagina.
         */
        public PaginaType addNewPagina()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaginaType target = null;
                target = (PaginaType) get_store().add_element_user(PAGINA$4);
                return target;
            }
        }

        
        /**
         * Removes only the first pagina child. If two were appended, one remains afterwards and
         * isSetPagina still returns true, so clearing all of them needs repeated calls guarded by
         * isSetPagina.
         */
        public void unsetPagina()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PAGINA$4, 0);
            }
        }

        
        /**
         * Returns the attached filtres block, or null if the request has none; because the
         * returned object is live, each filter set through it lands in this document without a
         * separate setFiltres call.
         */
        public Filtres getFiltres()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Filtres target = null;
                target = (Filtres) get_store().find_element_user(FILTRES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        
        /**
         * Copies a whole filter block over the first existing filtres, replacing all of its fields
         * at once, or appends one when absent; to change a single filter it is cheaper to edit the
         * object from getFiltres.
         */
        public void setFiltres(Filtres filtres)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Filtres target = null;
                target = (Filtres) get_store().find_element_user(FILTRES$6, 0);
                if (target == null)
                {
                    target = (Filtres) get_store().add_element_user(FILTRES$6);
                }
                target.set(filtres);
            }
        }

        
        /**
         * Appends an empty filtres and returns it; this is the usual way to start a filter block
         * on a freshly created request, since no filtres exists until one is added or set.
         */
        public Filtres addNewFiltres()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Filtres target = null;
                target = (Filtres) get_store().add_element_user(FILTRES$6);
                return target;
            }
        }
        /**
         * An XML filtres(@cat/gencat/justicia/exx/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class FiltresImpl extends XmlComplexContentImpl implements Filtres
        {
        	private static final long serialVersionUID = 1L;

        	/**
        	 * Implementation of the filtres complex type: eleven optional child elements, each
        	 * with get, xget, isSet, set, xset and unset methods that share the same lookup and
        	 * locking pattern as the enclosing classes.
        	 */
        	public FiltresImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * All eleven filter element names share the schema namespace; the first four are plain
             * xsd strings, while the remaining seven are bound to the restricted string types
             * implemented at the end of this class.
             */
            private static final QName CODITIPUSIDENTITAT$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "codiTipusIdentitat");
            private static final QName NUMIDENTIF$2 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "numIdentif");
            private static final QName CODITIPUSPERSONA$4 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "codiTipusPersona");
            private static final QName CODIIMPLICACIO$6 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "codiImplicacio");
            private static final QName NOMPERSONA$8 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "nomPersona");
            private static final QName COGNOM1$10 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "cognom1");
            private static final QName COGNOM2$12 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "cognom2");
            private static final QName NOMEMPRESA$14 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "nomEmpresa");
            private static final QName NOMSOLLICITANT$16 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "nomSollicitant");
            private static final QName COGNOMSOLLICITANT$18 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "cognomSollicitant");
            private static final QName IDENTIFICACIOSOLLICITANT$20 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "identificacioSollicitant");

            
            /**
             * Returns the text of the first codiTipusIdentitat element, or null when it is absent;
             * pair it with isSetCodiTipusIdentitat when a caller needs to check presence without
             * reading the value.
             */
            public String getCodiTipusIdentitat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CODITIPUSIDENTITAT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            
            /**
             * Returns the attached XmlString node or null; nothing is created, so a null result is
             * also how callers can tell that this filter has not been set.
             */
            public XmlString xgetCodiTipusIdentitat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(CODITIPUSIDENTITAT$0, 0);
                    return target;
                }
            }

            
            /**
             * Presence test by count: true once setCodiTipusIdentitat, xsetCodiTipusIdentitat or
             * the store has added the element, and false again only after every copy has been
             * removed.
             */
            public boolean isSetCodiTipusIdentitat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CODITIPUSIDENTITAT$0) != 0;
                }
            }

            
            /**
             * Overwrites the first codiTipusIdentitat or creates it; because only index 0 is
             * searched, repeated calls keep a single element rather than adding more.
             */
            public void setCodiTipusIdentitat(String codiTipusIdentitat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CODITIPUSIDENTITAT$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(CODITIPUSIDENTITAT$0);
                    }
                    target.setStringValue(codiTipusIdentitat);
                }
            }

            
            /**
             * Typed setter: the value of the given XmlString is copied into the stored element, so
             * the argument may belong to another document or be reused afterwards.
             */
            public void xsetCodiTipusIdentitat(XmlString codiTipusIdentitat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(CODITIPUSIDENTITAT$0, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_element_user(CODITIPUSIDENTITAT$0);
                    }
                    target.set(codiTipusIdentitat);
                }
            }

            
            /**
             * Removes the first codiTipusIdentitat element only; afterwards getCodiTipusIdentitat
             * returns null and isSetCodiTipusIdentitat returns false, provided there was just one
             * such element.
             */
            public void unsetCodiTipusIdentitat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CODITIPUSIDENTITAT$0, 0);
                }
            }

            
            /**
             * numIdentif is read as plain text through SimpleValue and comes back as the caller's
             * String, not as a live node; later edits to the returned String have no effect on the
             * document.
             */
            public String getNumIdentif()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NUMIDENTIF$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            
            /**
             * Gives direct access to the stored numIdentif node; setting its value through the
             * returned XmlString changes this document, unlike editing the String from
             * getNumIdentif.
             */
            public XmlString xgetNumIdentif()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(NUMIDENTIF$2, 0);
                    return target;
                }
            }

            
            /**
             * Example: on a new filtres the count is 0 and this returns false; after setNumIdentif
             * with any value the count is 1 and it returns true.
             */
            public boolean isSetNumIdentif()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NUMIDENTIF$2) != 0;
                }
            }

            
            /**
             * The first numIdentif is updated or created, then its text set; a caller clearing the
             * filter should use unsetNumIdentif, which removes the element, rather than writing a
             * new value.
             */
            public void setNumIdentif(String numIdentif)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NUMIDENTIF$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(NUMIDENTIF$2);
                    }
                    target.setStringValue(numIdentif);
                }
            }

            
            /**
             * Same find-or-create step as setNumIdentif, but the stored node takes a copy of the
             * whole XmlString argument instead of a Java String.
             */
            public void xsetNumIdentif(XmlString numIdentif)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(NUMIDENTIF$2, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_element_user(NUMIDENTIF$2);
                    }
                    target.set(numIdentif);
                }
            }

            
            /**
             * Deletes the first numIdentif child so the filter disappears from the serialised
             * request instead of being sent with a stale value.
             */
            public void unsetNumIdentif()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NUMIDENTIF$2, 0);
                }
            }

            
            /**
             * Returns the first codiTipusPersona text or null; like the other getters here, it
             * only reads and never adds the element.
             */
            public String getCodiTipusPersona()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CODITIPUSPERSONA$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            
            /**
             * Returns the live XmlString node for codiTipusPersona, or null when absent, which
             * lets a caller inspect or replace the value in its schema-typed form.
             */
            public XmlString xgetCodiTipusPersona()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(CODITIPUSPERSONA$4, 0);
                    return target;
                }
            }

            
            /**
             * True when at least one codiTipusPersona element exists; the count is taken inside
             * the lock so it matches the state seen by a following get in the same thread only if
             * no other thread writes in between.
             */
            public boolean isSetCodiTipusPersona()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CODITIPUSPERSONA$4) != 0;
                }
            }

            
            /**
             * Overwrites the first codiTipusPersona or creates it, so setting the person type
             * twice leaves one element holding the second value.
             */
            public void setCodiTipusPersona(String codiTipusPersona)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CODITIPUSPERSONA$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(CODITIPUSPERSONA$4);
                    }
                    target.setStringValue(codiTipusPersona);
                }
            }

            
            /**
             * Copies the given typed value into the first codiTipusPersona, creating that element
             * first when the filter is not yet set.
             */
            public void xsetCodiTipusPersona(XmlString codiTipusPersona)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(CODITIPUSPERSONA$4, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_element_user(CODITIPUSPERSONA$4);
                    }
                    target.set(codiTipusPersona);
                }
            }

            
            /**
             * Removes the first codiTipusPersona element, turning isSetCodiTipusPersona back to
             * false when it was the only one.
             */
            public void unsetCodiTipusPersona()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CODITIPUSPERSONA$4, 0);
                }
            }

            
            /**
             * Reads codiImplicacio as text, or null if absent; callers that need to distinguish
             * "not set" from a value use this null or isSetCodiImplicacio.
             */
            public String getCodiImplicacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CODIIMPLICACIO$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            
            /**
             * Typed read of codiImplicacio that returns the attached node itself or null, without
             * creating anything.
             */
            public XmlString xgetCodiImplicacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(CODIIMPLICACIO$6, 0);
                    return target;
                }
            }

            
            /**
             * Presence check for codiImplicacio, counting every element with that name rather than
             * only the first.
             */
            public boolean isSetCodiImplicacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CODIIMPLICACIO$6) != 0;
                }
            }

            
            /**
             * Example: setCodiImplicacio("X") on a filtres without the element appends
             * codiImplicacio and stores "X"; a second call with "Y" finds it at index 0 and
             * replaces the text, so getCodiImplicacio then returns "Y".
             */
            public void setCodiImplicacio(String codiImplicacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CODIIMPLICACIO$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(CODIIMPLICACIO$6);
                    }
                    target.setStringValue(codiImplicacio);
                }
            }

            
            /**
             * Copies an XmlString value into the first codiImplicacio, adding the element when
             * missing.
             */
            public void xsetCodiImplicacio(XmlString codiImplicacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(CODIIMPLICACIO$6, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_element_user(CODIIMPLICACIO$6);
                    }
                    target.set(codiImplicacio);
                }
            }

            
            /**
             * Removes the first codiImplicacio so the filter is no longer part of the request.
             */
            public void unsetCodiImplicacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CODIIMPLICACIO$6, 0);
                }
            }

            
            /**
             * From here on the filters use their own restricted types; the String getter still
             * reads through SimpleValue, so it returns plain text regardless of the restriction.
             */
            public String getNomPersona()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NOMPERSONA$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            
            /**
             * Returns the stored node as its restricted NomPersona type, or null when the element
             * is absent; values written through it are checked against that type's rules.
             */
            public NomPersona xgetNomPersona()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NomPersona target = null;
                    target = (NomPersona) get_store().find_element_user(NOMPERSONA$8, 0);
                    return target;
                }
            }

            
            /**
             * True while at least one nomPersona element exists, independently of whether its text
             * is empty.
             */
            public boolean isSetNomPersona()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NOMPERSONA$8) != 0;
                }
            }

            
            /**
             * Writes the name as text into the first nomPersona, creating it if needed; the text
             * is stored through the element's own restricted type, so restriction checks apply as
             * they do for xsetNomPersona.
             */
            public void setNomPersona(String nomPersona)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NOMPERSONA$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(NOMPERSONA$8);
                    }
                    target.setStringValue(nomPersona);
                }
            }

            
            /**
             * Takes the restricted NomPersona type rather than XmlString, so only values of that
             * type can be passed; the content is copied into the stored element.
             */
            public void xsetNomPersona(NomPersona nomPersona)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NomPersona target = null;
                    target = (NomPersona) get_store().find_element_user(NOMPERSONA$8, 0);
                    if (target == null)
                    {
                        target = (NomPersona) get_store().add_element_user(NOMPERSONA$8);
                    }
                    target.set(nomPersona);
                }
            }

            
            /**
             * Removes the first nomPersona element from the filter block.
             */
            public void unsetNomPersona()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NOMPERSONA$8, 0);
                }
            }

            
            /**
             * Returns the first cognom1 as text, or null when that filter is absent.
             */
            public String getCognom1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(COGNOM1$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            
            /**
             * Returns the attached node typed as the restricted Cognom1, or null; nothing is
             * created by this read.
             */
            public Cognom1 xgetCognom1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Cognom1 target = null;
                    target = (Cognom1) get_store().find_element_user(COGNOM1$10, 0);
                    return target;
                }
            }

            
            /**
             * Counts cognom1 elements; any count above zero reports the filter as set.
             */
            public boolean isSetCognom1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COGNOM1$10) != 0;
                }
            }

            
            /**
             * Find-or-create on cognom1 followed by a text write; repeated calls replace the value
             * of the single first element.
             */
            public void setCognom1(String cognom1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(COGNOM1$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(COGNOM1$10);
                    }
                    target.setStringValue(cognom1);
                }
            }

            
            /**
             * Copies a Cognom1 value into the first cognom1 element, adding it when missing.
             */
            public void xsetCognom1(Cognom1 cognom1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Cognom1 target = null;
                    target = (Cognom1) get_store().find_element_user(COGNOM1$10, 0);
                    if (target == null)
                    {
                        target = (Cognom1) get_store().add_element_user(COGNOM1$10);
                    }
                    target.set(cognom1);
                }
            }

            
            /**
             * Deletes the first cognom1 so getCognom1 returns null afterwards, if there was only
             * one.
             */
            public void unsetCognom1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COGNOM1$10, 0);
                }
            }

            
            /**
             * Reads the second surname filter as text, null when absent; it is independent of
             * cognom1, so either may be set alone.
             */
            public String getCognom2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(COGNOM2$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            
            /**
             * Typed access to cognom2 through its restricted type; returns null rather than
             * creating the element.
             */
            public Cognom2 xgetCognom2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Cognom2 target = null;
                    target = (Cognom2) get_store().find_element_user(COGNOM2$12, 0);
                    return target;
                }
            }

            
            /**
             * Presence test for cognom2 by element count.
             */
            public boolean isSetCognom2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COGNOM2$12) != 0;
                }
            }

            
            /**
             * Overwrites or creates the first cognom2 and writes the given text into it.
             */
            public void setCognom2(String cognom2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(COGNOM2$12, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(COGNOM2$12);
                    }
                    target.setStringValue(cognom2);
                }
            }

            
            /**
             * Copies a Cognom2 value into the first cognom2, creating that element first if
             * needed.
             */
            public void xsetCognom2(Cognom2 cognom2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Cognom2 target = null;
                    target = (Cognom2) get_store().find_element_user(COGNOM2$12, 0);
                    if (target == null)
                    {
                        target = (Cognom2) get_store().add_element_user(COGNOM2$12);
                    }
                    target.set(cognom2);
                }
            }

            
            /**
             * Removes the first cognom2 element.
             */
            public void unsetCognom2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COGNOM2$12, 0);
                }
            }

            
            /**
             * Returns the company name filter as text or null; it is a separate element from
             * nomPersona, so both can be present in one filter block.
             */
            public String getNomEmpresa()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NOMEMPRESA$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            
            /**
             * Returns the stored nomEmpresa node as its restricted NomEmpresa type, or null if
             * absent.
             */
            public NomEmpresa xgetNomEmpresa()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NomEmpresa target = null;
                    target = (NomEmpresa) get_store().find_element_user(NOMEMPRESA$14, 0);
                    return target;
                }
            }

            
            /**
             * True when one or more nomEmpresa elements exist.
             */
            public boolean isSetNomEmpresa()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NOMEMPRESA$14) != 0;
                }
            }

            
            /**
             * Updates the first nomEmpresa or appends it, then stores the text.
             */
            public void setNomEmpresa(String nomEmpresa)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NOMEMPRESA$14, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(NOMEMPRESA$14);
                    }
                    target.setStringValue(nomEmpresa);
                }
            }

            
            /**
             * Copies a NomEmpresa value into the first nomEmpresa element, creating it when
             * missing.
             */
            public void xsetNomEmpresa(NomEmpresa nomEmpresa)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NomEmpresa target = null;
                    target = (NomEmpresa) get_store().find_element_user(NOMEMPRESA$14, 0);
                    if (target == null)
                    {
                        target = (NomEmpresa) get_store().add_element_user(NOMEMPRESA$14);
                    }
                    target.set(nomEmpresa);
                }
            }

            
            /**
             * Removes the first nomEmpresa from the filter block.
             */
            public void unsetNomEmpresa()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NOMEMPRESA$14, 0);
                }
            }

            
            /**
             * Returns the nomSollicitant text or null; this and the two following fields are
             * stored as elements of filtres just like the person filters above.
             */
            public String getNomSollicitant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NOMSOLLICITANT$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            
            /**
             * Typed read of nomSollicitant through its restricted type, returning null instead of
             * creating the element.
             */
            public NomSollicitant xgetNomSollicitant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NomSollicitant target = null;
                    target = (NomSollicitant) get_store().find_element_user(NOMSOLLICITANT$16, 0);
                    return target;
                }
            }

            
            /**
             * Presence check for nomSollicitant by counting matching elements.
             */
            public boolean isSetNomSollicitant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NOMSOLLICITANT$16) != 0;
                }
            }

            
            /**
             * Writes the text into the first nomSollicitant, creating the element beforehand when
             * absent.
             */
            public void setNomSollicitant(String nomSollicitant)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NOMSOLLICITANT$16, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(NOMSOLLICITANT$16);
                    }
                    target.setStringValue(nomSollicitant);
                }
            }

            
            /**
             * Copies a NomSollicitant value into the stored element after the same find-or-create
             * step.
             */
            public void xsetNomSollicitant(NomSollicitant nomSollicitant)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NomSollicitant target = null;
                    target = (NomSollicitant) get_store().find_element_user(NOMSOLLICITANT$16, 0);
                    if (target == null)
                    {
                        target = (NomSollicitant) get_store().add_element_user(NOMSOLLICITANT$16);
                    }
                    target.set(nomSollicitant);
                }
            }

            
            /**
             * Removes the first nomSollicitant element.
             */
            public void unsetNomSollicitant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NOMSOLLICITANT$16, 0);
                }
            }

            
            /**
             * Returns cognomSollicitant as text or null when absent.
             */
            public String getCognomSollicitant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(COGNOMSOLLICITANT$18, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            
            /**
             * Returns the live cognomSollicitant node as its restricted type, or null.
             */
            public CognomSollicitant xgetCognomSollicitant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CognomSollicitant target = null;
                    target = (CognomSollicitant) get_store().find_element_user(COGNOMSOLLICITANT$18, 0);
                    return target;
                }
            }

            
            /**
             * True when at least one cognomSollicitant element is present.
             */
            public boolean isSetCognomSollicitant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COGNOMSOLLICITANT$18) != 0;
                }
            }

            
            /**
             * Overwrites or creates the first cognomSollicitant and stores the given text.
             */
            public void setCognomSollicitant(String cognomSollicitant)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(COGNOMSOLLICITANT$18, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(COGNOMSOLLICITANT$18);
                    }
                    target.setStringValue(cognomSollicitant);
                }
            }

            
            /**
             * Copies a CognomSollicitant value into the first matching element, adding it if
             * missing.
             */
            public void xsetCognomSollicitant(CognomSollicitant cognomSollicitant)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CognomSollicitant target = null;
                    target = (CognomSollicitant) get_store().find_element_user(COGNOMSOLLICITANT$18, 0);
                    if (target == null)
                    {
                        target = (CognomSollicitant) get_store().add_element_user(COGNOMSOLLICITANT$18);
                    }
                    target.set(cognomSollicitant);
                }
            }

            
            /**
             * Removes the first cognomSollicitant element.
             */
            public void unsetCognomSollicitant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COGNOMSOLLICITANT$18, 0);
                }
            }

            
            /**
             * Last of the eleven filters: returns identificacioSollicitant as text, or null when
             * the element is absent.
             */
            public String getIdentificacioSollicitant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(IDENTIFICACIOSOLLICITANT$20, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            
            /**
             * Returns the stored identificacioSollicitant node as its restricted type, or null
             * without creating it.
             */
            public IdentificacioSollicitant xgetIdentificacioSollicitant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IdentificacioSollicitant target = null;
                    target = (IdentificacioSollicitant) get_store().find_element_user(IDENTIFICACIOSOLLICITANT$20, 0);
                    return target;
                }
            }

            
            /**
             * Presence check for identificacioSollicitant, true for one or more elements.
             */
            public boolean isSetIdentificacioSollicitant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(IDENTIFICACIOSOLLICITANT$20) != 0;
                }
            }

            
            /**
             * Find-or-create on identificacioSollicitant, then the text write; repeated calls keep
             * a single element.
             */
            public void setIdentificacioSollicitant(String identificacioSollicitant)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(IDENTIFICACIOSOLLICITANT$20, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(IDENTIFICACIOSOLLICITANT$20);
                    }
                    target.setStringValue(identificacioSollicitant);
                }
            }

            
            /**
             * Copies an IdentificacioSollicitant value into the first matching element, creating
             * that element first when it is missing.
             */
            public void xsetIdentificacioSollicitant(IdentificacioSollicitant identificacioSollicitant)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IdentificacioSollicitant target = null;
                    target = (IdentificacioSollicitant) get_store().find_element_user(IDENTIFICACIOSOLLICITANT$20, 0);
                    if (target == null)
                    {
                        target = (IdentificacioSollicitant) get_store().add_element_user(IDENTIFICACIOSOLLICITANT$20);
                    }
                    target.set(identificacioSollicitant);
                }
            }

            
            /**
             * Removes the first identificacioSollicitant element, after which the getter returns
             * null if it was the only one.
             */
            public void unsetIdentificacioSollicitant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(IDENTIFICACIOSOLLICITANT$20, 0);
                }
            }
            /**
             * An XML nomPersona(@cat/gencat/justicia/exx/model/xmlbeans).
             *
             * This is a atomic type that is a restriction of Filtres$NomPersona.
             */
            public static class NomPersonaImpl extends JavaStringHolderEx implements NomPersona
            {
				private static final long serialVersionUID = 1L;

				/**
				 * Restricted string type for the nomPersona element: the value is held as a Java
				 * String, and JavaStringHolderEx checks it against the facets of the schema type
				 * it receives. This public constructor passes false, building the plain
				 * simple-content form.
				 */
				public NomPersonaImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                /**
                 * Lets a subclass choose the second flag itself instead of the fixed false used by
                 * the public constructor.
                 */
                protected NomPersonaImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

            /**
             * An XML cognom1(@cat/gencat/justicia/exx/model/xmlbeans).
             *
             * This is a atomic type that is a restriction of Filtres$Cognom1.
             */
            public static class Cognom1Impl extends JavaStringHolderEx implements Cognom1
            {
				private static final long serialVersionUID = 1L;

				/**
				 * Restricted string holder for cognom1, built the same way as NomPersonaImpl: the
				 * schema type's facets govern which strings are accepted, and false selects the
				 * simple-content form.
				 */
				public Cognom1Impl(SchemaType sType)
                {
                    super(sType, false);
                }

                /**
                 * Subclass hook that forwards the caller's flag unchanged to the string holder.
                 */
                protected Cognom1Impl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

            /**
             * An XML cognom2(@cat/gencat/justicia/exx/model/xmlbeans).
             *
             * This is a atomic type that is a restriction of Filtres$Cognom2.
             */
            public static class Cognom2Impl extends JavaStringHolderEx implements Cognom2
            {
				private static final long serialVersionUID = 1L;

				/**
				 * Restricted string holder for cognom2; its rules come entirely from the
				 * SchemaType passed in, since the class adds no checks of its own.
				 */
				public Cognom2Impl(SchemaType sType)
                {
                    super(sType, false);
                }

                /**
                 * Forwards both arguments so subclasses can pick the content form.
                 */
                protected Cognom2Impl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

            /**
             * An XML nomEmpresa(@cat/gencat/justicia/exx/model/xmlbeans).
             *
             * This is a atomic type that is a restriction of Filtres$NomEmpresa.
             */
            public static class NomEmpresaImpl extends JavaStringHolderEx implements NomEmpresa
            {
				private static final long serialVersionUID = 1L;

				/**
				 * Restricted string holder for nomEmpresa, returned by xgetNomEmpresa and accepted
				 * by xsetNomEmpresa.
				 */
				public NomEmpresaImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                /**
                 * Subclass constructor passing the caller's flag through unchanged.
                 */
                protected NomEmpresaImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

            /**
             * An XML nomSollicitant(@cat/gencat/justicia/exx/model/xmlbeans).
             *
             * This is a atomic type that is a restriction of Filtres$NomSollicitant.
             */
            public static class NomSollicitantImpl extends JavaStringHolderEx implements NomSollicitant
            {
				private static final long serialVersionUID = 1L;

				/**
				 * Restricted string holder for nomSollicitant; values written through it are
				 * validated by the inherited holder against its schema type.
				 */
				public NomSollicitantImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                /**
                 * Forwards the flag to the string holder for subclasses.
                 */
                protected NomSollicitantImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

            /**
             * An XML cognomSollicitant(@cat/gencat/justicia/exx/model/xmlbeans).
             *
             * This is a atomic type that is a restriction of Filtres$CognomSollicitant.
             */
            public static class CognomSollicitantImpl extends JavaStringHolderEx implements CognomSollicitant
            {
				private static final long serialVersionUID = 1L;

				/**
				 * Restricted string holder for cognomSollicitant, with the same construction rules
				 * as the other holders in this class.
				 */
				public CognomSollicitantImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                /**
                 * Subclass constructor forwarding both arguments unchanged.
                 */
                protected CognomSollicitantImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

            /**
             * An XML identificacioSollicitant(@cat/gencat/justicia/exx/model/xmlbeans).
             *
             * This is a atomic type that is a restriction of Filtres$IdentificacioSollicitant.
             */
            public static class IdentificacioSollicitantImpl extends JavaStringHolderEx implements IdentificacioSollicitant
            {
				private static final long serialVersionUID = 1L;

				/**
				 * Restricted string holder for identificacioSollicitant; the type system creates
				 * it when that element is read or added, passing the matching schema type.
				 */
				public IdentificacioSollicitantImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                /**
                 * Forwards the caller's flag so a subclass can choose the content form.
                 */
                protected IdentificacioSollicitantImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
