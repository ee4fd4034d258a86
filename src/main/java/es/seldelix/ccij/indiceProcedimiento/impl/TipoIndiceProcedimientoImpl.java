/*
 * Backs a TipoIndiceProcedimiento value in an XMLBeans store, exposing two child elements,
 * IndiceContenidoProcedimiento and firmas (the latter in its own namespace), plus an Id attribute.
 * Every accessor follows the same order: take the store's monitor, check that the object is still
 * attached to its document, then look the item up by its QName. Setters reuse an existing item and
 * create one only when it is absent, while the addNew methods always append. Id can be handled as
 * a plain string or as an XmlID, and both routes act on the same stored attribute.
 */
package es.seldelix.ccij.indiceProcedimiento.impl;

import es.seldelix.ccij.contenidoProcedimiento.TipoIndiceContenidoProcedimiento;
import es.seldelix.ccij.indiceProcedimiento.TipoIndiceProcedimiento;
import es.gob.dramenix.eni.xsd.v10.firma.Firmas;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipoIndiceProcedimiento(@urn:ccij.seldelix.es/IndiceProcedimiento).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class TipoIndiceProcedimientoImpl extends XmlComplexContentImpl implements TipoIndiceProcedimiento {
    private static final long serialVersionUID = 1L;

    public TipoIndiceProcedimientoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These QNames are the keys for every store lookup below. Changing a namespace or local name
     * makes existing documents read as if the item were missing.
     */
    private static final QName INDICECONTENIDOPROCEDIMIENTO_NAME =
            new QName("urn:ccij.seldelix.es/IndiceProcedimiento", "IndiceContenidoProcedimiento");
    private static final QName FIRMAS_NAME =
            new QName("http://dramenix.gob.es/ENI/XSD/v1.0/firma", "firmas");
    private static final QName ID_NAME =
            new QName("", "Id");

    /**
     * Gets the "IndiceContenidoProcedimiento" element
     */
    @Override
    public TipoIndiceContenidoProcedimiento getIndiceContenidoProcedimiento() {
        synchronized (monitor()) {
            check_orphaned();
            TipoIndiceContenidoProcedimiento target = null;
            // Only the first matching child, at index 0, is ever read.
            target = (TipoIndiceContenidoProcedimiento) get_store().find_element_user(INDICECONTENIDOPROCEDIMIENTO_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IndiceContenidoProcedimiento" element
     */
    @Override
    public void setIndiceContenidoProcedimiento(TipoIndiceContenidoProcedimiento indiceContenidoProcedimiento) {
        synchronized (monitor()) {
            check_orphaned();
            TipoIndiceContenidoProcedimiento target = null;
            target = (TipoIndiceContenidoProcedimiento) get_store().find_element_user(INDICECONTENIDOPROCEDIMIENTO_NAME, 0);
            if (target == null) {
                // Created on demand so the set below has a target. An existing element is
                // overwritten rather than duplicated.
                target = (TipoIndiceContenidoProcedimiento) get_store().add_element_user(INDICECONTENIDOPROCEDIMIENTO_NAME);
            }
            target.set(indiceContenidoProcedimiento);
        }
    }

    /**
     * Appends and returns a new empty "IndiceContenidoProcedimiento" element
     */
    @Override
    public TipoIndiceContenidoProcedimiento addNewIndiceContenidoProcedimiento() {
        synchronized (monitor()) {
            check_orphaned();
            TipoIndiceContenidoProcedimiento target = null;
            // Appends even if one already exists, and the getter still returns the first one.
            // Calling set and then this method yields two IndiceContenidoProcedimiento children.
            target = (TipoIndiceContenidoProcedimiento) get_store().add_element_user(INDICECONTENIDOPROCEDIMIENTO_NAME);
            return target;
        }
    }

    /**
     * Gets the "firmas" element
     */
    @Override
    public Firmas getFirmas() {
        synchronized (monitor()) {
            check_orphaned();
            Firmas target = null;
            target = (Firmas) get_store().find_element_user(FIRMAS_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "firmas" element
     */
    @Override
    public void setFirmas(Firmas firmas) {
        synchronized (monitor()) {
            check_orphaned();
            Firmas target = null;
            target = (Firmas) get_store().find_element_user(FIRMAS_NAME, 0);
            if (target == null) {
                // Same create-if-absent step as for the other element. Only the first firmas child
                // is ever reused.
                target = (Firmas) get_store().add_element_user(FIRMAS_NAME);
            }
            target.set(firmas);
        }
    }

    /**
     * Appends and returns a new empty "firmas" element
     */
    @Override
    public Firmas addNewFirmas() {
        synchronized (monitor()) {
            check_orphaned();
            Firmas target = null;
            // Always adds another firmas element. Use the setter instead to keep exactly one.
            target = (Firmas) get_store().add_element_user(FIRMAS_NAME);
            return target;
        }
    }

    /**
     * Gets the "Id" attribute
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null result means the attribute is absent. Otherwise its text is returned through
            // getStringValue.
            target = (SimpleValue) get_store().find_attribute_user(ID_NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Id" attribute
     */
    @Override
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Unlike getId, this returns the typed attribute object itself, or null when the
            // attribute is absent.
            target = (XmlID) get_store().find_attribute_user(ID_NAME);
            return target;
        }
    }

    /**
     * True if has "Id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only that the attribute is present. It does not inspect the value.
            return get_store().find_attribute_user(ID_NAME) != null;
        }
    }

    /**
     * Sets the "Id" attribute
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_NAME);
            if (target == null) {
                // Adds the attribute on first use, so setId works whether or not Id was present
                // before.
                target = (SimpleValue) get_store().add_attribute_user(ID_NAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" attribute
     */
    @Override
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID_NAME);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID_NAME);
            }
            // Writes to the same attribute that getId and setId use, so a value set here is
            // visible through both getters.
            target.set(id);
        }
    }

    /**
     * Unsets the "Id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute. Afterwards isSetId returns false and both getId and xgetId
            // return null.
            get_store().remove_attribute(ID_NAME);
        }
    }
}
