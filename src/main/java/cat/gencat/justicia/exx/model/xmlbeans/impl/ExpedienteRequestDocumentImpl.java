/*
 * Wraps the expedienteRequest root element and gives typed access to its ExpedienteRequestType
 * child. Each accessor takes the store monitor and checks with check_orphaned that the object
 * still belongs to a document. It then finds the first child by qualified name or appends one.
 */
package cat.gencat.justicia.exx.model.xmlbeans.impl;

import cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestDocument;
import cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExpedienteRequestDocumentImpl extends XmlComplexContentImpl implements ExpedienteRequestDocument {

    private static final long serialVersionUID = 1L;

    public ExpedienteRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups compare namespace and local name together, so a child named expedienteRequest in any
     * other namespace is not matched.
     */
    private static final QName EXPEDIENTEREQUEST$0 = new QName(
            "http://justicia.gencat.cat/exx/model/xmlbeans/",
            "expedienteRequest");

    @Override
    public ExpedienteRequestType getExpedienteRequest() {
        synchronized (monitor()) {
            check_orphaned();
            ExpedienteRequestType target = null;
            target = (ExpedienteRequestType) get_store().find_element_user(
                    EXPEDIENTEREQUEST$0, 0);
            // With no child yet, the result is null. Callers need the setter or addNew before
            // there is anything to read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setExpedienteRequest(ExpedienteRequestType expedienteRequest) {
        synchronized (monitor()) {
            check_orphaned();
            ExpedienteRequestType target = null;
            target = (ExpedienteRequestType) get_store().find_element_user(
                    EXPEDIENTEREQUEST$0, 0);
            // The child is created only when missing, so calling the setter twice leaves one
            // element holding the second value.
            if (target == null) {
                target = (ExpedienteRequestType) get_store()
                        .add_element_user(EXPEDIENTEREQUEST$0);
            }
            target.set(expedienteRequest);
        }
    }

    @Override
    public ExpedienteRequestType addNewExpedienteRequest() {
        synchronized (monitor()) {
            check_orphaned();
            ExpedienteRequestType target = null;
            // Appends on every call without checking. A second call adds a second element, while
            // the getter still returns the first.
            target = (ExpedienteRequestType) get_store().add_element_user(
                    EXPEDIENTEREQUEST$0);
            return target;
        }
    }
}
