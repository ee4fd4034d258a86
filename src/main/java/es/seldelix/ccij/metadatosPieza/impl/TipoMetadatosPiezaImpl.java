/*
 * Binds one XML complex type from the MetadatosPieza namespace to typed Java getters and setters,
 * and keeps no field values itself: every value lives in the XmlBeans store reached through
 * get_store(). Each accessor takes the monitor() lock, checks that the object is still attached
 * with check_orphaned(), then finds the child element or the Id attribute by its QName constant.
 * Plain getters turn the stored text into a Java value, x-getters return the typed XML node, and
 * setters find the first matching node or add one before writing. IdentificadorProcedimiento is
 * the repeating element, reached as an array, by index, and through a live List view built on
 * those index methods.
 */
package es.seldelix.ccij.metadatosPieza.impl;

import es.seldelix.ccij.TipoPieza;
import es.seldelix.ccij.metadatosPieza.TipoCircExpeciales;
import es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento;
import es.seldelix.ccij.metadatosPieza.TipoFechasPieza;
import es.seldelix.ccij.metadatosPieza.TipoIntervinientes;
import es.seldelix.ccij.metadatosPieza.TipoMetadatosPieza;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipoMetadatosPieza(@urn:ccij.seldelix.es/MetadatosPieza).
 *
 * This is a complex type.
 */
