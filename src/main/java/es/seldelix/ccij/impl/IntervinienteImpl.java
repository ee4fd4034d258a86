/*
 * Binds an Interviniente XML element to Java objects through Apache XmlBeans. Each accessor reads
 * or writes child elements in the node's backing store, looking them up by the QName constants,
 * all in the empty namespace. The outer class covers the DatosPersona, Fiscal and tipoIntervencion
 * children. The nested DatosPersonaImpl covers the persona and representacion children, and
 * FiscalImpl covers the UnidadFuncionalFiscalia text. Every method first locks monitor() and calls
 * check_orphaned(), so store access for one document is serialized and a node that has been
 * detached throws before the store is touched.
 */
package es.seldelix.ccij.impl;

import es.seldelix.ccij.TipoIntervencion;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Una implementación de documento XML de
 * {@link es.seldelix.ccij.Interviniente}
 */
public class IntervinienteImpl extends XmlComplexContentImpl implements es.seldelix.ccij.Interviniente {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType goes unchanged to XmlComplexContentImpl, which records it as this node's
     * type.
     */
    public IntervinienteImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Una implementación XML de
     * {@link es.seldelix.ccij.Interviniente.DatosPersona}
     */
    public static class DatosPersonaImpl extends XmlComplexContentImpl implements es.seldelix.ccij.Interviniente.DatosPersona {
        private static final long serialVersionUID = 1L;

        public DatosPersonaImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The namespace URI is empty, so these lookups match only unqualified child elements;
         * renaming an element in the schema means changing these keys.
         */
        private static final QName PERSONA$0 = new QName("", "persona");
        private static final QName REPRESENTACION$2 = new QName("", "representacion");

