/*
 * Maps the content index itself: a FechaIndiceElectronico dateTime child, repeated
 * DocumentoIndizado children and an Id attribute. The date and Id accessors follow the same
 * find-or-create steps against the XmlBeans store as the single entry type. The repeated children
 * are handled by position through the store's count, find, insert and remove calls.
 * getDocumentoIndizadoList wraps those index methods in a List view that always reads the current
 * store, whereas getDocumentoIndizadoArray returns an array built at call time. Every call locks
 * the shared monitor and checks the object is not orphaned.
 */
package es.seldelix.ccij.contenidoPieza.impl;

import es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado;
import es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TipoIndiceContenidoPiezaImpl extends XmlComplexContentImpl implements TipoIndiceContenidoPieza {

    private static final long serialVersionUID = 1L;

    public TipoIndiceContenidoPiezaImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FECHAINDICEELECTRONICO = new QName("urn:ccij.seldelix.es/ContenidoPieza", "FechaIndiceElectronico");
    private static final QName DOCUMENTOINDIZADO = new QName("urn:ccij.seldelix.es/ContenidoPieza", "DocumentoIndizado");
    private static final QName ID = new QName("", "Id");

    /**
     * Returns null when the date element is absent. Otherwise it parses the stored dateTime text
     * into a Calendar.
     */
    public Calendar getFechaIndiceElectronico() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHAINDICEELECTRONICO, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetFechaIndiceElectronico() {
        synchronized(monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(FECHAINDICEELECTRONICO, 0);
            return target;
        }
    }

    public void setFechaIndiceElectronico(Calendar fechaIndiceElectronico) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHAINDICEELECTRONICO, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FECHAINDICEELECTRONICO);
            }
            target.setCalendarValue(fechaIndiceElectronico);
        }
    }

    public void xsetFechaIndiceElectronico(XmlDateTime fechaIndiceElectronico) {
        synchronized(monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(FECHAINDICEELECTRONICO, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(FECHAINDICEELECTRONICO);
            }
            target.set(fechaIndiceElectronico);
        }
    }

    /**
     * Returns a new view object on each call. The view stores no elements itself and every
     * operation re-reads the store, so it reflects changes made through any accessor.
     */
    public List<TipoDocumentoIndizado> getDocumentoIndizadoList() {
        synchronized(monitor()) {
            check_orphaned();
            return new DocumentoIndizadoList();
        }
    }

    public TipoDocumentoIndizado[] getDocumentoIndizadoArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Collects the current DocumentoIndizado children in document order. The array size is
            // fixed at that moment, so later adds or removals do not resize it.
            List<TipoDocumentoIndizado> targetList = new ArrayList<TipoDocumentoIndizado>();
            get_store().find_all_element_users(DOCUMENTOINDIZADO, targetList);
            TipoDocumentoIndizado[] result = new TipoDocumentoIndizado[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Turns a missing child into IndexOutOfBoundsException. For example, with 3 children, i = 3
     * finds nothing and throws.
     */
    public TipoDocumentoIndizado getDocumentoIndizadoArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            TipoDocumentoIndizado target = null;
            target = (TipoDocumentoIndizado)get_store().find_element_user(DOCUMENTOINDIZADO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDocumentoIndizadoArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCUMENTOINDIZADO);
        }
    }

    /**
     * Replaces the whole sequence of DocumentoIndizado children with the given array through the
     * XmlBeans arraySetterHelper for repeated elements.
     */
    public void setDocumentoIndizadoArray(TipoDocumentoIndizado[] documentoIndizadoArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(documentoIndizadoArray, DOCUMENTOINDIZADO);
        }
    }

    /**
     * Only overwrites an existing position and never appends, unlike the single-value setters. i
     * must therefore be below sizeOfDocumentoIndizadoArray.
     */
    public void setDocumentoIndizadoArray(int i, TipoDocumentoIndizado documentoIndizado) {
        synchronized(monitor()) {
            check_orphaned();
            TipoDocumentoIndizado target = null;
            target = (TipoDocumentoIndizado)get_store().find_element_user(DOCUMENTOINDIZADO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(documentoIndizado);
        }
    }

    /**
     * Inserts an empty entry so it takes position i and later entries shift up by one. For
     * example, inserting at 0 into [a, b] gives [new, a, b].
     */
    public TipoDocumentoIndizado insertNewDocumentoIndizado(int i) {
        synchronized(monitor()) {
            check_orphaned();
            TipoDocumentoIndizado target = null;
            target = (TipoDocumentoIndizado)get_store().insert_element_user(DOCUMENTOINDIZADO, i);
            return target;
        }
    }

    /**
     * Appends an empty entry after the existing DocumentoIndizado children and returns it to be
     * filled in.
     */
    public TipoDocumentoIndizado addNewDocumentoIndizado() {
        synchronized(monitor()) {
            check_orphaned();
            TipoDocumentoIndizado target = null;
            target = (TipoDocumentoIndizado)get_store().add_element_user(DOCUMENTOINDIZADO);
            return target;
        }
    }

    /**
     * Deletes the child at position i and shifts later children down by one, so indexes held from
     * before the call may now name a different entry.
     */
    public void removeDocumentoIndizado(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(DOCUMENTOINDIZADO, i);
        }
    }


    public String getId() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlID xgetId() {
        synchronized(monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * Id is the only optional field here with an isSet check. The date element has none, so its
     * absence shows only as a null from the getter.
     */
    public boolean isSetId() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    public void setId(String id) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(XmlID id) {
        synchronized(monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    public void unsetId() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }
    /**
     * Live list view over the DocumentoIndizado elements of this index.
     */
    private final class DocumentoIndizadoList extends AbstractList<TipoDocumentoIndizado>
    {
        /**
         * Delegates to the indexed getter, so an index past the end raises
         * IndexOutOfBoundsException as List requires.
         */
        @Override
        public TipoDocumentoIndizado get(int i)
            { return getDocumentoIndizadoArray(i); }

        /**
         * The node returned as "old" is the same node that the set call then writes into. After
         * the call it carries the new content, not the previous values.
         */
        @Override
        public TipoDocumentoIndizado set(int i, TipoDocumentoIndizado o)
        {
            TipoDocumentoIndizado old = getDocumentoIndizadoArray(i);
            setDocumentoIndizadoArray(i, o);
            return old;
        }

        /**
         * Inserts an empty entry at i and fills it from o with set. The list therefore holds the
         * newly inserted node rather than o itself.
         */
        @Override
        public void add(int i, TipoDocumentoIndizado o)
            { insertNewDocumentoIndizado(i).set(o); }

        /**
         * Fetches the entry before removing it so it can be returned. After removal that node is
         * no longer part of this index.
         */
        @Override
        public TipoDocumentoIndizado remove(int i)
        {
            TipoDocumentoIndizado old = getDocumentoIndizadoArray(i);
            removeDocumentoIndizado(i);
            return old;
        }

        /**
         * Counts children on every call. AbstractList's iterator relies on size and get, so
         * iteration always follows the current store contents.
         */
        @Override
        public int size()
            { return sizeOfDocumentoIndizadoArray(); }

    }
}