public class TipoMetadatosPiezaImpl extends XmlComplexContentImpl
		implements TipoMetadatosPieza {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the superclass, which keeps it for the store-backed accessors
	 * below.
	 */
	public TipoMetadatosPiezaImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each constant names one child element in the MetadatosPieza namespace, and every lookup, add
	 * and remove below passes one of them to the store. If a local name here were wrong, its
	 * getter would return null and its setter would create an element under that wrong name.
	 */
	private static final javax.xml.namespace.QName VERSIONGIS_QNAME = new javax.xml.namespace.QName(
			"urn:ccij.seldelix.es/MetadatosPieza", "VersionGIS");
	private static final javax.xml.namespace.QName VERSIONTC_QNAME = new javax.xml.namespace.QName(
			"urn:ccij.seldelix.es/MetadatosPieza", "VersionTC");
	private static final javax.xml.namespace.QName NIG_QNAME = new javax.xml.namespace.QName(
			"urn:ccij.seldelix.es/MetadatosPieza", "NIG");
	private static final javax.xml.namespace.QName TIPOORGANOJUDICIAL_QNAME = new javax.xml.namespace.QName(
			"urn:ccij.seldelix.es/MetadatosPieza", "TipoOrganoJudicial");
	private static final javax.xml.namespace.QName ORGANOJUDICIAL_QNAME = new javax.xml.namespace.QName(
			"urn:ccij.seldelix.es/MetadatosPieza", "OrganoJudicial");
	private static final javax.xml.namespace.QName FECHASPROCEDIMIENTO_QNAME = new javax.xml.namespace.QName(
			"urn:ccij.seldelix.es/MetadatosPieza", "FechasProcedimiento");
	private static final javax.xml.namespace.QName IDENTIFICADORPROCEDIMIENTO_QNAME = new javax.xml.namespace.QName(
			"urn:ccij.seldelix.es/MetadatosPieza", "IdentificadorProcedimiento");
	private static final javax.xml.namespace.QName ESTADO_QNAME = new javax.xml.namespace.QName(
			"urn:ccij.seldelix.es/MetadatosPieza", "Estado");
	private static final javax.xml.namespace.QName INTERVINIENTES_QNAME = new javax.xml.namespace.QName(
			"urn:ccij.seldelix.es/MetadatosPieza", "Intervinientes");
	private static final javax.xml.namespace.QName MATERIA_QNAME = new javax.xml.namespace.QName(
			"urn:ccij.seldelix.es/MetadatosPieza", "Materia");
	private static final javax.xml.namespace.QName SECRETOACTUACION_QNAME = new javax.xml.namespace.QName(
			"urn:ccij.seldelix.es/MetadatosPieza", "SecretoActuacion");
	private static final javax.xml.namespace.QName CIRCUNSTANCIASESPECIALES_QNAME = new javax.xml.namespace.QName(
			"urn:ccij.seldelix.es/MetadatosPieza", "CircunstanciasEspeciales");
	/**
	 * Unlike the element names, Id is matched as an attribute, through find_attribute_user and
	 * add_attribute_user rather than the element calls.
	 */
	private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("", "Id");

	/**
	 * Gets the "VersionGIS" element
	 */
	@Override
	public java.lang.String getVersionGIS() {
		// Every accessor holds monitor() for its whole body, so a find and any add or write that
		// follows it run as one step for all threads that lock the same monitor.
		synchronized (monitor()) {
			// Fails before touching the store if this object has been detached from its document.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 means only the first VersionGIS element is read, and a missing element is
			// reported as null rather than as text.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(VERSIONGIS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "VersionGIS" element
	 */
	@Override
	public org.apache.xmlbeans.XmlAnyURI xgetVersionGIS() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			// Returns the stored node itself, typed as anyURI, or null when the element is absent,
			// so changes made to it go into the document.
			target = (org.apache.xmlbeans.XmlAnyURI) get_store()
					.find_element_user(VERSIONGIS_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "VersionGIS" element
	 */
	@Override
	public void setVersionGIS(final java.lang.String versionGIS) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add: an existing first VersionGIS is overwritten, otherwise one is appended,
			// so repeated calls never create a second element.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(VERSIONGIS_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(VERSIONGIS_QNAME);
			}
			target.setStringValue(versionGIS);
		}
	}

	/**
	 * Sets (as xml) the "VersionGIS" element
	 */
	@Override
	public void xsetVersionGIS(final org.apache.xmlbeans.XmlAnyURI versionGIS) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store()
					.find_element_user(VERSIONGIS_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlAnyURI) get_store()
						.add_element_user(VERSIONGIS_QNAME);
			}
			// set copies the given XML value into the stored node; the argument object itself is
			// not placed in the document.
			target.set(versionGIS);
		}
	}

	/**
	 * Gets the "VersionTC" element
	 */
	@Override
	public java.lang.String getVersionTC() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same first-element read as getVersionGIS; only the QName and the XmlString type used
			// by xgetVersionTC differ.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(VERSIONTC_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "VersionTC" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetVersionTC() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Cast to XmlString here, whereas VersionGIS is read as XmlAnyURI; the cast relies on
			// the schema type the store gives this element.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(VERSIONTC_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "VersionTC" element
	 */
	@Override
	public void setVersionTC(final java.lang.String versionTC) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add, as in setVersionGIS, so VersionTC exists after this call whether or not
			// it did before.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(VERSIONTC_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(VERSIONTC_QNAME);
			}
			target.setStringValue(versionTC);
		}
	}

	/**
	 * Sets (as xml) the "VersionTC" element
	 */
	@Override
	public void xsetVersionTC(final org.apache.xmlbeans.XmlString versionTC) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Reuses the existing VersionTC node when there is one, so the copy replaces its
			// content and does not add a sibling.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(VERSIONTC_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(VERSIONTC_QNAME);
			}
			target.set(versionTC);
		}
	}

	/**
	 * Gets the "NIG" element
	 */
	@Override
	public java.lang.String getNIG() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the NIG as text only; xgetNIG returns the schema-specific Nig node for callers
			// that need its type.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NIG_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "NIG" element
	 */
	@Override
	public es.seldelix.ccij.Nig xgetNIG() {
		synchronized (monitor()) {
			check_orphaned();
			es.seldelix.ccij.Nig target = null;
			target = (es.seldelix.ccij.Nig) get_store().find_element_user(NIG_QNAME,
					0);
			return target;
		}
	}

	/**
	 * Sets the "NIG" element
	 */
	@Override
	public void setNIG(final java.lang.String nig) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NIG_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(NIG_QNAME);
			}
			target.setStringValue(nig);
		}
	}

	/**
	 * Sets (as xml) the "NIG" element
	 */
	@Override
	public void xsetNIG(final es.seldelix.ccij.Nig nig) {
		synchronized (monitor()) {
			check_orphaned();
			es.seldelix.ccij.Nig target = null;
			target = (es.seldelix.ccij.Nig) get_store().find_element_user(NIG_QNAME,
					0);
			if (target == null) {
				// If no NIG exists yet, the appended node is cast to Nig before its content is
				// copied in on the next step.
				target = (es.seldelix.ccij.Nig) get_store().add_element_user(
						NIG_QNAME);
			}
			target.set(nig);
		}
	}

	/**
	 * Gets the "TipoOrganoJudicial" element
	 */
	@Override
	public java.lang.String getTipoOrganoJudicial() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Read as plain text; null when the document has no TipoOrganoJudicial element.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TIPOORGANOJUDICIAL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TipoOrganoJudicial" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetTipoOrganoJudicial() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(TIPOORGANOJUDICIAL_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "TipoOrganoJudicial" element
	 */
	@Override
	public void setTipoOrganoJudicial(final java.lang.String tipoOrganoJudicial) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TIPOORGANOJUDICIAL_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(TIPOORGANOJUDICIAL_QNAME);
			}
			target.setStringValue(tipoOrganoJudicial);
		}
	}

	/**
	 * Sets (as xml) the "TipoOrganoJudicial" element
	 */
	@Override
	public void xsetTipoOrganoJudicial(final org.apache.xmlbeans.XmlString tipoOrganoJudicial) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Same find-or-add as the other single-valued x-setters, with the node handled as
			// XmlString.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(TIPOORGANOJUDICIAL_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(TIPOORGANOJUDICIAL_QNAME);
			}
			target.set(tipoOrganoJudicial);
		}
	}

	/**
	 * Gets the "OrganoJudicial" element
	 */
	@Override
	public java.lang.String getOrganoJudicial() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Stored as a CodigoOrgano node and read here as plain text; xgetOrganoJudicial
			// returns the typed node.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ORGANOJUDICIAL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OrganoJudicial" element
	 */
	@Override
	public es.seldelix.ccij.CodigoOrgano xgetOrganoJudicial() {
		synchronized (monitor()) {
			check_orphaned();
			es.seldelix.ccij.CodigoOrgano target = null;
			target = (es.seldelix.ccij.CodigoOrgano) get_store()
					.find_element_user(ORGANOJUDICIAL_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "OrganoJudicial" element
	 */
	@Override
	public void setOrganoJudicial(final java.lang.String organoJudicial) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ORGANOJUDICIAL_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ORGANOJUDICIAL_QNAME);
			}
			target.setStringValue(organoJudicial);
		}
	}

	/**
	 * Sets (as xml) the "OrganoJudicial" element
	 */
	@Override
	public void xsetOrganoJudicial(final es.seldelix.ccij.CodigoOrgano organoJudicial) {
		synchronized (monitor()) {
			check_orphaned();
			es.seldelix.ccij.CodigoOrgano target = null;
			target = (es.seldelix.ccij.CodigoOrgano) get_store()
					.find_element_user(ORGANOJUDICIAL_QNAME, 0);
			if (target == null) {
				target = (es.seldelix.ccij.CodigoOrgano) get_store()
						.add_element_user(ORGANOJUDICIAL_QNAME);
			}
			target.set(organoJudicial);
		}
	}

	/**
	 * Gets the "FechasProcedimiento" element
	 */
	@Override
	public TipoFechasPieza getFechasProcedimiento() {
		synchronized (monitor()) {
			check_orphaned();
			TipoFechasPieza target = null;
			// A complex child: the node itself is returned, so callers edit its dates in place;
			// null when there is no FechasProcedimiento.
			target = (TipoFechasPieza) get_store().find_element_user(
					FECHASPROCEDIMIENTO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FechasProcedimiento" element
	 */
	@Override
	public void setFechasProcedimiento(final TipoFechasPieza fechasProcedimiento) {
		synchronized (monitor()) {
			check_orphaned();
			TipoFechasPieza target = null;
			target = (TipoFechasPieza) get_store().find_element_user(
					FECHASPROCEDIMIENTO_QNAME, 0);
			if (target == null) {
				target = (TipoFechasPieza) get_store().add_element_user(
						FECHASPROCEDIMIENTO_QNAME);
			}
			// set copies the whole content of the given TipoFechasPieza into the existing or new
			// child, so later edits to the argument do not reach this document.
			target.set(fechasProcedimiento);
		}
	}

	/**
	 * Appends and returns a new empty "FechasProcedimiento" element
	 */
	@Override
	public TipoFechasPieza addNewFechasProcedimiento() {
		synchronized (monitor()) {
			check_orphaned();
			TipoFechasPieza target = null;
			// Appends without looking for an existing FechasProcedimiento, unlike
			// setFechasProcedimiento; getFechasProcedimiento keeps reading index 0, so after a
			// second call it still returns the first one.
			target = (TipoFechasPieza) get_store().add_element_user(
					FECHASPROCEDIMIENTO_QNAME);
			return target;
		}
	}

	/**
	 * Gets a List of "IdentificadorProcedimiento" elements
	 */
	@Override
	public java.util.List<TipoPieza> getIdentificadorProcedimientoList() {
		// A live view that keeps no elements of its own: every call goes back through the index
		// methods of this object, so it reflects the current store and its size changes as
		// elements are added or removed elsewhere.
		final class IdentificadorProcedimientoList extends java.util.AbstractList<TipoPieza> {
			@Override
			public TipoPieza get(int i) {
				// An index past the end reaches getIdentificadorProcedimientoArray(int), which
				// throws IndexOutOfBoundsException; with 3 elements, get(3) finds no node and
				// throws.
				return TipoMetadatosPiezaImpl.this
						.getIdentificadorProcedimientoArray(i);
			}

			@Override
			public TipoPieza set(int i,
					TipoPieza o) {
				// The old node is fetched before the overwrite, but set copies into that same
				// node, so the returned object shows the new content rather than a snapshot of the
				// old.
				TipoPieza old = TipoMetadatosPiezaImpl.this
						.getIdentificadorProcedimientoArray(i);
				TipoMetadatosPiezaImpl.this.setIdentificadorProcedimientoArray(i,
						o);
				return old;
			}

			@Override
			public void add(int i,
					TipoPieza o) {
				// Inserts an empty element at i, shifting later ones up by one, then copies o into
				// it; with elements at 0 and 1, add(1, x) leaves x at 1 and the old second element
				// at 2.
				TipoMetadatosPiezaImpl.this.insertNewIdentificadorProcedimiento(i)
						.set(o);
			}

			@Override
			public TipoPieza remove(int i) {
				// Fetched before the removal, so an index with no element throws before anything
				// is removed.
				TipoPieza old = TipoMetadatosPiezaImpl.this
						.getIdentificadorProcedimientoArray(i);
				TipoMetadatosPiezaImpl.this.removeIdentificadorProcedimiento(i);
				return old;
			}

			@Override
			public int size() {
				// Counted from the store on each call rather than cached, so the view never holds
				// a stale size.
				return TipoMetadatosPiezaImpl.this
						.sizeOfIdentificadorProcedimientoArray();
			}
		}

		// Only the creation is locked here; each list operation takes the lock again through the
		// method it calls, so a sequence such as get followed by set is not one atomic step.
		synchronized (monitor()) {
			check_orphaned();
			return new IdentificadorProcedimientoList();
		}
	}

	/**
	 * Gets array of all "IdentificadorProcedimiento" elements
	 */
	@Override
	public TipoPieza[] getIdentificadorProcedimientoArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every IdentificadorProcedimiento into a fresh array; later adds or removes
			// do not change its length, though the nodes in it are the stored ones.
			java.util.List<TipoPieza> targetList = new java.util.ArrayList<TipoPieza>();
			get_store().find_all_element_users(IDENTIFICADORPROCEDIMIENTO_QNAME,
					targetList);
			TipoPieza[] result = new TipoPieza[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "IdentificadorProcedimiento" element
	 */
	@Override
	public TipoPieza getIdentificadorProcedimientoArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			TipoPieza target = null;
			// Unlike the single-valued getters, a missing index throws instead of returning null.
			target = (TipoPieza) get_store()
					.find_element_user(IDENTIFICADORPROCEDIMIENTO_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "IdentificadorProcedimiento" element
	 */
	@Override
	public int sizeOfIdentificadorProcedimientoArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Zero when none are present; the index methods accept values from 0 up to this count
			// minus one.
			return get_store().count_elements(IDENTIFICADORPROCEDIMIENTO_QNAME);
		}
	}

	/**
	 * Sets array of all "IdentificadorProcedimiento" element
	 */
	@Override
	public void setIdentificadorProcedimientoArray(
			TipoPieza[] identificadorProcedimientoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Hands the whole replacement to the inherited arraySetterHelper, keyed by this
			// element's QName, instead of setting elements one by one.
			arraySetterHelper(identificadorProcedimientoArray,
					IDENTIFICADORPROCEDIMIENTO_QNAME);
		}
	}

	/**
	 * Sets ith "IdentificadorProcedimiento" element
	 */
	@Override
	public void setIdentificadorProcedimientoArray(
			int i,
			TipoPieza identificadorProcedimiento) {
		synchronized (monitor()) {
			check_orphaned();
			TipoPieza target = null;
			// This overload only overwrites and never grows the sequence, so setting index 2 when
			// two elements exist throws rather than appending.
			target = (TipoPieza) get_store()
					.find_element_user(IDENTIFICADORPROCEDIMIENTO_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(identificadorProcedimiento);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "IdentificadorProcedimiento" element
	 */
	@Override
	public TipoPieza insertNewIdentificadorProcedimiento(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			TipoPieza target = null;
			// Places a new empty node at position i, before the one currently there; the caller
			// fills it afterwards, as the List view's add does.
			target = (TipoPieza) get_store().insert_element_user(
					IDENTIFICADORPROCEDIMIENTO_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "IdentificadorProcedimiento" element
	 */
	@Override
	public TipoPieza addNewIdentificadorProcedimiento() {
		synchronized (monitor()) {
			check_orphaned();
			TipoPieza target = null;
			// Always appends at the end, so with n elements present the new one gets index n.
			target = (TipoPieza) get_store().add_element_user(
					IDENTIFICADORPROCEDIMIENTO_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "IdentificadorProcedimiento" element
	 */
	@Override
	public void removeIdentificadorProcedimiento(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements move down by one, so removing index 0 twice removes the first two
			// original elements.
			get_store().remove_element(IDENTIFICADORPROCEDIMIENTO_QNAME, i);
		}
	}

	/**
	 * Gets the "Estado" element
	 */
	@Override
	public TipoEstadoProcedimiento.Enum getEstado() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The enum comes from the node's stored value; a missing Estado gives null, so callers
			// must handle null before switching on it.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ESTADO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (TipoEstadoProcedimiento.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Estado" element
	 */
	@Override
	public es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento xgetEstado() {
		synchronized (monitor()) {
			check_orphaned();
			es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento target = null;
			target = (es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento) get_store()
					.find_element_user(ESTADO_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "Estado" element
	 */
	@Override
	public void setEstado(final TipoEstadoProcedimiento.Enum estado) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ESTADO_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ESTADO_QNAME);
			}
			// setEnumValue writes the enum's value as the element text, after the same find-or-add
			// step as the other single-valued setters.
			target.setEnumValue(estado);
		}
	}

	/**
	 * Sets (as xml) the "Estado" element
	 */
	@Override
	public void xsetEstado(
			final es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento estado) {
		synchronized (monitor()) {
			check_orphaned();
			es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento target = null;
			target = (es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento) get_store()
					.find_element_user(ESTADO_QNAME, 0);
			if (target == null) {
				target = (es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento) get_store()
						.add_element_user(ESTADO_QNAME);
			}
			target.set(estado);
		}
	}

	/**
	 * Gets the "Intervinientes" element
	 */
	@Override
	public TipoIntervinientes getIntervinientes() {
		synchronized (monitor()) {
			check_orphaned();
			TipoIntervinientes target = null;
			// Returned as the live node, or null when there is no Intervinientes element.
			target = (TipoIntervinientes) get_store().find_element_user(
					INTERVINIENTES_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Intervinientes" element
	 */
	@Override
	public void setIntervinientes(final TipoIntervinientes intervinientes) {
		synchronized (monitor()) {
			check_orphaned();
			TipoIntervinientes target = null;
			target = (TipoIntervinientes) get_store().find_element_user(
					INTERVINIENTES_QNAME, 0);
			if (target == null) {
				target = (TipoIntervinientes) get_store().add_element_user(
						INTERVINIENTES_QNAME);
			}
			// Copies the given content into the first Intervinientes, creating it first if absent.
			target.set(intervinientes);
		}
	}

	/**
	 * Appends and returns a new empty "Intervinientes" element
	 */
	@Override
	public TipoIntervinientes addNewIntervinientes() {
		synchronized (monitor()) {
			check_orphaned();
			// Like addNewFechasProcedimiento, appends without checking for an existing
			// Intervinientes, while the getter reads index 0.
			TipoIntervinientes target = null;
			target = (TipoIntervinientes) get_store().add_element_user(
					INTERVINIENTES_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "Materia" element
	 */
	@Override
	public java.lang.String getMateria() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Read as plain text; xgetMateria gives the schema's Materia node instead.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(MATERIA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Materia" element
	 */
	@Override
	public es.seldelix.ccij.Materia xgetMateria() {
		synchronized (monitor()) {
			check_orphaned();
			es.seldelix.ccij.Materia target = null;
			target = (es.seldelix.ccij.Materia) get_store().find_element_user(
					MATERIA_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "Materia" element
	 */
	@Override
	public void setMateria(final java.lang.String materia) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(MATERIA_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(MATERIA_QNAME);
			}
			target.setStringValue(materia);
		}
	}

	/**
	 * Sets (as xml) the "Materia" element
	 */
	@Override
	public void xsetMateria(final es.seldelix.ccij.Materia materia) {
		synchronized (monitor()) {
			check_orphaned();
			es.seldelix.ccij.Materia target = null;
			target = (es.seldelix.ccij.Materia) get_store().find_element_user(
					MATERIA_QNAME, 0);
			if (target == null) {
				target = (es.seldelix.ccij.Materia) get_store().add_element_user(
						MATERIA_QNAME);
			}
			target.set(materia);
		}
	}

	/**
	 * Gets the "SecretoActuacion" element
	 */
	@Override
	public boolean getSecretoActuacion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SECRETOACTUACION_QNAME, 0);
			// An absent SecretoActuacion reads as false, the same as an explicit false;
			// xgetSecretoActuacion returns null in that case and is the only accessor here that
			// tells the two apart.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "SecretoActuacion" element
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetSecretoActuacion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_element_user(SECRETOACTUACION_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "SecretoActuacion" element
	 */
	@Override
	public void setSecretoActuacion(final boolean secretoActuacion) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SECRETOACTUACION_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SECRETOACTUACION_QNAME);
			}
			// Writes the boolean as the element's value, adding the element first if needed, so
			// after any call the element exists.
			target.setBooleanValue(secretoActuacion);
		}
	}

	/**
	 * Sets (as xml) the "SecretoActuacion" element
	 */
	@Override
	public void xsetSecretoActuacion(
			final org.apache.xmlbeans.XmlBoolean secretoActuacion) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_element_user(SECRETOACTUACION_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_element_user(SECRETOACTUACION_QNAME);
			}
			target.set(secretoActuacion);
		}
	}

	/**
	 * Gets the "CircunstanciasEspeciales" element
	 */
	@Override
	public TipoCircExpeciales.Enum getCircunstanciasEspeciales() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CIRCUNSTANCIASESPECIALES_QNAME, 0);
			// Null when absent; isSetCircunstanciasEspeciales gives the same answer about presence
			// without converting the value.
			if (target == null) {
				return null;
			}
			return (TipoCircExpeciales.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "CircunstanciasEspeciales" element
	 */
	@Override
	public TipoCircExpeciales xgetCircunstanciasEspeciales() {
		synchronized (monitor()) {
			check_orphaned();
			TipoCircExpeciales target = null;
			target = (TipoCircExpeciales) get_store()
					.find_element_user(CIRCUNSTANCIASESPECIALES_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "CircunstanciasEspeciales" element
	 */
	@Override
	public boolean isSetCircunstanciasEspeciales() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching elements instead of fetching one, so any count above zero reports
			// true.
			return get_store().count_elements(CIRCUNSTANCIASESPECIALES_QNAME) != 0;
		}
	}

	/**
	 * Sets the "CircunstanciasEspeciales" element
	 */
	@Override
	public void setCircunstanciasEspeciales(
			final TipoCircExpeciales.Enum circunstanciasEspeciales) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CIRCUNSTANCIASESPECIALES_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CIRCUNSTANCIASESPECIALES_QNAME);
			}
			target.setEnumValue(circunstanciasEspeciales);
		}
	}

	/**
	 * Sets (as xml) the "CircunstanciasEspeciales" element
	 */
	@Override
	public void xsetCircunstanciasEspeciales(
			final TipoCircExpeciales circunstanciasEspeciales) {
		synchronized (monitor()) {
			check_orphaned();
			TipoCircExpeciales target = null;
			target = (TipoCircExpeciales) get_store()
					.find_element_user(CIRCUNSTANCIASESPECIALES_QNAME, 0);
			if (target == null) {
				target = (TipoCircExpeciales) get_store()
						.add_element_user(CIRCUNSTANCIASESPECIALES_QNAME);
			}
			target.set(circunstanciasEspeciales);
		}
	}

	/**
	 * Unsets the "CircunstanciasEspeciales" element
	 */
	@Override
	public void unsetCircunstanciasEspeciales() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at index 0, the same one the getters and setters address.
			get_store().remove_element(CIRCUNSTANCIASESPECIALES_QNAME, 0);
		}
	}

	/**
	 * Gets the "Id" attribute
	 */
	@Override
	public java.lang.String getId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looked up as an attribute, not a child element; an absent Id gives null.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID_QNAME);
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
	public org.apache.xmlbeans.XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			// Returns the attribute node typed as XmlID, or null when the attribute is absent.
			target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(
					ID_QNAME);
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
			// Tests for the attribute node itself, whereas the CircunstanciasEspeciales check
			// counts elements.
			return get_store().find_attribute_user(ID_QNAME) != null;
		}
	}

	/**
	 * Sets the "Id" attribute
	 */
	@Override
	public void setId(final java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID_QNAME);
			if (target == null) {
				// Added with add_attribute_user only when missing; an element carries at most one
				// attribute of a given name, so this keeps a single Id.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "Id" attribute
	 */
	@Override
	public void xsetId(final org.apache.xmlbeans.XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(
					ID_QNAME);
			if (target == null) {
				// Same find-or-add as setId, copying the given XmlID's value into the attribute
				// node.
				target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(
						ID_QNAME);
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
			// After this, getId and xgetId return null and isSetId returns false.
			get_store().remove_attribute(ID_QNAME);
		}
	}
}
