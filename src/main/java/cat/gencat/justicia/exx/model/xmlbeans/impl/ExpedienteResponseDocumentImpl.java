/*
 * Wraps the expedienteResponse root element and gives typed access to its ExpedienteResponseType
 * child. Each accessor holds the store monitor for its whole body and first calls check_orphaned.
 * A detached instance therefore fails before the store is read or changed.
 */
package cat.gencat.justicia.exx.model.xmlbeans.impl;

import cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseDocument;
import cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExpedienteResponseDocumentImpl extends XmlComplexContentImpl implements ExpedienteResponseDocument {

    private static final long serialVersionUID = 1L;

    public ExpedienteResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matching needs both this namespace and the local name expedienteResponse.
     */
    private static final QName EXPEDIENTERESPONSE$0 = new QName(
            "http://justicia.gencat.cat/exx/model/xmlbeans/",
            "expedienteResponse");

    @Override
    public ExpedienteResponseType getExpedienteResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ExpedienteResponseType target = null;
            // Index 0 selects the first matching child. When there is none, the store returns null
            // and the getter passes it on.
            target = (ExpedienteResponseType) get_store().find_element_user(
                    EXPEDIENTERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setExpedienteResponse(
            ExpedienteResponseType expedienteResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ExpedienteResponseType target = null;
            target = (ExpedienteResponseType) get_store().find_element_user(
                    EXPEDIENTERESPONSE$0, 0);
            // The child is appended only if absent, so repeated calls overwrite one element. set
            // then copies the argument's content into it.
            if (target == null) {
                target = (ExpedienteResponseType) get_store()
                        .add_element_user(EXPEDIENTERESPONSE$0);
            }
            target.set(expedienteResponse);
        }
    }

    @Override
    public ExpedienteResponseType addNewExpedienteResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ExpedienteResponseType target = null;
            // Appends unconditionally and returns the fresh, empty element for the caller to fill.
            target = (ExpedienteResponseType) get_store().add_element_user(
                    EXPEDIENTERESPONSE$0);
            return target;
        }
    }
}
