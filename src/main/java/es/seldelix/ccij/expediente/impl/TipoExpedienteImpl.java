/*
 * Binds the Expediente complex type to an XmlBeans store. It gives typed access to the indice,
 * metadatosExp and VisualizacionIndice child elements and to the Id attribute. Each accessor
 * follows the same path: lock the store monitor, check that the object is still attached, and look
 * up the first child or the attribute by qualified name. It then returns that node, creates it,
 * copies a value into it or removes it. Only VisualizacionIndice and Id have isSet and unset
 * methods; indice and metadatosExp can be read, replaced or appended but not removed here. Id is
 * exposed both as plain text and as a typed XmlID.
 */
package es.seldelix.ccij.expediente.impl;

import es.seldelix.ccij.expediente.TipoExpediente;
import es.seldelix.ccij.indiceExpediente.TipoIndiceExpediente;
import es.seldelix.ccij.metadatosExpediente.TipoMetadatosExpediente;
import es.gob.dramenix.eni.xsd.v10.documentoE.contenido.TipoContenido;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Un XML bean para complexType Expediente.
 */
public class TipoExpedienteImpl extends XmlComplexContentImpl implements
		TipoExpediente {
	private static final long serialVersionUID = 1L;

	/**
	 * Creamos nueva instancia de TipoExpedienteImpl
	 * @param sType
	 */
	public TipoExpedienteImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element names span three namespaces. indice and metadatosExp each belong to their own
	 * schema namespace, while VisualizacionIndice shares the Expediente namespace.
	 */
	private static final QName INDICE = new QName(
			"urn:ccij.seldelix.es/IndiceExpediente", "indice");
	private static final QName METADATOSEXP = new QName(
			"urn:ccij.seldelix.es/MetadatosExpediente", "metadatosExp");
	private static final QName VISUALIZACIONINDICE = new QName(
			"urn:ccij.seldelix.es/Expediente", "VisualizacionIndice");
	/**
	 * The namespace URI is empty, so Id is matched as an unqualified attribute with no prefix.
	 */
	private static final QName ID = new QName("", "Id");

	/* (non-Javadoc)
	 * @see es.seldelix.ccij.expediente.TipoExpediente#getIndice()
	 */
	public TipoIndiceExpediente getIndice() {
		synchronized (monitor()) {
			check_orphaned();
			TipoIndiceExpediente target = null;
			// Index 0 selects the first indice child; null means the element is absent.
			target = (TipoIndiceExpediente) get_store().find_element_user(INDICE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see es.seldelix.ccij.expediente.TipoExpediente#setIndice(es.seldelix.ccij.indiceExpediente.TipoIndiceExpediente)
	 */
	public void setIndice(TipoIndiceExpediente indice) {
		synchronized (monitor()) {
			check_orphaned();
			TipoIndiceExpediente target = null;
			target = (TipoIndiceExpediente) get_store().find_element_user(INDICE, 0);
			if (target == null) {
				// The child is created only when it is absent, so setIndice never adds a second
				// indice element.
				target = (TipoIndiceExpediente) get_store().add_element_user(INDICE);
			}
			// Copies the given index's content into the stored element instead of attaching the
			// argument object.
			target.set(indice);
		}
	}

	/* (non-Javadoc)
	 * @see es.seldelix.ccij.expediente.TipoExpediente#addNewIndice()
	 */
	public TipoIndiceExpediente addNewIndice() {
		synchronized (monitor()) {
			check_orphaned();
			TipoIndiceExpediente target = null;
			// Always appends, even when an indice already exists. The getter and setter still
			// address only the first one.
			target = (TipoIndiceExpediente) get_store().add_element_user(INDICE);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see es.seldelix.ccij.expediente.TipoExpediente#getMetadatosExp()
	 */
	public TipoMetadatosExpediente getMetadatosExp() {
		synchronized (monitor()) {
			check_orphaned();
			TipoMetadatosExpediente target = null;
			target = (TipoMetadatosExpediente) get_store().find_element_user(
					METADATOSEXP, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see es.seldelix.ccij.expediente.TipoExpediente#setMetadatosExp(es.seldelix.ccij.metadatosExpediente.TipoMetadatosExpediente)
	 */
	public void setMetadatosExp(TipoMetadatosExpediente metadatosExp) {
		synchronized (monitor()) {
			check_orphaned();
			TipoMetadatosExpediente target = null;
			target = (TipoMetadatosExpediente) get_store().find_element_user(
					METADATOSEXP, 0);
			if (target == null) {
				target = (TipoMetadatosExpediente) get_store()
						.add_element_user(METADATOSEXP);
			}
			target.set(metadatosExp);
		}
	}

	/* (non-Javadoc)
	 * @see es.seldelix.ccij.expediente.TipoExpediente#addNewMetadatosExp()
	 */
	public TipoMetadatosExpediente addNewMetadatosExp() {
		synchronized (monitor()) {
			check_orphaned();
			TipoMetadatosExpediente target = null;
			// Works the same way as addNewIndice: calling it twice leaves two metadatosExp
			// children, and only the first is seen by the getter and setter.
			target = (TipoMetadatosExpediente) get_store().add_element_user(
					METADATOSEXP);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see es.seldelix.ccij.expediente.TipoExpediente#getVisualizacionIndice()
	 */
	public TipoContenido getVisualizacionIndice() {
		synchronized (monitor()) {
			check_orphaned();
			TipoContenido target = null;
			// The local name is VisualizacionIndice with an upper-case V, in the Expediente
			// namespace. A tag with any other case or namespace is not found.
			target = (TipoContenido) get_store().find_element_user(
					VISUALIZACIONINDICE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see es.seldelix.ccij.expediente.TipoExpediente#isSetVisualizacionIndice()
	 */
	public boolean isSetVisualizacionIndice() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every VisualizacionIndice child. The result is true for one or more children
			// and false only when none are present.
			return get_store().count_elements(VISUALIZACIONINDICE) != 0;
		}
	}

	/* (non-Javadoc)
	 * @see es.seldelix.ccij.expediente.TipoExpediente#setVisualizacionIndice(es.gob.dramenix.eni.xsd.v10.documentoE.contenido.TipoContenido)
	 */
	public void setVisualizacionIndice(TipoContenido visualizacionIndice) {
		synchronized (monitor()) {
			check_orphaned();
			TipoContenido target = null;
			target = (TipoContenido) get_store().find_element_user(
					VISUALIZACIONINDICE, 0);
			if (target == null) {
				target = (TipoContenido) get_store().add_element_user(
						VISUALIZACIONINDICE);
			}
			target.set(visualizacionIndice);
		}
	}

	/* (non-Javadoc)
	 * @see es.seldelix.ccij.expediente.TipoExpediente#addNewVisualizacionIndice()
	 */
	public TipoContenido addNewVisualizacionIndice() {
		synchronized (monitor()) {
			check_orphaned();
			TipoContenido target = null;
			target = (TipoContenido) get_store().add_element_user(
					VISUALIZACIONINDICE);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see es.seldelix.ccij.expediente.TipoExpediente#unsetVisualizacionIndice()
	 */
	public void unsetVisualizacionIndice() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first VisualizacionIndice. If addNewVisualizacionIndice created
			// several, the rest remain and isSetVisualizacionIndice stays true.
			get_store().remove_element(VISUALIZACIONINDICE, 0);
		}
	}

	/* (non-Javadoc)
	 * @see es.seldelix.ccij.expediente.TipoExpediente#getId()
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are looked up by name alone, without an index, because an element carries
			// at most one attribute with a given name.
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				return null;
			}
			// Returns the attribute's lexical text; null means no Id attribute exists.
			return target.getStringValue();
		}
	}

	/* (non-Javadoc)
	 * @see es.seldelix.ccij.expediente.TipoExpediente#xgetId()
	 */
	public XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			// Returns the typed XmlID view of the same attribute, or null when the attribute is
			// absent.
			target = (XmlID) get_store().find_attribute_user(ID);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see es.seldelix.ccij.expediente.TipoExpediente#isSetId()
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests whether the attribute is present without reading its value.
			return get_store().find_attribute_user(ID) != null;
		}
	}

	/* (non-Javadoc)
	 * @see es.seldelix.ccij.expediente.TipoExpediente#setId(java.lang.String)
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				// add_attribute_user creates the attribute on first use, so setId also works on an
				// element that had no Id.
				target = (SimpleValue) get_store().add_attribute_user(ID);
			}
			target.setStringValue(id);
		}
	}

	/* (non-Javadoc)
	 * @see es.seldelix.ccij.expediente.TipoExpediente#xsetId(org.apache.xmlbeans.XmlID)
	 */
	public void xsetId(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID);
			}
			// Copies the XmlID's value into the stored attribute; the argument is not attached to
			// this element.
			target.set(id);
		}
	}

	/* (non-Javadoc)
	 * @see es.seldelix.ccij.expediente.TipoExpediente#unsetId()
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute entirely. Afterwards getId and xgetId return null and isSetId
			// returns false.
			get_store().remove_attribute(ID);
		}
	}

}
