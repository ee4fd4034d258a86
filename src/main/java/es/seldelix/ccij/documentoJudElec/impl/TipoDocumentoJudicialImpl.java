/*
 * Implements the tipoDocumentoJudicial complex type over the XmlBeans store. It has three child
 * elements, contenidoDocumentoJudicial, metadatosDocumentoJudicial and firmas, each in its own
 * namespace, plus an unqualified doc_id attribute typed as XmlID. Every method takes the shared
 * monitor() lock and calls check_orphaned() before touching get_store(), so access to one document
 * tree is serialised. The element accessors work on the first match of their name: get returns
 * null when the child is absent, set creates the child on demand, and addNew always appends. The
 * attribute can be read and written as a plain string or as a typed XmlID, and it can also be
 * tested with isSet and removed with unset.
 */
package es.seldelix.ccij.documentoJudElec.impl;

import com.garsalio.enids.Firmas;

import es.seldelix.ccij.contenidoDocJudElec.TipoContenido;
import es.seldelix.ccij.documentoJudElec.TipoDocumentoJudicial;
import es.seldelix.ccij.metadatosDocJudElec.TipoMetadatos;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the tipoDocumentoJudicial complex type.
 */
public class TipoDocumentoJudicialImpl extends XmlComplexContentImpl implements TipoDocumentoJudicial
{
    
	private static final long serialVersionUID = 1L;

	public TipoDocumentoJudicialImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child lives in a different namespace URI, so each constant must keep its own URI or
     * find_element_user will not match elements that are present.
     */
    private static final QName CONTENIDODOCUMENTOJUDICIAL$0 = 
        new QName("urn:ccij.seldelix.es/contenidoDocJudElec", "contenidoDocumentoJudicial");
    private static final QName METADATOSDOCUMENTOJUDICIAL$2 = 
        new QName("urn:ccij.seldelix.es/metadatosDocJudElec", "metadatosDocumentoJudicial");
    private static final QName FIRMAS$4 = 
        new QName("http://www.garsalio.com/enids", "firmas");
    /**
     * The empty namespace URI means doc_id is matched only as an attribute with no namespace, so a
     * namespace-qualified doc_id would not be found.
     */
    private static final QName DOCID$6 = 
        new QName("", "doc_id");
    
    
    /**
     * Gets the "contenidoDocumentoJudicial" element
     */
    public TipoContenido getContenidoDocumentoJudicial()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so it never reads a stale
            // node.
            check_orphaned();
            TipoContenido target = null;
            // Index 0 picks the first contenidoDocumentoJudicial child; any later duplicates
            // created by addNewContenidoDocumentoJudicial cannot be reached through this getter.
            target = (TipoContenido)get_store().find_element_user(CONTENIDODOCUMENTOJUDICIAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "contenidoDocumentoJudicial" element
     */
    public void setContenidoDocumentoJudicial(TipoContenido contenidoDocumentoJudicial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoContenido target = null;
            // Find-or-create: an existing first child is overwritten through set(), otherwise one
            // is appended first, so this call adds no second copy when one already exists.
            target = (TipoContenido)get_store().find_element_user(CONTENIDODOCUMENTOJUDICIAL$0, 0);
            if (target == null)
            {
                target = (TipoContenido)get_store().add_element_user(CONTENIDODOCUMENTOJUDICIAL$0);
            }
            target.set(contenidoDocumentoJudicial);
        }
    }
    
    /**
     * Appends and returns a new empty "contenidoDocumentoJudicial" element
     */
    public TipoContenido addNewContenidoDocumentoJudicial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoContenido target = null;
            // There is no lookup before appending, so calling this when a child already exists
            // gives a second sibling.
            target = (TipoContenido)get_store().add_element_user(CONTENIDODOCUMENTOJUDICIAL$0);
            return target;
        }
    }
    
    /**
     * Gets the "metadatosDocumentoJudicial" element
     */
    public TipoMetadatos getMetadatosDocumentoJudicial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoMetadatos target = null;
            target = (TipoMetadatos)get_store().find_element_user(METADATOSDOCUMENTOJUDICIAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "metadatosDocumentoJudicial" element
     */
    public void setMetadatosDocumentoJudicial(TipoMetadatos metadatosDocumentoJudicial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoMetadatos target = null;
            // Same find-or-create pattern as for the content element, keyed by the metadatos name.
            target = (TipoMetadatos)get_store().find_element_user(METADATOSDOCUMENTOJUDICIAL$2, 0);
            if (target == null)
            {
                target = (TipoMetadatos)get_store().add_element_user(METADATOSDOCUMENTOJUDICIAL$2);
            }
            target.set(metadatosDocumentoJudicial);
        }
    }
    
    /**
     * Appends and returns a new empty "metadatosDocumentoJudicial" element
     */
    public TipoMetadatos addNewMetadatosDocumentoJudicial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoMetadatos target = null;
            target = (TipoMetadatos)get_store().add_element_user(METADATOSDOCUMENTOJUDICIAL$2);
            return target;
        }
    }
    
    /**
     * Gets the "firmas" element
     */
    public Firmas getFirmas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Firmas target = null;
            // Returns null when the document has no firmas element in its namespace.
            target = (Firmas)get_store().find_element_user(FIRMAS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "firmas" element
     */
    public void setFirmas(Firmas firmas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Firmas target = null;
            target = (Firmas)get_store().find_element_user(FIRMAS$4, 0);
            if (target == null)
            {
                target = (Firmas)get_store().add_element_user(FIRMAS$4);
            }
            // target.set(firmas) replaces the content of the stored firmas element with that of
            // the argument.
            target.set(firmas);
        }
    }
    
    /**
     * Appends and returns a new empty "firmas" element
     */
    public Firmas addNewFirmas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Firmas target = null;
            target = (Firmas)get_store().add_element_user(FIRMAS$4);
            return target;
        }
    }
    
    /**
     * Gets the "doc_id" attribute
     */
    public String getDocId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes hold a single value, so find_attribute_user takes no index; a null result
            // means doc_id is absent and maps to a null string.
            target = (SimpleValue)get_store().find_attribute_user(DOCID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "doc_id" attribute
     */
    public XmlID xgetDocId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Gives the typed XmlID view, or null when the attribute is absent, so callers can
            // inspect the value as an XML ID.
            target = (XmlID)get_store().find_attribute_user(DOCID$6);
            return target;
        }
    }
    
    /**
     * True if has "doc_id" attribute
     */
    public boolean isSetDocId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only that the attribute exists; a doc_id with an empty value still counts as
            // set.
            return get_store().find_attribute_user(DOCID$6) != null;
        }
    }
    
    /**
     * Sets the "doc_id" attribute
     */
    public void setDocId(String docId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DOCID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DOCID$6);
            }
            // For example, setDocId("a1") on an element without the attribute first creates doc_id
            // and then writes a1 into it.
            target.setStringValue(docId);
        }
    }
    
    /**
     * Sets (as xml) the "doc_id" attribute
     */
    public void xsetDocId(XmlID docId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(DOCID$6);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(DOCID$6);
            }
            // Writes the given XmlID's value into the attribute, creating the attribute first if
            // needed.
            target.set(docId);
        }
    }
    
    /**
     * Unsets the "doc_id" attribute
     */
    public void unsetDocId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDocId and xgetDocId return null and isSetDocId returns false.
            get_store().remove_attribute(DOCID$6);
        }
    }
}
