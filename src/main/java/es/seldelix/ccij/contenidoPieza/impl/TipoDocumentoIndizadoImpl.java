/*
 * Maps one indexed-document entry onto its XML form: six child elements, read and written as Java
 * strings or a Calendar, plus an Id attribute. Every accessor takes the store's monitor and calls
 * check_orphaned first. It then works on the first matching child (index 0) or on the attribute.
 * Plain getters convert the stored text with getStringValue or getCalendarValue, and x-getters
 * return the typed XmlBeans node itself. Setters find the node or create it on first write and
 * then overwrite it, so repeated writes never add a second copy of a field.
 */
package es.seldelix.ccij.contenidoPieza.impl;

import es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TipoDocumentoIndizadoImpl extends XmlComplexContentImpl implements TipoDocumentoIndizado {

    private static final long serialVersionUID = 1L;

    public TipoDocumentoIndizadoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All six element names share one namespace URI. Lookups need both the URI and the local name
     * to match, so changing either string here stops the accessors from finding data already in a
     * document.
     */
    private static final QName IDENTIFICADORDOCUMENTO = new QName("urn:ccij.seldelix.es/ContenidoPieza", "IdentificadorDocumento");
    private static final QName VALORHUELLA = new QName("urn:ccij.seldelix.es/ContenidoPieza", "ValorHuella");
    private static final QName FUNCIONRESUMEN = new QName("urn:ccij.seldelix.es/ContenidoPieza", "FuncionResumen");
    private static final QName TIPODOCUMENTAL = new QName("urn:ccij.seldelix.es/ContenidoPieza", "TipoDocumental");
    private static final QName FECHAINCORPORACIONEXPEDIENTE = new QName("urn:ccij.seldelix.es/ContenidoPieza", "FechaIncorporacionExpediente");
    private static final QName ORDENDOCUMENTOEXPEDIENTE = new QName("urn:ccij.seldelix.es/ContenidoPieza", "OrdenDocumentoExpediente");
    /**
     * The Id attribute has an empty namespace URI, so it matches an unqualified Id attribute on
     * this element, not one in the content namespace.
     */
    private static final QName ID = new QName("", "Id");

    /**
     * Returns the text of the first IdentificadorDocumento child, or null when the element is
     * absent, so callers must treat null as "not present" rather than as an empty value.
     */
    public String getIdentificadorDocumento() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first matching child. Every element accessor in this class uses
            // index 0, so any later duplicate children are neither read nor written.
            target = (SimpleValue)get_store().find_element_user(IDENTIFICADORDOCUMENTO, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's own typed node for the element, or null when it is absent, so callers
     * can inspect or validate the schema value directly.
     */
    public XmlString xgetIdentificadorDocumento() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDENTIFICADORDOCUMENTO, 0);
            return target;
        }
    }

    /**
     * Finds the element or appends a new one, then replaces its text. For example, two calls with
     * "A" and then "B" leave a single element holding "B".
     */
    public void setIdentificadorDocumento(String identificadorDocumento) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDENTIFICADORDOCUMENTO, 0);
            if (target == null) {
                // Only reached on the first write. add_element_user creates the child so that the
                // following setStringValue has a node to write into.
                target = (SimpleValue)get_store().add_element_user(IDENTIFICADORDOCUMENTO);
            }
            target.setStringValue(identificadorDocumento);
        }
    }

    /**
     * Loads the given XmlString into the element found or created here through set, instead of
     * inserting the argument node itself into this entry.
     */
    public void xsetIdentificadorDocumento(XmlString identificadorDocumento) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDENTIFICADORDOCUMENTO, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(IDENTIFICADORDOCUMENTO);
            }
            target.set(identificadorDocumento);
        }
    }

    /**
     * Same lookup as the document identifier, applied to ValorHuella. The text is returned as
     * stored, with no decoding or format check in this class.
     */
    public String getValorHuella() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORHUELLA, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetValorHuella() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALORHUELLA, 0);
            return target;
        }
    }

    public void setValorHuella(String valorHuella) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORHUELLA, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALORHUELLA);
            }
            target.setStringValue(valorHuella);
        }
    }

    /**
     * Typed counterpart of setValorHuella. Like it, it creates the element on first write and
     * overwrites it afterwards.
     */
    public void xsetValorHuella(XmlString valorHuella) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALORHUELLA, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(VALORHUELLA);
            }
            target.set(valorHuella);
        }
    }

    /**
     * FuncionResumen is held as a plain string. Nothing in this class ties its value to the
     * ValorHuella text.
     */
    public String getFuncionResumen() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FUNCIONRESUMEN, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetFuncionResumen() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FUNCIONRESUMEN, 0);
            return target;
        }
    }

    public void setFuncionResumen(String funcionResumen) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FUNCIONRESUMEN, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FUNCIONRESUMEN);
            }
            target.setStringValue(funcionResumen);
        }
    }

    public void xsetFuncionResumen(XmlString funcionResumen) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FUNCIONRESUMEN, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FUNCIONRESUMEN);
            }
            target.set(funcionResumen);
        }
    }

    /**
     * Read the same way as the other string fields: null only when the TipoDocumental element is
     * missing altogether.
     */
    public String getTipoDocumental() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPODOCUMENTAL, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTipoDocumental() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIPODOCUMENTAL, 0);
            return target;
        }
    }

    public void setTipoDocumental(String tipoDocumental) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPODOCUMENTAL, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TIPODOCUMENTAL);
            }
            target.setStringValue(tipoDocumental);
        }
    }

    public void xsetTipoDocumental(XmlString tipoDocumental) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIPODOCUMENTAL, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TIPODOCUMENTAL);
            }
            target.set(tipoDocumental);
        }
    }

    /**
     * Parses the element's dateTime text into a Calendar, and returns null when the element is
     * absent.
     */
    public Calendar getFechaIncorporacionExpediente() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHAINCORPORACIONEXPEDIENTE, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the XmlDateTime node, which keeps the lexical form as written. The plain getter
     * returns only the parsed Calendar.
     */
    public XmlDateTime xgetFechaIncorporacionExpediente() {
        synchronized(monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(FECHAINCORPORACIONEXPEDIENTE, 0);
            return target;
        }
    }

    /**
     * Stores the Calendar as the element's dateTime text, creating the element on first write. A
     * later getFechaIncorporacionExpediente parses the value back from that text.
     */
    public void setFechaIncorporacionExpediente(Calendar fechaIncorporacionExpediente) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHAINCORPORACIONEXPEDIENTE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FECHAINCORPORACIONEXPEDIENTE);
            }
            target.setCalendarValue(fechaIncorporacionExpediente);
        }
    }

    public void xsetFechaIncorporacionExpediente(XmlDateTime fechaIncorporacionExpediente) {
        synchronized(monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(FECHAINCORPORACIONEXPEDIENTE, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(FECHAINCORPORACIONEXPEDIENTE);
            }
            target.set(fechaIncorporacionExpediente);
        }
    }

    /**
     * The order value is returned as a String, so it compares as text unless the caller parses it.
     * For example, "10" sorts before "9" as text.
     */
    public String getOrdenDocumentoExpediente() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDENDOCUMENTOEXPEDIENTE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetOrdenDocumentoExpediente() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORDENDOCUMENTOEXPEDIENTE, 0);
            return target;
        }
    }

    public void setOrdenDocumentoExpediente(String ordenDocumentoExpediente) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDENDOCUMENTOEXPEDIENTE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ORDENDOCUMENTOEXPEDIENTE);
            }
            target.setStringValue(ordenDocumentoExpediente);
        }
    }

    /**
     * Typed setter for the order element. It follows the same find-or-add-then-set steps as the
     * string setter.
     */
    public void xsetOrdenDocumentoExpediente(XmlString ordenDocumentoExpediente) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORDENDOCUMENTOEXPEDIENTE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ORDENDOCUMENTOEXPEDIENTE);
            }
            target.set(ordenDocumentoExpediente);
        }
    }

    /**
     * Reads the Id attribute instead of a child element. A null result means the attribute is not
     * present on this entry.
     */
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

    /**
     * Typed as XmlID, the XML Schema ID type, whose values must be unique within a valid document.
     */
    public XmlID xgetId() {
        synchronized(monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * Lets callers tell an absent Id from a present one. Only Id has an isSet and unset pair in
     * this class; the child elements do not.
     */
    public boolean isSetId() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Creates the attribute on first use and overwrites its text on later calls, so the entry
     * never holds more than one Id.
     */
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

    /**
     * Removes the Id attribute. Afterwards isSetId returns false and getId returns null until Id
     * is set again.
     */
    public void unsetId() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }
}
