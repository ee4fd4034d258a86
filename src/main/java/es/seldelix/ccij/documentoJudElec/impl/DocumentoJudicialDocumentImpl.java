/*
 * Implements, on the XmlBeans store, a document node that holds a documentoJudicial element typed
 * as TipoDocumentoJudicial. Each accessor takes the monitor() lock and calls check_orphaned()
 * before going through get_store(), and always finds the child by the DOCUMENTOJUDICIAL$0 name.
 */
package es.seldelix.ccij.documentoJudElec.impl;

import es.seldelix.ccij.documentoJudElec.DocumentoJudicialDocument;
import es.seldelix.ccij.documentoJudElec.TipoDocumentoJudicial;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DocumentoJudicialDocumentImpl extends XmlComplexContentImpl implements DocumentoJudicialDocument
{
	private static final long serialVersionUID = 1L;

	public DocumentoJudicialDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local name must match for find_element_user to see an
     * existing child, so changing either one makes every getter return null on documents that
     * already exist.
     */
    private static final QName DOCUMENTOJUDICIAL$0 = 
        new QName("urn:ccij.seldelix.es/documentoJudElec", "documentoJudicial");
    
    
    /**
     * Gets the "documentoJudicial" element
     */
    public TipoDocumentoJudicial getDocumentoJudicial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoDocumentoJudicial target = null;
            target = (TipoDocumentoJudicial)get_store().find_element_user(DOCUMENTOJUDICIAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documentoJudicial" element
     */
    public void setDocumentoJudicial(TipoDocumentoJudicial documentoJudicial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoDocumentoJudicial target = null;
            // Reuses the first existing child (index 0) and appends one only when there is none,
            // so repeated set calls overwrite content instead of adding siblings.
            target = (TipoDocumentoJudicial)get_store().find_element_user(DOCUMENTOJUDICIAL$0, 0);
            if (target == null)
            {
                target = (TipoDocumentoJudicial)get_store().add_element_user(DOCUMENTOJUDICIAL$0);
            }
            target.set(documentoJudicial);
        }
    }
    
    /**
     * Appends and returns a new empty "documentoJudicial" element
     */
    public TipoDocumentoJudicial addNewDocumentoJudicial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoDocumentoJudicial target = null;
            // Appends without checking first: after setDocumentoJudicial and then this call, the
            // node holds two documentoJudicial children, and get and set still reach only the
            // first.
            target = (TipoDocumentoJudicial)get_store().add_element_user(DOCUMENTOJUDICIAL$0);
            return target;
        }
    }
}