        /**
         * Obtiene el valor del elemento persona
         */
        public es.seldelix.ccij.Persona getPersona() {
            // The lock and the orphan check come before any store call, so a detached node fails
            // here instead of reading a stale store.
            synchronized (monitor()) {
                check_orphaned();
                es.seldelix.ccij.Persona target = null;
                // Index 0 selects the first persona child; the store returns null when there is
                // none, and the null branch passes that on to the caller.
                target = (es.seldelix.ccij.Persona) get_store().find_element_user(PERSONA$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Selecciona el valor del elemento persona
         */
        public void setPersona(es.seldelix.ccij.Persona persona) {
            synchronized (monitor()) {
                check_orphaned();
                es.seldelix.ccij.Persona target = null;
                // Find-or-create: the first call on an empty node adds the element, and later
                // calls overwrite that same element instead of appending another.
                target = (es.seldelix.ccij.Persona) get_store().find_element_user(PERSONA$0, 0);
                if (target == null) {
                    target = (es.seldelix.ccij.Persona) get_store().add_element_user(PERSONA$0);
                }
                // set copies the argument's content into the stored node, so later changes to the
                // argument do not reach the document.
                target.set(persona);
            }
        }

        /**
         * Añade un nuevo elemento persona
         */
        public es.seldelix.ccij.Persona addNewPersona() {
            synchronized (monitor()) {
                check_orphaned();
                es.seldelix.ccij.Persona target = null;
                // This appends unconditionally, so calling it when a persona already exists adds a
                // second child, while getPersona still reads only index 0.
                target = (es.seldelix.ccij.Persona) get_store().add_element_user(PERSONA$0);
                return target;
            }
        }

        /**
         * Obtiene una lista de los valores del elemento representacion
         */
        public List<es.seldelix.ccij.Representacion> getRepresentacionList() {
            synchronized (monitor()) {
                check_orphaned();
                // The returned list is a live view, not a snapshot: get, set, add, remove and size
                // each query the store when called, so they reflect changes made by other code.
                return new AbstractList<es.seldelix.ccij.Representacion>() {
                    public es.seldelix.ccij.Representacion get(int index) {
                        return getRepresentacionArray(index);
                    }

                    public es.seldelix.ccij.Representacion set(int index, es.seldelix.ccij.Representacion value) {
                        es.seldelix.ccij.Representacion old = getRepresentacionArray(index);
                        setRepresentacionArray(index, value);
                        return old;
                    }

                    public void add(int index, es.seldelix.ccij.Representacion value) {
                        // add first inserts an empty representacion at the index, then copies the
                        // given value into it through set.
                        insertNewRepresentacion(index).set(value);
                    }

                    public es.seldelix.ccij.Representacion remove(int index) {
                        es.seldelix.ccij.Representacion old = getRepresentacionArray(index);
                        // The node is read before removal so the list can return it as the removed
                        // element.
                        removeRepresentacion(index);
                        return old;
                    }

                    public int size() {
                        return sizeOfRepresentacionArray();
                    }
                };
            }
        }

        /**
         * Obtiene un array de valores del elemento representacion
         */
        public es.seldelix.ccij.Representacion[] getRepresentacionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills the list with every representacion child in document order; with
                // none present the result is a zero-length array, never null.
                List<es.seldelix.ccij.Representacion> targetList = new ArrayList<es.seldelix.ccij.Representacion>();
                get_store().find_all_element_users(REPRESENTACION$2, targetList);
                es.seldelix.ccij.Representacion[] result = new es.seldelix.ccij.Representacion[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Obtiene un valor del elemento representacion
         */
        public es.seldelix.ccij.Representacion getRepresentacionArray(int index) {
            synchronized (monitor()) {
                check_orphaned();
                es.seldelix.ccij.Representacion target = null;
                // Unlike getPersona, a missing position throws IndexOutOfBoundsException instead
                // of returning null; for example, index 2 with two children throws.
                target = (es.seldelix.ccij.Representacion) get_store().find_element_user(REPRESENTACION$2, index);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Obtiene el nº de elementos del array del elemento representacion
         */
        public int sizeOfRepresentacionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count covers only representacion children, so the persona element is never
                // included.
                return get_store().count_elements(REPRESENTACION$2);
            }
        }

        /**
         * Selecciona un array de valores con el elemento representacion
         */
        public void setRepresentacionArray(es.seldelix.ccij.Representacion[] representacionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper rewrites the representacion children to match the array,
                // replacing the whole sequence instead of editing one position.
                arraySetterHelper(representacionArray, REPRESENTACION$2);
            }
        }

        /**
         * Selecciona un valor para el elemento representacion
         */
        public void setRepresentacionArray(int index, es.seldelix.ccij.Representacion representacion) {
            synchronized (monitor()) {
                check_orphaned();
                es.seldelix.ccij.Representacion target = null;
                // This setter never creates an element: the index must already exist, otherwise it
                // throws IndexOutOfBoundsException.
                target = (es.seldelix.ccij.Representacion) get_store().find_element_user(REPRESENTACION$2, index);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(representacion);
            }
        }

        /**
         * Inserta y devuelve un nuevo valor en el elemento de representacion
         */
        public es.seldelix.ccij.Representacion insertNewRepresentacion(int index) {
            synchronized (monitor()) {
                check_orphaned();
                es.seldelix.ccij.Representacion target = null;
                // The store inserts the new empty element at the index, so existing children from
                // that position onward move one place later.
                target = (es.seldelix.ccij.Representacion) get_store().insert_element_user(REPRESENTACION$2, index);
                return target;
            }
        }

        /**
         * Añade y devuelve un nuevo valor al elemento de representacion
         */
        public es.seldelix.ccij.Representacion addNewRepresentacion() {
            synchronized (monitor()) {
                check_orphaned();
                es.seldelix.ccij.Representacion target = null;
                // Appends an empty representacion after the existing ones; the caller fills it
                // through the returned node.
                target = (es.seldelix.ccij.Representacion) get_store().add_element_user(REPRESENTACION$2);
                return target;
            }
        }

        /**
         * Elimina el valor del índice i en el elemento representacion.
         */
        public void removeRepresentacion(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at position i; later children move down one index, which the
                // live list relies on to report the new size.
                get_store().remove_element(REPRESENTACION$2, i);
            }
        }
    }

    /**
     * Una implementación XML de
     * {@link es.seldelix.ccij.Interviniente.Fiscal}
     */
    public static class FiscalImpl extends XmlComplexContentImpl implements es.seldelix.ccij.Interviniente.Fiscal {
        private static final long serialVersionUID = 1L;

        public FiscalImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Empty namespace URI, so this matches only an unqualified UnidadFuncionalFiscalia child.
         */
        private static final QName UNIDADFUNCIONALFISCALIA$0 = new QName("", "UnidadFuncionalFiscalia");

        /**
         * Obtiene el valor del elemento UnidadFuncionalFiscalia
         */
        public String getUnidadFuncionalFiscalia() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Casting to SimpleValue lets the text be read as a String; when the element is
                // absent the method returns null instead of text.
                target = (SimpleValue) get_store().find_element_user(UNIDADFUNCIONALFISCALIA$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Obtiene (como xml) el valor del elemento UnidadFuncionalFiscalia
         */
        public XmlString xgetUnidadFuncionalFiscalia() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // This returns the typed XmlString node itself, or null when absent, so the caller
                // can inspect or change it directly in the document.
                target = (XmlString) get_store().find_element_user(UNIDADFUNCIONALFISCALIA$0, 0);
                return target;
            }
        }

        /**
         * Selecciona el valor del elemento UnidadFuncionalFiscalia
         */
        public void setUnidadFuncionalFiscalia(String unidadFuncionalFiscalia) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // When the element is missing it is created first, so setting the value always
                // leaves exactly one element for later reads at index 0.
                target = (SimpleValue) get_store().find_element_user(UNIDADFUNCIONALFISCALIA$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(UNIDADFUNCIONALFISCALIA$0);
                }
                target.setStringValue(unidadFuncionalFiscalia);
            }
        }

