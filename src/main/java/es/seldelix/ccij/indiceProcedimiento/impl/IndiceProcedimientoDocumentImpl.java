/*
 * Wraps an XML document whose single root element holds a TipoIndiceProcedimiento value, and
 * reads, replaces or appends that root element in the backing XMLBeans store. Each accessor takes
 * the store's monitor and checks that the object is still attached to its document before touching
 * it. Calls from several threads on one document therefore serialize on the same lock.
 */
package es.seldelix.ccij.indiceProcedimiento.impl;

import es.seldelix.ccij.indiceProcedimiento.IndiceProcedimientoDocument;
import es.seldelix.ccij.indiceProcedimiento.TipoIndiceProcedimiento;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IndiceProcedimiento(@urn:ccij.seldelix.es/IndiceProcedimiento) element.
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class IndiceProcedimientoDocumentImpl extends XmlComplexContentImpl implements IndiceProcedimientoDocument {
    private static final long serialVersionUID = 1L;

    public IndiceProcedimientoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches elements on both namespace and local name, so an element with this local
     * name in another namespace is not found by any accessor below.
     */
    private static final QName INDICEPROCEDIMIENTO_NAME =
            new QName("urn:ccij.seldelix.es/IndiceProcedimiento", "IndiceProcedimiento");

    /**
     * Gets the "IndiceProcedimiento" element
     */
    @Override
    public TipoIndiceProcedimiento getIndiceProcedimiento() {
        synchronized (monitor()) {
            check_orphaned();
            TipoIndiceProcedimiento target = null;
            // Index 0 selects the first child with this name. A null result means the document has
            // no such root element yet.
            target = (TipoIndiceProcedimiento) get_store().find_element_user(INDICEPROCEDIMIENTO_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IndiceProcedimiento" element
     */
    @Override
    public void setIndiceProcedimiento(TipoIndiceProcedimiento indiceProcedimiento) {
        synchronized (monitor()) {
            check_orphaned();
            TipoIndiceProcedimiento target = null;
            target = (TipoIndiceProcedimiento) get_store().find_element_user(INDICEPROCEDIMIENTO_NAME, 0);
            if (target == null) {
                // The element is created only when missing, so repeated calls to the setter
                // overwrite one element instead of piling up new ones.
                target = (TipoIndiceProcedimiento) get_store().add_element_user(INDICEPROCEDIMIENTO_NAME);
            }
            target.set(indiceProcedimiento);
        }
    }

    /**
     * Appends and returns a new empty "IndiceProcedimiento" element
     */
    @Override
    public TipoIndiceProcedimiento addNewIndiceProcedimiento() {
        synchronized (monitor()) {
            check_orphaned();
            TipoIndiceProcedimiento target = null;
            // Appends even when the element already exists. After an earlier set, this leaves two
            // root elements, and the getter keeps returning the first one at index 0.
            target = (TipoIndiceProcedimiento) get_store().add_element_user(INDICEPROCEDIMIENTO_NAME);
            return target;
        }
    }
}
