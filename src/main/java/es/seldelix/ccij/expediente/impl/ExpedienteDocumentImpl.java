/*
 * Wraps an XML document around the expediente element of the urn:ccij.seldelix.es/Expediente
 * namespace and exposes it as a TipoExpediente. Each accessor locks the store monitor and checks
 * that the object is still attached before it touches the underlying XmlBeans store. The getter
 * and setter use the first expediente child found by that qualified name. addNewExpediente always
 * appends a new one.
 */
package es.seldelix.ccij.expediente.impl;

import es.seldelix.ccij.expediente.ExpedienteDocument;
import es.seldelix.ccij.expediente.TipoExpediente;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Documento con el elemento expediente
 */
public class ExpedienteDocumentImpl extends XmlComplexContentImpl implements ExpedienteDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * @param sType
	 */
	public ExpedienteDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used to find or create the child element. Both the namespace URI and the
	 * local name must match.
	 */
	private static final QName EXPEDIENTE = new QName(
			"urn:ccij.seldelix.es/Expediente", "expediente");

	/* (non-Javadoc)
	 * @see es.seldelix.ccij.expediente.ExpedienteDocument#getExpediente()
	 */
	public TipoExpediente getExpediente() {
		// Locking on the store monitor serialises access with other views of the same XML tree.
		// check_orphaned then rejects an object that has already been detached from its tree.
		synchronized (monitor()) {
			check_orphaned();
			TipoExpediente target = null;
			target = (TipoExpediente) get_store().find_element_user(EXPEDIENTE, 0);
			// A missing element comes back as null and is not created, so callers must check the
			// result before using it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see es.seldelix.ccij.expediente.ExpedienteDocument#setExpediente(es.seldelix.ccij.expediente.TipoExpediente)
	 */
	public void setExpediente(TipoExpediente expediente) {
		synchronized (monitor()) {
			check_orphaned();
			TipoExpediente target = null;
			target = (TipoExpediente) get_store().find_element_user(EXPEDIENTE, 0);
			// The element is created only when none exists, so repeated calls overwrite one
			// expediente instead of adding more.
			if (target == null) {
				target = (TipoExpediente) get_store().add_element_user(EXPEDIENTE);
			}
			// set copies the argument's content into the element held by this document. The
			// argument object itself is not attached.
			target.set(expediente);
		}
	}

	/* (non-Javadoc)
	 * @see es.seldelix.ccij.expediente.ExpedienteDocument#addNewExpediente()
	 */
	public TipoExpediente addNewExpediente() {
		synchronized (monitor()) {
			check_orphaned();
			TipoExpediente target = null;
			// Appends unconditionally. If the document already has an expediente, this adds a
			// second one, and getExpediente still returns the first.
			target = (TipoExpediente) get_store().add_element_user(EXPEDIENTE);
			return target;
		}
	}

}
