/*
 * Reads and writes the two simple children of an error: an integer code and a text description,
 * both stored as element text in the XMLBeans store. Each field has a plain pair that converts to
 * and from a Java int or String. It also has an x-pair that hands over the typed XmlInt or
 * XmlString node itself. All accessors lock the store monitor and run check_orphaned first, and
 * setters create the child on first use and update it afterwards.
 */
package cat.gencat.justicia.exx.model.xmlbeans.impl;

import cat.gencat.justicia.exx.model.xmlbeans.ErrorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ErrorTypeImpl extends XmlComplexContentImpl implements ErrorType {

    private static final long serialVersionUID = 1L;

    public ErrorTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names share one namespace, and matching is on namespace plus local name.
     */
    private static final QName CODIERROR$0 = new QName(
            "cat/gencat/justicia/exx/model/xmlbeans", "codiError");
    private static final QName DESCERROR$2 = new QName(
            "cat/gencat/justicia/exx/model/xmlbeans", "descError");

    @Override
    public int getCodiError() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODIERROR$0, 0);
            // A missing codiError reads as 0, the same as an explicit zero. xgetCodiError returns
            // null when the element is absent, which tells the two cases apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetCodiError() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the stored node itself, or null when absent. No default value is applied
            // here.
            target = (XmlInt) get_store().find_element_user(CODIERROR$0, 0);
            return target;
        }
    }

    @Override
    public void setCodiError(int codiError) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODIERROR$0, 0);
            if (target == null) {
                // The element is created on first use. Later calls rewrite its text, so setting 42
                // and then 7 leaves one codiError with the text 7.
                target = (SimpleValue) get_store().add_element_user(CODIERROR$0);
            }
            target.setIntValue(codiError);
        }
    }

    @Override
    public void xsetCodiError(XmlInt codiError) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(CODIERROR$0, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(CODIERROR$0);
            }
            // set copies the argument's value into the existing node instead of attaching the
            // argument itself.
            target.set(codiError);
        }
    }

    @Override
    public String getDescError() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCERROR$2, 0);
            // A missing description reads as null, not as an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDescError() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCERROR$2, 0);
            return target;
        }
    }

    @Override
    public void setDescError(String descError) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCERROR$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCERROR$2);
            }
            // Writes the text into the element found or created above, so repeated calls keep a
            // single descError.
            target.setStringValue(descError);
        }
    }

    @Override
    public void xsetDescError(XmlString descError) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCERROR$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCERROR$2);
            }
            // Copies the given XmlString's value into the stored node, which stays the same
            // object.
            target.set(descError);
        }
    }
}
