/*
 * Holds the error root element and exposes its ErrorType child through get, set and addNew
 * accessors. Each accessor runs under the store monitor after check_orphaned confirms the object
 * is still attached.
 */
package cat.gencat.justicia.exx.model.xmlbeans.impl;

import cat.gencat.justicia.exx.model.xmlbeans.ErrorDocument;
import cat.gencat.justicia.exx.model.xmlbeans.ErrorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ErrorDocumentImpl extends XmlComplexContentImpl implements ErrorDocument {

    private static final long serialVersionUID = 1L;

    public ErrorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A lookup finds the error child only when its namespace equals this exact string and its
     * local name is error.
     */
    private static final QName ERROR$0 = new QName(
            "cat/gencat/justicia/exx/model/xmlbeans", "error");

    @Override
    public ErrorType getError() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorType target = null;
            target = (ErrorType) get_store().find_element_user(ERROR$0, 0);
            // When no error child exists the getter returns null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setError(ErrorType error) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorType target = null;
            target = (ErrorType) get_store().find_element_user(ERROR$0, 0);
            if (target == null) {
                // A missing error is created first so set always has a target. Repeated calls
                // overwrite the same element.
                target = (ErrorType) get_store().add_element_user(ERROR$0);
            }
            target.set(error);
        }
    }

    @Override
    public ErrorType addNewError() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorType target = null;
            // Appends unconditionally and returns the new, empty error element.
            target = (ErrorType) get_store().add_element_user(ERROR$0);
            return target;
        }
    }
}