        /**
         * Selecciona (como xml) el valor del elemento UnidadFuncionalFiscalia
         */
        public void xsetUnidadFuncionalFiscalia(XmlString unidadFuncionalFiscalia) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as the String setter, but set copies the whole XmlString
                // value instead of plain text.
                target = (XmlString) get_store().find_element_user(UNIDADFUNCIONALFISCALIA$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(UNIDADFUNCIONALFISCALIA$0);
                }
                target.set(unidadFuncionalFiscalia);
            }
        }
    }

    /**
     * All three keys use the empty namespace; the outer accessors look up only these unqualified
     * children.
     */
    private static final QName DATOSPERSONA$0 = new QName("", "DatosPersona");
    private static final QName FISCAL$2 = new QName("", "Fiscal");
    private static final QName TIPOINTERVENCION$4 = new QName("", "tipoIntervencion");

    /**
     * Obtiene el valor del elemento DatosPersona
     */
    public es.seldelix.ccij.Interviniente.DatosPersona getDatosPersona() {
        synchronized (monitor()) {
            check_orphaned();
            es.seldelix.ccij.Interviniente.DatosPersona target = null;
            // The first DatosPersona child is returned as the typed nested interface, or null when
            // the element is absent.
            target = (es.seldelix.ccij.Interviniente.DatosPersona) get_store().find_element_user(DATOSPERSONA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Verdadero si existe el elemento DatosPersona
     */
    public boolean isSetDatosPersona() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one DatosPersona child exists, so a duplicate appended by
            // addNewDatosPersona still counts as set.
            return get_store().count_elements(DATOSPERSONA$0) != 0;
        }
    }

    /**
     * Selecciona el valor del elemento DatosPersona
     */
    public void setDatosPersona(es.seldelix.ccij.Interviniente.DatosPersona datosPersona) {
        synchronized (monitor()) {
            check_orphaned();
            es.seldelix.ccij.Interviniente.DatosPersona target = null;
            // Find-or-create on index 0, so repeated calls keep a single DatosPersona and
            // overwrite its content.
            target = (es.seldelix.ccij.Interviniente.DatosPersona) get_store().find_element_user(DATOSPERSONA$0, 0);
            if (target == null) {
                target = (es.seldelix.ccij.Interviniente.DatosPersona) get_store().add_element_user(DATOSPERSONA$0);
            }
            target.set(datosPersona);
        }
    }

    /**
     * Añade un nuevo elemento DatosPersona
     */
    public es.seldelix.ccij.Interviniente.DatosPersona addNewDatosPersona() {
        synchronized (monitor()) {
            check_orphaned();
            es.seldelix.ccij.Interviniente.DatosPersona target = null;
            // Appends a fresh, empty DatosPersona whether or not one exists; the caller fills it
            // through the returned node.
            target = (es.seldelix.ccij.Interviniente.DatosPersona) get_store().add_element_user(DATOSPERSONA$0);
            return target;
        }
    }

    /**
     * Elimina el elemento DatosPersona
     */
    public void unsetDatosPersona() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; a second DatosPersona added by addNewDatosPersona
            // would then move into that position.
            get_store().remove_element(DATOSPERSONA$0, 0);
        }
    }

    /**
     * Obtiene el valor del elemento Fiscal
     */
    public es.seldelix.ccij.Interviniente.Fiscal getFiscal() {
        synchronized (monitor()) {
            check_orphaned();
            es.seldelix.ccij.Interviniente.Fiscal target = null;
            // The first Fiscal child is returned, or null when absent; use isSetFiscal to test
            // presence without fetching the node.
            target = (es.seldelix.ccij.Interviniente.Fiscal) get_store().find_element_user(FISCAL$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Verdadero si existe el elemento Fiscal
     */
    public boolean isSetFiscal() {
        synchronized (monitor()) {
            check_orphaned();
            // Compares the count with zero, so any number of Fiscal children makes this true.
            return get_store().count_elements(FISCAL$2) != 0;
        }
    }

    /**
     * Selecciona el valor del elemento Fiscal
     */
    public void setFiscal(es.seldelix.ccij.Interviniente.Fiscal fiscal) {
        synchronized (monitor()) {
            check_orphaned();
            es.seldelix.ccij.Interviniente.Fiscal target = null;
            // Creates the Fiscal element on demand, then copies the argument's content into it.
            target = (es.seldelix.ccij.Interviniente.Fiscal) get_store().find_element_user(FISCAL$2, 0);
            if (target == null) {
                target = (es.seldelix.ccij.Interviniente.Fiscal) get_store().add_element_user(FISCAL$2);
            }
            target.set(fiscal);
        }
    }

    /**
     * Añade un nuevo elemento Fiscal
     */
    public es.seldelix.ccij.Interviniente.Fiscal addNewFiscal() {
        synchronized (monitor()) {
            check_orphaned();
            es.seldelix.ccij.Interviniente.Fiscal target = null;
            // Always appends a new Fiscal, even when one exists; getFiscal keeps returning the
            // first.
            target = (es.seldelix.ccij.Interviniente.Fiscal) get_store().add_element_user(FISCAL$2);
            return target;
        }
    }

    /**
     * Elimina el elemento Fiscal
     */
    public void unsetFiscal() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Fiscal child is removed.
            get_store().remove_element(FISCAL$2, 0);
        }
    }

    /**
     * Obtiene el valor del elemento tipoIntervencion
     */
    public String getTipoIntervencion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The text comes back as a plain String without going through the TipoIntervencion
            // type; null when the element is missing.
            target = (SimpleValue) get_store().find_element_user(TIPOINTERVENCION$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Obtiene (como xml) el valor del elemento tipoIntervencion
     */
    public TipoIntervencion xgetTipoIntervencion() {
        synchronized (monitor()) {
            check_orphaned();
            TipoIntervencion target = null;
            // Returns the node typed as TipoIntervencion, or null when absent, with no null guard.
            target = (TipoIntervencion) get_store().find_element_user(TIPOINTERVENCION$4, 0);
            return target;
        }
    }

    /**
     * Selecciona el valor del elemento tipoIntervencion
     */
    public void setTipoIntervencion(String tipoIntervencion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then the text is written through SimpleValue, so the element exists
            // after any call.
            target = (SimpleValue) get_store().find_element_user(TIPOINTERVENCION$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TIPOINTERVENCION$4);
            }
            target.setStringValue(tipoIntervencion);
        }
    }

    /**
     * Selecciona (como xml) el valor del elemento tipoIntervencion
     */
    public void xsetTipoIntervencion(es.seldelix.ccij.TipoIntervencion tipoIntervencion) {
        synchronized (monitor()) {
            check_orphaned();
            es.seldelix.ccij.TipoIntervencion target = null;
            // The typed setter creates the element when missing and then copies the whole
            // TipoIntervencion value into it.
            target = (es.seldelix.ccij.TipoIntervencion) get_store().find_element_user(TIPOINTERVENCION$4, 0);
            if (target == null) {
                target = (es.seldelix.ccij.TipoIntervencion) get_store().add_element_user(TIPOINTERVENCION$4);
            }
            target.set(tipoIntervencion);
        }
    }
}
