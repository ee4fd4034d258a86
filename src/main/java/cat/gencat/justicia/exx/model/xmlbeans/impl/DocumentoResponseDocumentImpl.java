/*
 * Wraps the documentoResponse root element of an XMLBeans document and gives typed access to its
 * DocumentoResponseType child. Every accessor locks the shared store monitor, calls check_orphaned
 * to confirm the object is still attached, and then finds or appends the child by its qualified
 * name. Reads, replacements and appends on one document therefore do not interleave.
 */
package cat.gencat.justicia.exx.model.xmlbeans.impl;

import cat.gencat.justicia.exx.model.xmlbeans.DocumentoResponseDocument;
import cat.gencat.justicia.exx.model.xmlbeans.DocumentoResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DocumentoResponseDocumentImpl extends XmlComplexContentImpl implements DocumentoResponseDocument {

    private static final long serialVersionUID = 1L;

    public DocumentoResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child lookups match namespace and local name together, so an element with this local name in
     * any other namespace is not found.
     */
    private static final QName DOCUMENTORESPONSE$0 = new QName(
            "http://justicia.gencat.cat/exx/model/xmlbeans/", "documentoResponse");

    @Override
    public DocumentoResponseType getDocumentoResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentoResponseType target = null;
            // Index 0 takes the first matching child. When none exists the store returns null, and
            // the getter passes that on unchanged.
            target = (DocumentoResponseType) get_store().find_element_user(
                    DOCUMENTORESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDocumentoResponse(DocumentoResponseType documentoResponse) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentoResponseType target = null;
            target = (DocumentoResponseType) get_store().find_element_user(
                    DOCUMENTORESPONSE$0, 0);
            // The child is created only when it is absent, so repeated calls overwrite one element
            // instead of appending more. set then copies the argument's content into the stored
            // element.
            if (target == null) {
                target = (DocumentoResponseType) get_store()
                        .add_element_user(DOCUMENTORESPONSE$0);
            }
            target.set(documentoResponse);
        }
    }

    @Override
    public DocumentoResponseType addNewDocumentoResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentoResponseType target = null;
            // There is no lookup first: each call appends another documentoResponse element and
            // returns the new, empty one for the caller to fill.
            target = (DocumentoResponseType) get_store().add_element_user(
                    DOCUMENTORESPONSE$0);
            return target;
        }
    }
}
