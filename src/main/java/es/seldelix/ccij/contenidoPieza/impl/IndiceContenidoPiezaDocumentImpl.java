/*
 * Binds the root XML element IndiceContenidoPieza to its typed index value. Each method takes the
 * store's shared monitor and calls check_orphaned, so a detached object fails before the store is
 * touched. It then works on the first matching child in the XmlBeans store. The getter returns
 * null while no root element exists. The setter creates the element on first use and loads the
 * given value into it, while addNewIndiceContenidoPieza appends a fresh empty element and returns
 * it for the caller to fill.
 */
package es.seldelix.ccij.contenidoPieza.impl;

import es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument;
import es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IndiceContenidoPiezaDocumentImpl extends XmlComplexContentImpl implements IndiceContenidoPiezaDocument {

    private static final long serialVersionUID = 1L;

    public IndiceContenidoPiezaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches on namespace URI and local name together, so an element with the same
     * local name in another namespace is not found here.
     */
    private static final QName INDICECONTENIDOPIEZA = new QName("urn:ccij.seldelix.es/ContenidoPieza", "IndiceContenidoPieza");


    public TipoIndiceContenidoPieza getIndiceContenidoPieza() {
        synchronized(monitor()) {
            check_orphaned();
            TipoIndiceContenidoPieza target = null;
            target = (TipoIndiceContenidoPieza)get_store().find_element_user(INDICECONTENIDOPIEZA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setIndiceContenidoPieza(TipoIndiceContenidoPieza indiceContenidoPieza) {
        synchronized(monitor()) {
            check_orphaned();
            TipoIndiceContenidoPieza target = null;
            target = (TipoIndiceContenidoPieza)get_store().find_element_user(INDICECONTENIDOPIEZA, 0);
            if (target == null) {
                target = (TipoIndiceContenidoPieza)get_store().add_element_user(INDICECONTENIDOPIEZA);
            }
            target.set(indiceContenidoPieza);
        }
    }

    public TipoIndiceContenidoPieza addNewIndiceContenidoPieza() {
        synchronized(monitor()) {
            check_orphaned();
            TipoIndiceContenidoPieza target = null;
            target = (TipoIndiceContenidoPieza)get_store().add_element_user(INDICECONTENIDOPIEZA);
            return target;
        }
    }
}
