/*
 * Binds the TipoIndiceExpediente complex type to its XML store, exposing an IndiceContenido child,
 * a firmas child from the signature namespace and an unqualified Id attribute. Every accessor
 * holds monitor() for the whole read or write and calls check_orphaned() first, so it fails on an
 * object no longer attached to a document. Element setters reuse the first existing child and
 * create one only when it is absent, while the addNew methods always append. The Id attribute can
 * be read or written either as a plain string or as an XmlID value.
 */
package es.seldelix.ccij.indiceExpediente.impl;

import es.seldelix.ccij.contenidoExpediente.TipoIndiceContenidoExpediente;
import es.seldelix.ccij.indiceExpediente.TipoIndiceExpediente;
import es.gob.dramenix.eni.xsd.v10.firma.Firmas;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipoIndiceExpediente(@urn:ccij.seldelix.es/IndiceExpediente).
 *
 * This is a complex type.
 */
public class TipoIndiceExpedienteImpl extends XmlComplexContentImpl implements TipoIndiceExpediente {
	private static final long serialVersionUID = 1L;

	public TipoIndiceExpedienteImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName INDICECONTENIDO$0 = new QName("urn:ccij.seldelix.es/IndiceExpediente", "IndiceContenido");
	private static final QName FIRMAS$2 = new QName("http://dramenix.gob.es/ENI/XSD/v1.0/firma",
			"firmas");
	/**
	 * The empty namespace URI makes Id match only an unqualified attribute, so an Id in the firma
	 * or IndiceExpediente namespace is not found.
	 */
	private static final QName ID$4 = new QName("", "Id");

	/**
	 * Gets the "IndiceContenido" element
	 */
	@Override
	public TipoIndiceContenidoExpediente getIndiceContenido() {
		synchronized (monitor()) {
			check_orphaned();
			TipoIndiceContenidoExpediente target = null;
			// Index 0 selects the first IndiceContenido child; null means none exists.
			target = (TipoIndiceContenidoExpediente) get_store().find_element_user(INDICECONTENIDO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "IndiceContenido" element
	 */
	@Override
	public void setIndiceContenido(TipoIndiceContenidoExpediente indiceContenido) {
		synchronized (monitor()) {
			check_orphaned();
			TipoIndiceContenidoExpediente target = null;
			target = (TipoIndiceContenidoExpediente) get_store().find_element_user(INDICECONTENIDO$0, 0);
			if (target == null) {
				target = (TipoIndiceContenidoExpediente) get_store().add_element_user(INDICECONTENIDO$0);
			}
			// set replaces the stored element's content with that of indiceContenido, rather than
			// inserting the argument object itself into the store.
			target.set(indiceContenido);
		}
	}

	/**
	 * Appends and returns a new empty "IndiceContenido" element
	 */
	@Override
	public TipoIndiceContenidoExpediente addNewIndiceContenido() {
		synchronized (monitor()) {
			check_orphaned();
			TipoIndiceContenidoExpediente target = null;
			target = (TipoIndiceContenidoExpediente) get_store().add_element_user(INDICECONTENIDO$0);
			return target;
		}
	}

	/**
	 * Gets the "firmas" element
	 */
	@Override
	public Firmas getFirmas() {
		synchronized (monitor()) {
			check_orphaned();
			Firmas target = null;
			target = (Firmas) get_store().find_element_user(FIRMAS$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "firmas" element
	 */
	@Override
	public void setFirmas(Firmas firmas) {
		synchronized (monitor()) {
			check_orphaned();
			Firmas target = null;
			target = (Firmas) get_store().find_element_user(FIRMAS$2, 0);
			if (target == null) {
				target = (Firmas) get_store().add_element_user(FIRMAS$2);
			}
			target.set(firmas);
		}
	}

	/**
	 * Appends and returns a new empty "firmas" element
	 */
	@Override
	public Firmas addNewFirmas() {
		synchronized (monitor()) {
			check_orphaned();
			Firmas target = null;
			// This appends even when a firmas element is already present; getFirmas keeps
			// returning the first one.
			target = (Firmas) get_store().add_element_user(FIRMAS$2);
			return target;
		}
	}

	/**
	 * Gets the "Id" attribute
	 */
	@Override
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$4);
			// A missing attribute gives null here; use isSetId to test for presence without
			// reading the value.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Id" attribute
	 */
	@Override
	public XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			// Unlike getId, this returns the typed attribute object itself, or null when the
			// attribute is absent.
			target = (XmlID) get_store().find_attribute_user(ID$4);
			return target;
		}
	}

	/**
	 * True if has "Id" attribute
	 */
	@Override
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID$4) != null;
		}
	}

	/**
	 * Sets the "Id" attribute
	 */
	@Override
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$4);
			if (target == null) {
				// The attribute is added only when absent, so setId leaves a single Id attribute,
				// overwritten on each call.
				target = (SimpleValue) get_store().add_attribute_user(ID$4);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "Id" attribute
	 */
	@Override
	public void xsetId(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID$4);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID$4);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "Id" attribute
	 */
	@Override
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetId returns false and getId returns null.
			get_store().remove_attribute(ID$4);
		}
	}
}
