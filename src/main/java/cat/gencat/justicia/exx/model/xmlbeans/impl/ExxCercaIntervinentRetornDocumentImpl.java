/*
 * Typed XMLBeans access to an intervinent-search return document, backed by the library's XML
 * store. The outer class holds the exxCercaIntervinentRetorn root element. Its nested types hold,
 * in turn, a resultat or an error, then the language code, page info and list of intervinents
 * inside resultat, and finally each intervinent's person fields. Every accessor locks the shared
 * store monitor, checks that the node is still attached, then finds, adds, counts or removes child
 * elements by qualified name. No state is kept outside the store except the constant QNames, so
 * all objects handed out are views onto the same document tree.
 */
package cat.gencat.justicia.exx.model.xmlbeans.impl;

import cat.gencat.justicia.exx.model.xmlbeans.ErrorType;
import cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument;
import cat.gencat.justicia.exx.model.xmlbeans.PaginaRetornType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level view: its only child is the exxCercaIntervinentRetorn root element, and all three
 * methods act on that single child through the inherited store.
 */
public class ExxCercaIntervinentRetornDocumentImpl extends XmlComplexContentImpl implements ExxCercaIntervinentRetornDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, which binds this instance to its type; no
     * other state is set up, since all content lives in the XML store.
     */
    public ExxCercaIntervinentRetornDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used for every lookup and insertion below. A mismatch
     * with the namespace or local name in an incoming document makes the getter return null rather
     * than fail.
     */
    private static final QName EXXCERCAINTERVINENTRETORN$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "exxCercaIntervinentRetorn");
    
    
    /**
     * Returns the first root child with the matching name, or null when the document has no such
     * element yet, for example right after creating an empty document.
     */
    public ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn getExxCercaIntervinentRetorn()
    {
        // The monitor is shared by every object of the same XML store, so this read cannot
        // interleave with a write made through another view of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document (for example after its
            // element was removed), so stale views fail at once instead of reading outdated data.
            check_orphaned();
            ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn target = null;
            // Index 0 picks the first match; if addNewExxCercaIntervinentRetorn has been called
            // twice, only the first of the two elements is visible here.
            target = (ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn) get_store().find_element_user(EXXCERCAINTERVINENTRETORN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Find-or-create: reuses the existing root element if there is one, otherwise appends one,
     * then overwrites its content with a copy of the argument.
     */
    public void setExxCercaIntervinentRetorn(ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn exxCercaIntervinentRetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn target = null;
            target = (ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn) get_store().find_element_user(EXXCERCAINTERVINENTRETORN$0, 0);
            if (target == null)
            {
                // Only runs when no root element exists, so repeated calls to this setter keep
                // exactly one element instead of adding more.
                target = (ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn) get_store().add_element_user(EXXCERCAINTERVINENTRETORN$0);
            }
            // XmlObject.set copies the argument's content into the stored node; the argument
            // itself is not attached, so changing it later does not change this document.
            target.set(exxCercaIntervinentRetorn);
        }
    }
    
    
    /**
     * Appends unconditionally, unlike the setter: calling it on a document that already has a root
     * element yields two, and getExxCercaIntervinentRetorn keeps returning the first one.
     */
    public ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn addNewExxCercaIntervinentRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn target = null;
            // The returned object is the live node inside the store, so the caller fills it in
            // place; nothing needs to be set back afterwards.
            target = (ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn) get_store().add_element_user(EXXCERCAINTERVINENTRETORN$0);
            return target;
        }
    }
    /**
     * An XML exxCercaIntervinentRetorn(@cat/gencat/justicia/exx/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class ExxCercaIntervinentRetornImpl extends XmlComplexContentImpl implements ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as the outer constructor: the schema type is passed on and all content
         * stays in the store.
         */
        public ExxCercaIntervinentRetornImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the resultat child. The getters, setters and isSet/unset methods at the end of
         * this class all key on it.
         */
        private static final QName RESULTAT$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "resultat");
        /**
         * Name of the error child. It has its own getter, isSet, setter, addNew and unset, so
         * resultat and error can each be present or absent on their own terms.
         */
        private static final QName ERROR$2 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "error");
        
        
        /**
     * An XML resultat(@cat/gencat/justicia/exx/model/xmlbeans).
         *
     * This is a complex type.
         */
        public static class ResultatImpl extends XmlComplexContentImpl implements ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Created by the XMLBeans runtime with the resultat schema type; holds no fields
             * beyond the inherited store link.
             */
            public ResultatImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child-element names inside resultat: a language code, page info and the list of
             * intervinents. None of them has an isSet or unset method here, unlike the fields of
             * Intervinent.
             */
            private static final QName CODIIDIOMA$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "codiIdioma");
            private static final QName PAGINARETORN$2 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "paginaRetorn");
            private static final QName LLISTAINTERVINENTS$4 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "llistaIntervinents");
            
            
            /**
             * Returns the text of the first codiIdioma element, or null when it is absent. This
             * lets a caller tell a missing element (null) from an empty one ("").
             */
            public String getCodiIdioma()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The store node is read through the SimpleValue interface so its text can be
                    // taken without caring about the exact schema subtype.
                    target = (SimpleValue) get_store().find_element_user(CODIIDIOMA$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            
            /**
             * Typed variant: returns the XmlString node itself, so a caller can validate it or
             * read its type; null passes straight through when the element is absent.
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
             * Find-or-create on the first codiIdioma element, then replaces its text; calling it
             * twice with "ca" and then "es" leaves one element holding "es".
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
                    target.setStringValue(codiIdioma);
                }
            }
            
            
            /**
             * Like setCodiIdioma, but copies a whole XmlString node with XmlObject.set instead of
             * a plain string, keeping any typed content of the source.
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
             * Returns the first paginaRetorn child as a live node, or null when absent; edits made
             * through the returned object change this document directly.
             */
            public PaginaRetornType getPaginaRetorn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PaginaRetornType target = null;
                    target = (PaginaRetornType) get_store().find_element_user(PAGINARETORN$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            
            
            /**
             * Creates paginaRetorn only if missing, then copies the given object's content into
             * it, so there is never more than one element after this call alone.
             */
            public void setPaginaRetorn(PaginaRetornType paginaRetorn)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PaginaRetornType target = null;
                    target = (PaginaRetornType) get_store().find_element_user(PAGINARETORN$2, 0);
                    if (target == null)
                    {
                        target = (PaginaRetornType) get_store().add_element_user(PAGINARETORN$2);
                    }
                    target.set(paginaRetorn);
                }
            }
            
            
            /**
             * Always appends, even when a paginaRetorn already exists; after two calls
             * getPaginaRetorn still returns the first, and the second stays reachable only through
             * the store.
             */
            public PaginaRetornType addNewPaginaRetorn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PaginaRetornType target = null;
                    target = (PaginaRetornType) get_store().add_element_user(PAGINARETORN$2);
                    return target;
                }
            }
            
            
            /**
             * Gets the "llistaIntervinents" element
             */
            public ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents getLlistaIntervinents()
            {
                // Same lock-check-find sequence as the other getters; the result is the first
                // llistaIntervinents child or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents target = null;
                    // The cast relies on the store building child nodes with the Java type mapped
                    // to this element's schema type.
                    target = (ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents) get_store().find_element_user(LLISTAINTERVINENTS$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            
            /**
             * Find-or-create, then copy: the whole list element, with every intervinent inside it,
             * is replaced by a copy of the argument's content.
             */
            public void setLlistaIntervinents(ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents llistaIntervinents)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents target = null;
                    target = (ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents) get_store().find_element_user(LLISTAINTERVINENTS$4, 0);
                    if (target == null)
                    {
                        target = (ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents) get_store().add_element_user(LLISTAINTERVINENTS$4);
                    }
                    target.set(llistaIntervinents);
                }
            }
            
            
            /**
             * Appends and returns a new empty value (as xml) as the last "llistaIntervinents" element
             */
            public ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents addNewLlistaIntervinents()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents target = null;
                    // Appends a fresh, empty list element; the caller then adds intervinent
                    // children to the returned node with addNewIntervinent or
                    // insertNewIntervinent.
                    target = (ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents) get_store().add_element_user(LLISTAINTERVINENTS$4);
                    return target;
                }
            }
            /**
             * An XML llistaIntervinents(@cat/gencat/justicia/exx/model/xmlbeans).
             *
             * This is a complex type.
             */
            public static class LlistaIntervinentsImpl extends XmlComplexContentImpl implements ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Created by the runtime for a llistaIntervinents element; the intervinent
                 * children are reached only through the store, never cached here.
                 */
                public LlistaIntervinentsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name of the repeated intervinent child. Every list, array and index method below
                 * counts and addresses elements by this name only.
                 */
                private static final QName INTERVINENT$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "intervinent");
                
                
                /**
                 * Gets a List of "intervinent" elements
                 */
                public List<ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents.Intervinent> getIntervinentList()
                {
                    // The lock is held only while the wrapper is built; a new IntervinentList
                    // around this object is returned on every call.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return new IntervinentList(this);
                    }
                }
                
                /**
                 * Gets array of all "intervinent" elements
                 */
                public ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents.Intervinent[] getIntervinentArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Collects every intervinent child in document order into a temporary
                        // list, then copies the references into an array of exactly that size;
                        // with no children the result is an empty array, not null.
                        List<ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents.Intervinent> targetList = new ArrayList<ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents.Intervinent>();
                        get_store().find_all_element_users(INTERVINENT$0, targetList);
                        ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents.Intervinent[] result = new ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents.Intervinent[targetList.size()];
                        // The array was sized from targetList.size(), so toArray fills it in place
                        // and no larger array is allocated.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "intervinent" element
                 */
                public ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents.Intervinent getIntervinentArray(int i)
                {
                    // Index access: with three intervinent children, i = 0..2 return nodes, and i
                    // = 3 finds nothing, which becomes an IndexOutOfBoundsException instead of a
                    // null return.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents.Intervinent target = null;
                        target = (ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents.Intervinent) get_store().find_element_user(INTERVINENT$0, i);
                        if (target == null)
                        {
                            // Turns a missing element into an exception, so callers never get null
                            // from an index lookup and must check sizeOfIntervinentArray first.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "intervinent" element
                 */
                public int sizeOfIntervinentArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts intervinent children only. The lock lasts for this call alone, so
                        // the count can change before a later index call if other threads edit the
                        // same document.
                        return get_store().count_elements(INTERVINENT$0);
                    }
                }
                
                /**
                 * Sets array of all "intervinent" element
                 */
                public void setIntervinentArray(ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents.Intervinent[] intervinentArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Delegates to the inherited array helper, which makes the intervinent
                        // children match the given array; the whole change runs under one lock
                        // acquisition.
                        arraySetterHelper(intervinentArray, INTERVINENT$0);
                    }
                }
                
                /**
                 * Sets ith "intervinent" element
                 */
                public void setIntervinentArray(int i, ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents.Intervinent intervinent)
                {
                    // Replaces the content of an existing element only; unlike the single-element
                    // setters it never creates one, so i must already be a valid index.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents.Intervinent target = null;
                        target = (ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents.Intervinent) get_store().find_element_user(INTERVINENT$0, i);
                        if (target == null)
                        {
                            // With two children, i = 2 reaches here and throws; use
                            // addNewIntervinent or insertNewIntervinent to grow the list.
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the argument's content into the element at index i; the argument
                        // object stays detached from this document.
                        target.set(intervinent);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "intervinent" element
                 */
                public ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents.Intervinent insertNewIntervinent(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents.Intervinent target = null;
                        // The new element takes position i among the intervinent children. With
                        // elements A, B, C, inserting at 1 gives A, new, B, C, so the indices of B
                        // and C each go up by one.
                        target = (ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents.Intervinent) get_store().insert_element_user(INTERVINENT$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "intervinent" element
                 */
                public ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents.Intervinent addNewIntervinent()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents.Intervinent target = null;
                        // Adds after the existing intervinent children; with three present, the
                        // new one is at index 3 and sizeOfIntervinentArray then returns 4.
                        target = (ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents.Intervinent) get_store().add_element_user(INTERVINENT$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "intervinent" element
                 */
                public void removeIntervinent(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the ith intervinent; later ones move down, so removing index 0
                        // from A, B, C leaves B at index 0 and C at index 1.
                        get_store().remove_element(INTERVINENT$0, i);
                    }
                }
                /**
                 * An XML intervinent(@cat/gencat/justicia/exx/model/xmlbeans).
                 *
                 * This is a complex type.
                 */
                public static class IntervinentImpl extends XmlComplexContentImpl implements ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents.Intervinent
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Created by the runtime for one intervinent element; all six person fields
                     * live in its child elements in the store.
                     */
                    public IntervinentImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Child-element names of one intervinent. Each has the same six-method pattern
                     * below: get, xget, isSet, set, xset and unset.
                     */
                    private static final QName TIPUSPERSONA$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "tipusPersona");
                    private static final QName COGNOM1$2 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "cognom1");
                    private static final QName COGNOM2$4 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "cognom2");
                    private static final QName NOM$6 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "nom");
                    private static final QName IDENTIFICACIO$8 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "identificacio");
                    private static final QName NOMENTITAT$10 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "nomEntitat");
                    
                    
                    /**
                     * Gets the "tipusPersona" element
                     */
                    public String getTipusPersona()
                    {
                        // Same guard as every accessor: take the shared store lock, then make sure
                        // this intervinent is still attached before reading.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the first tipusPersona child; a null here means the element is
                            // absent, and the method returns null rather than an empty string.
                            target = (SimpleValue) get_store().find_element_user(TIPUSPERSONA$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "tipusPersona" element
                     */
                    public XmlString xgetTipusPersona()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Returns the typed node unchanged, so null here also marks an absent
                            // element; unlike getTipusPersona, no text is extracted.
                            target = (XmlString) get_store().find_element_user(TIPUSPERSONA$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "tipusPersona" element
                     */
                    public boolean isSetTipusPersona()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence test by count: zero elements gives false, one or more gives
                            // true. This differs from checking getTipusPersona for null only in
                            // that it does not read any text.
                            return get_store().count_elements(TIPUSPERSONA$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "tipusPersona" element
                     */
                    public void setTipusPersona(String tipusPersona)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-create keeps a single tipusPersona: the first call adds the
                            // element, later calls overwrite its text.
                            target = (SimpleValue) get_store().find_element_user(TIPUSPERSONA$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue) get_store().add_element_user(TIPUSPERSONA$0);
                            }
                            target.setStringValue(tipusPersona);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "tipusPersona" element
                     */
                    public void xsetTipusPersona(XmlString tipusPersona)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Typed counterpart of setTipusPersona; the node is created when
                            // missing, then XmlObject.set copies the given XmlString into it.
                            target = (XmlString) get_store().find_element_user(TIPUSPERSONA$0, 0);
                            if (target == null)
                            {
                                target = (XmlString) get_store().add_element_user(TIPUSPERSONA$0);
                            }
                            target.set(tipusPersona);
                        }
                    }
                    
                    /**
                     * Unsets the "tipusPersona" element
                     */
                    public void unsetTipusPersona()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first tipusPersona element. After this call
                            // isSetTipusPersona returns false and getTipusPersona returns null,
                            // unless more than one element existed.
                            get_store().remove_element(TIPUSPERSONA$0, 0);
                        }
                    }
                    
                    /**
                     * Gets the "cognom1" element
                     */
                    public String getCognom1()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First cognom1 child or null, by the same lookup used for every
                            // optional text field of this class.
                            target = (SimpleValue) get_store().find_element_user(COGNOM1$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the element's text as a plain Java string, without the XML
                            // wrapper that xgetCognom1 keeps.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "cognom1" element
                     */
                    public XmlString xgetCognom1()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(COGNOM1$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "cognom1" element
                     */
                    public boolean isSetCognom1()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Count-based presence check for cognom1; reading this before
                            // getCognom1 avoids handling null, though both calls lock separately.
                            return get_store().count_elements(COGNOM1$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "cognom1" element
                     */
                    public void setCognom1(String cognom1)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // If cognom1 already exists its text is replaced; otherwise a new
                            // element is added and then filled, so one call is enough for either
                            // case.
                            target = (SimpleValue) get_store().find_element_user(COGNOM1$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue) get_store().add_element_user(COGNOM1$2);
                            }
                            target.setStringValue(cognom1);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "cognom1" element
                     */
                    public void xsetCognom1(XmlString cognom1)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Looks up the existing node first so that a second xsetCognom1 call
                            // overwrites rather than appends.
                            target = (XmlString) get_store().find_element_user(COGNOM1$2, 0);
                            if (target == null)
                            {
                                target = (XmlString) get_store().add_element_user(COGNOM1$2);
                            }
                            target.set(cognom1);
                        }
                    }
                    
                    /**
                     * Unsets the "cognom1" element
                     */
                    public void unsetCognom1()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first cognom1 child; paired with setCognom1 this lets a
                            // caller clear a surname and later set it again.
                            get_store().remove_element(COGNOM1$2, 0);
                        }
                    }
                    
                    /**
                     * Gets the "cognom2" element
                     */
                    public String getCognom2()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Same lookup for cognom2; a null return means the element is absent,
                            // not that it holds an empty value.
                            target = (SimpleValue) get_store().find_element_user(COGNOM2$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "cognom2" element
                     */
                    public XmlString xgetCognom2()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(COGNOM2$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "cognom2" element
                     */
                    public boolean isSetCognom2()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Zero cognom2 elements gives false; an element with empty text still
                            // counts, so this returns true for it.
                            return get_store().count_elements(COGNOM2$4) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "cognom2" element
                     */
                    public void setCognom2(String cognom2)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-create followed by a text write; with the element absent,
                            // the store appends it among this intervinent's children before the
                            // value is written.
                            target = (SimpleValue) get_store().find_element_user(COGNOM2$4, 0);
                            if (target == null)
                            {
                                target = (SimpleValue) get_store().add_element_user(COGNOM2$4);
                            }
                            target.setStringValue(cognom2);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "cognom2" element
                     */
                    public void xsetCognom2(XmlString cognom2)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Typed setter for cognom2; the XmlString argument's content is copied
                            // into the found or newly created node.
                            target = (XmlString) get_store().find_element_user(COGNOM2$4, 0);
                            if (target == null)
                            {
                                target = (XmlString) get_store().add_element_user(COGNOM2$4);
                            }
                            target.set(cognom2);
                        }
                    }
                    
                    /**
                     * Unsets the "cognom2" element
                     */
                    public void unsetCognom2()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Drops the first cognom2 child; afterwards xgetCognom2 returns null.
                            get_store().remove_element(COGNOM2$4, 0);
                        }
                    }
                    
                    /**
                     * Gets the "nom" element
                     */
                    public String getNom()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First nom child, or null when the element is absent.
                            target = (SimpleValue) get_store().find_element_user(NOM$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "nom" element
                     */
                    public XmlString xgetNom()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(NOM$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "nom" element
                     */
                    public boolean isSetNom()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence of nom by element count, independent of its text.
                            return get_store().count_elements(NOM$6) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "nom" element
                     */
                    public void setNom(String nom)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Looks for an existing nom element before adding one, so the element
                            // is never duplicated by this setter.
                            target = (SimpleValue) get_store().find_element_user(NOM$6, 0);
                            if (target == null)
                            {
                                target = (SimpleValue) get_store().add_element_user(NOM$6);
                            }
                            target.setStringValue(nom);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "nom" element
                     */
                    public void xsetNom(XmlString nom)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Same find-or-create step for the typed setter; only the final copy
                            // differs from setNom.
                            target = (XmlString) get_store().find_element_user(NOM$6, 0);
                            if (target == null)
                            {
                                target = (XmlString) get_store().add_element_user(NOM$6);
                            }
                            target.set(nom);
                        }
                    }
                    
                    /**
                     * Unsets the "nom" element
                     */
                    public void unsetNom()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first nom element of this intervinent.
                            get_store().remove_element(NOM$6, 0);
                        }
                    }
                    
                    /**
                     * Gets the "identificacio" element
                     */
                    public String getIdentificacio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First identificacio child, or null when absent; its text is returned
                            // exactly as stored.
                            target = (SimpleValue) get_store().find_element_user(IDENTIFICACIO$8, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "identificacio" element
                     */
                    public XmlString xgetIdentificacio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Typed node for identificacio, useful when a caller needs schema
                            // validation rather than the bare string.
                            target = (XmlString) get_store().find_element_user(IDENTIFICACIO$8, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "identificacio" element
                     */
                    public boolean isSetIdentificacio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True once any identificacio element exists, whether added through
                            // setIdentificacio, xsetIdentificacio or parsing.
                            return get_store().count_elements(IDENTIFICACIO$8) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "identificacio" element
                     */
                    public void setIdentificacio(String identificacio)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing identificacio node if present, so the text is
                            // overwritten rather than a second element appended.
                            target = (SimpleValue) get_store().find_element_user(IDENTIFICACIO$8, 0);
                            if (target == null)
                            {
                                target = (SimpleValue) get_store().add_element_user(IDENTIFICACIO$8);
                            }
                            target.setStringValue(identificacio);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "identificacio" element
                     */
                    public void xsetIdentificacio(XmlString identificacio)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Typed find-or-create; the given XmlString is copied into the stored
                            // node.
                            target = (XmlString) get_store().find_element_user(IDENTIFICACIO$8, 0);
                            if (target == null)
                            {
                                target = (XmlString) get_store().add_element_user(IDENTIFICACIO$8);
                            }
                            target.set(identificacio);
                        }
                    }
                    
                    /**
                     * Unsets the "identificacio" element
                     */
                    public void unsetIdentificacio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first identificacio element; its text is lost from the
                            // document.
                            get_store().remove_element(IDENTIFICACIO$8, 0);
                        }
                    }
                    
                    /**
                     * Gets the "nomEntitat" element
                     */
                    public String getNomEntitat()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First nomEntitat child, or null when absent, read with the same
                            // SimpleValue path as the other text fields.
                            target = (SimpleValue) get_store().find_element_user(NOMENTITAT$10, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "nomEntitat" element
                     */
                    public XmlString xgetNomEntitat()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Typed node for nomEntitat, or null when the element is absent.
                            target = (XmlString) get_store().find_element_user(NOMENTITAT$10, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "nomEntitat" element
                     */
                    public boolean isSetNomEntitat()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Element count test for nomEntitat; zero means not set.
                            return get_store().count_elements(NOMENTITAT$10) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "nomEntitat" element
                     */
                    public void setNomEntitat(String nomEntitat)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-create for nomEntitat, then the string is written into the
                            // single element.
                            target = (SimpleValue) get_store().find_element_user(NOMENTITAT$10, 0);
                            if (target == null)
                            {
                                target = (SimpleValue) get_store().add_element_user(NOMENTITAT$10);
                            }
                            target.setStringValue(nomEntitat);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "nomEntitat" element
                     */
                    public void xsetNomEntitat(XmlString nomEntitat)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Typed variant: finds or adds the node, then copies the XmlString
                            // into it.
                            target = (XmlString) get_store().find_element_user(NOMENTITAT$10, 0);
                            if (target == null)
                            {
                                target = (XmlString) get_store().add_element_user(NOMENTITAT$10);
                            }
                            target.set(nomEntitat);
                        }
                    }
                    
                    /**
                     * Unsets the "nomEntitat" element
                     */
                    public void unsetNomEntitat()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first nomEntitat child; with none present there is
                            // nothing to find, since isSetNomEntitat already reports false.
                            get_store().remove_element(NOMENTITAT$10, 0);
                        }
                    }
                }
            }
        }
        
        
        /**
     * Gets the "resultat" element
         */
        public ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat getResultat()
        {
            // Lock and attachment check come before the lookup so the returned resultat cannot
            // come from a store another thread is changing.
            synchronized (monitor())
            {
                check_orphaned();
                ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat target = null;
                // Only the first resultat is visible here; a second one added by addNewResultat is
                // kept in the document but not returned.
                target = (ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat) get_store().find_element_user(RESULTAT$0, 0);
                if (target == null)
                {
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
                // Presence of resultat by count; a caller can test this and isSetError to see
                // which branch of the response was filled.
                return get_store().count_elements(RESULTAT$0) != 0;
            }
        }
        
        
        /**
     * Sets the "resultat" element
         */
        public void setResultat(ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat resultat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat target = null;
                // Find-or-create: the first call appends resultat, later calls reuse it and copy
                // the new content over it.
                target = (ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat) get_store().find_element_user(RESULTAT$0, 0);
                if (target == null)
                {
                    target = (ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat) get_store().add_element_user(RESULTAT$0);
                }
                // XmlObject.set copies the whole resultat subtree, including its list of
                // intervinents, from the argument.
                target.set(resultat);
            }
        }
        
        
        /**
     * Appends and returns a new empty "resultat" element
         */
        public ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat addNewResultat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat target = null;
                // Always appends; calling it when a resultat already exists leaves two, and
                // getResultat still returns the first.
                target = (ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat) get_store().add_element_user(RESULTAT$0);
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
                // Removes the first resultat element together with everything under it; views
                // obtained earlier from it become orphaned.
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
                // First error child as a live ErrorType node, or null when the response carries no
                // error.
                target = (ErrorType) get_store().find_element_user(ERROR$2, 0);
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
                // Count-based: zero error elements gives false, so a response holding only
                // resultat reports no error.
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
                // Reuses an existing error element if present, so repeated setError calls replace
                // the content instead of stacking errors.
                target = (ErrorType) get_store().find_element_user(ERROR$2, 0);
                if (target == null)
                {
                    target = (ErrorType) get_store().add_element_user(ERROR$2);
                }
                // Copies the given ErrorType's content into the stored node; the argument stays
                // separate from this document.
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
                // Appends a new empty error node for the caller to fill in place; an existing
                // error is not replaced.
                target = (ErrorType) get_store().add_element_user(ERROR$2);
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
                // Removes the first error element; any ErrorType view obtained from it earlier
                // becomes orphaned.
                get_store().remove_element(ERROR$2, 0);
            }
        }
    }
}
