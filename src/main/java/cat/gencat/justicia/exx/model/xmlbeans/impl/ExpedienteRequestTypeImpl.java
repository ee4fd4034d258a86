/*
 * Backs the request content type, which holds a cabecera header, a unidadFuncional code kept as
 * simple text, and an identificadorProc procedure element. The complex children use get, set and
 * addNew. The text child instead has a String pair and an x-pair that exposes the CodigoOrgano
 * node. Every method locks the store monitor and calls check_orphaned before finding the first
 * child by name or appending a new one, and setters create a missing child before writing.
 */
package cat.gencat.justicia.exx.model.xmlbeans.impl;

import cat.gencat.justicia.exx.model.xmlbeans.CabeceraType;
import cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType;

import es.seldelix.ccij.CodigoOrgano;
import es.seldelix.ccij.TipoProcedimiento;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExpedienteRequestTypeImpl extends XmlComplexContentImpl implements
        ExpedienteRequestType {

    private static final long serialVersionUID = 1L;

    public ExpedienteRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The three names share one namespace. Each accessor group works only on children whose
     * namespace and local name both match its constant.
     */
    private static final QName CABECERA$0 = new QName(
            "http://justicia.gencat.cat/exx/model/xmlbeans/", "cabecera");
    private static final QName UNIDADFUNCIONAL$2 = new QName(
            "http://justicia.gencat.cat/exx/model/xmlbeans/", "unidadFuncional");
    private static final QName IDENTIFICADORPROC$4 = new QName(
            "http://justicia.gencat.cat/exx/model/xmlbeans/",
            "identificadorProc");

    @Override
    public CabeceraType getCabecera() {
        synchronized (monitor()) {
            check_orphaned();
            CabeceraType target = null;
            // Returns the live header node from the store, so edits made through it change this
            // request directly.
            target = (CabeceraType) get_store().find_element_user(CABECERA$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCabecera(CabeceraType cabecera) {
        synchronized (monitor()) {
            check_orphaned();
            CabeceraType target = null;
            target = (CabeceraType) get_store().find_element_user(CABECERA$0,
                    0);
            if (target == null) {
                // The header is appended only when none exists, so the set that follows always has
                // a target.
                target = (CabeceraType) get_store().add_element_user(CABECERA$0);
            }
            target.set(cabecera);
        }
    }

    @Override
    public CabeceraType addNewCabecera() {
        synchronized (monitor()) {
            check_orphaned();
            CabeceraType target = null;
            // Always appends another header and returns it empty, leaving any earlier header
            // first.
            target = (CabeceraType) get_store().add_element_user(CABECERA$0);
            return target;
        }
    }

    @Override
    public String getUnidadFuncional() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    UNIDADFUNCIONAL$2, 0);
            // An absent unidadFuncional reads as null, not as an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CodigoOrgano xgetUnidadFuncional() {
        synchronized (monitor()) {
            check_orphaned();
            CodigoOrgano target = null;
            target = (CodigoOrgano) get_store().find_element_user(
                    UNIDADFUNCIONAL$2, 0);
            // Returns the typed CodigoOrgano node itself, or null when absent, so callers can use
            // its schema-typed methods.
            return target;
        }
    }

    @Override
    public void setUnidadFuncional(String unidadFuncional) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    UNIDADFUNCIONAL$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        UNIDADFUNCIONAL$2);
            }
            // setStringValue writes the text into the element found or created above, so replacing
            // the value keeps a single unidadFuncional.
            target.setStringValue(unidadFuncional);
        }
    }

    @Override
    public void xsetUnidadFuncional(CodigoOrgano unidadFuncional) {
        synchronized (monitor()) {
            check_orphaned();
            CodigoOrgano target = null;
            target = (CodigoOrgano) get_store().find_element_user(
                    UNIDADFUNCIONAL$2, 0);
            if (target == null) {
                target = (CodigoOrgano) get_store().add_element_user(
                        UNIDADFUNCIONAL$2);
            }
            // Copies the value of the given CodigoOrgano into the stored node rather than
            // attaching the argument.
            target.set(unidadFuncional);
        }
    }

    @Override
    public TipoProcedimiento getIdentificadorProc() {
        synchronized (monitor()) {
            check_orphaned();
            TipoProcedimiento target = null;
            target = (TipoProcedimiento) get_store().find_element_user(
                    IDENTIFICADORPROC$4, 0);
            // Returns null when no identificadorProc has been set or parsed.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setIdentificadorProc(TipoProcedimiento identificadorProc) {
        synchronized (monitor()) {
            check_orphaned();
            TipoProcedimiento target = null;
            target = (TipoProcedimiento) get_store().find_element_user(
                    IDENTIFICADORPROC$4, 0);
            // Creates identificadorProc on first use, so the following set has somewhere to copy
            // into.
            if (target == null) {
                target = (TipoProcedimiento) get_store().add_element_user(
                        IDENTIFICADORPROC$4);
            }
            target.set(identificadorProc);
        }
    }

    @Override
    public TipoProcedimiento addNewIdentificadorProc() {
        synchronized (monitor()) {
            check_orphaned();
            TipoProcedimiento target = null;
            // Appends a new, empty procedure element on each call. Earlier elements stay, and the
            // first one is still what the getter returns.
            target = (TipoProcedimiento) get_store().add_element_user(
                    IDENTIFICADORPROC$4);
            return target;
        }
    }
}
