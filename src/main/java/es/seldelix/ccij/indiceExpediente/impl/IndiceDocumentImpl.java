/*
 * Gives typed, synchronized access to the single indice child of an XmlBeans document in the
 * IndiceExpediente namespace. Each accessor first locks the shared monitor() and calls
 * check_orphaned() to reject detached objects, then reads or writes the underlying store by the
 * INDICE$0 name.
 */
package es.seldelix.ccij.indiceExpediente.impl;

import es.seldelix.ccij.indiceExpediente.IndiceDocument;
import es.seldelix.ccij.indiceExpediente.TipoIndiceExpediente;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML indice(@urn:ccij.seldelix.es/IndiceExpediente).
 *
 * This is a complex type.
 */
public class IndiceDocumentImpl extends XmlComplexContentImpl implements IndiceDocument {
	private static final long serialVersionUID = 1L;

	public IndiceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This is the qualified name used for every store lookup; an element with the same local name
	 * in another namespace is not seen by getIndice.
	 */
	private static final QName INDICE$0 = new QName("urn:ccij.seldelix.es/IndiceExpediente", "indice");

	/**
	 * Gets the "indice" element
	 */
	@Override
	public TipoIndiceExpediente getIndice() {
		synchronized (monitor()) {
			check_orphaned();
			TipoIndiceExpediente target = null;
			target = (TipoIndiceExpediente) get_store().find_element_user(INDICE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "indice" element
	 */
	@Override
	public void setIndice(TipoIndiceExpediente indice) {
		synchronized (monitor()) {
			check_orphaned();
			TipoIndiceExpediente target = null;
			target = (TipoIndiceExpediente) get_store().find_element_user(INDICE$0, 0);
			if (target == null) {
				// The element is created only when missing, so repeated setIndice calls overwrite
				// one element rather than adding more.
				target = (TipoIndiceExpediente) get_store().add_element_user(INDICE$0);
			}
			target.set(indice);
		}
	}

	/**
	 * Appends and returns a new empty "indice" element
	 */
	@Override
	public TipoIndiceExpediente addNewIndice() {
		synchronized (monitor()) {
			check_orphaned();
			TipoIndiceExpediente target = null;
			// This appends unconditionally: after two calls the store holds two indice elements,
			// and getIndice returns the first.
			target = (TipoIndiceExpediente) get_store().add_element_user(INDICE$0);
			return target;
		}
	}
}
