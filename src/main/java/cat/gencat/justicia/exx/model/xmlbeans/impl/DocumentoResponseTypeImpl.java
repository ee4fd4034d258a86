/*
 * Backs the response content type, which has three child elements: cabecera, resultado and
 * document. Each child is reached through the same get, set and addNew pattern over the XMLBeans
 * store. All methods synchronize on the store monitor and call check_orphaned before touching the
 * store, so a detached instance fails instead of reading stale data. Getters return the first
 * matching child or null, setters reuse that child or create it first, and addNew methods always
 * append.
 */
package cat.gencat.justicia.exx.model.xmlbeans.impl;

import cat.gencat.justicia.exx.model.xmlbeans.CabeceraType;
import cat.gencat.justicia.exx.model.xmlbeans.DocumentoResponseType;
import cat.gencat.justicia.exx.model.xmlbeans.ResultadoType;

import es.seldelix.ccij.documentoJudElec.TipoDocumentoJudicial;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DocumentoResponseTypeImpl extends XmlComplexContentImpl implements
        DocumentoResponseType {

    private static final long serialVersionUID = 1L;

    public DocumentoResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The three names share one namespace and differ only in local name. Lookups match both parts,
     * so each accessor group touches only its own child element.
     */
    private static final QName CABECERA$0 = new QName(
            "http://justicia.gencat.cat/exx/model/xmlbeans/", "cabecera");
    private static final QName RESULTADO$2 = new QName(
            "http://justicia.gencat.cat/exx/model/xmlbeans/", "resultado");
    private static final QName DOCUMENT$4 = new QName(
            "http://justicia.gencat.cat/exx/model/xmlbeans/", "document");

    @Override
    public CabeceraType getCabecera() {
        synchronized (monitor()) {
            check_orphaned();
            CabeceraType target = null;
            // Returns the live cabecera node from the store, not a copy, so edits made through it
            // change this response directly.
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
                // The header is appended only when missing, so the set that follows always has a
                // target. Repeated calls keep a single header.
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
            // Appends a fresh cabecera on every call, even when one exists. getCabecera keeps
            // returning the earlier, first element.
            target = (CabeceraType) get_store().add_element_user(CABECERA$0);
            return target;
        }
    }

    @Override
    public ResultadoType getResultado() {
        synchronized (monitor()) {
            check_orphaned();
            ResultadoType target = null;
            target = (ResultadoType) get_store().find_element_user(RESULTADO$2,
                    0);
            // When no resultado has been set or parsed, the result is null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setResultado(ResultadoType resultado) {
        synchronized (monitor()) {
            check_orphaned();
            ResultadoType target = null;
            target = (ResultadoType) get_store().find_element_user(RESULTADO$2,
                    0);
            if (target == null) {
                // When resultado is missing it is appended first, and set then copies the
                // argument's content into it rather than linking the argument itself.
                target = (ResultadoType) get_store().add_element_user(
                        RESULTADO$2);
            }
            target.set(resultado);
        }
    }

    @Override
    public ResultadoType addNewResultado() {
        synchronized (monitor()) {
            check_orphaned();
            ResultadoType target = null;
            // Appends another resultado unconditionally and returns it empty.
            target = (ResultadoType) get_store().add_element_user(RESULTADO$2);
            return target;
        }
    }

    @Override
    public TipoDocumentoJudicial getDocument() {
        synchronized (monitor()) {
            check_orphaned();
            TipoDocumentoJudicial target = null;
            target = (TipoDocumentoJudicial) get_store().find_element_user(
                    DOCUMENT$4, 0);
            // A missing document child yields null. Otherwise the stored node itself is returned,
            // so changes through it alter this response.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDocument(TipoDocumentoJudicial document) {
        synchronized (monitor()) {
            check_orphaned();
            TipoDocumentoJudicial target = null;
            target = (TipoDocumentoJudicial) get_store().find_element_user(
                    DOCUMENT$4, 0);
            if (target == null) {
                target = (TipoDocumentoJudicial) get_store().add_element_user(
                        DOCUMENT$4);
            }
            // Replaces the content of the existing document element in place, keeping its position
            // among its siblings.
            target.set(document);
        }
    }

    @Override
    public TipoDocumentoJudicial addNewDocument() {
        synchronized (monitor()) {
            check_orphaned();
            TipoDocumentoJudicial target = null;
            target = (TipoDocumentoJudicial) get_store().add_element_user(
                    DOCUMENT$4);
            return target;
        }
    }
}
