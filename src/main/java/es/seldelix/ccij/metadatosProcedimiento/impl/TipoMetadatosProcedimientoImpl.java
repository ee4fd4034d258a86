/*
 * Provides typed read and write access to one procedure-metadata XML element: the child elements
 * VersionGIS, VersionTC, NIG, TipoOrganoJudicial, OrganoJudicial, FechasProcedimiento, the
 * repeatable IdentificadorProcedimiento, Estado, Intervinientes, Materia, SecretoActuacion and
 * CircunstanciasEspeciales, plus the unqualified Id attribute. Every accessor takes the shared
 * monitor() lock, calls check_orphaned(), and then asks the XMLBeans store from get_store() for
 * the node whose qualified name is held in one of the static QName constants. Plain getters turn
 * the node into a Java value. The x-prefixed getters return the store node itself. Setters write
 * into the first existing node, or create it first when none exists. IdentificadorProcedimiento is
 * reached by index, as an array snapshot, or through a live List view whose operations call back
 * into the indexed methods.
 */
package es.seldelix.ccij.metadatosProcedimiento.impl;

import es.seldelix.ccij.TipoProcedimiento;

/**
 * Un XML de tipo TipoMetadatosProcedimiento.
 */
public class TipoMetadatosProcedimientoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.seldelix.ccij.metadatosProcedimiento.TipoMetadatosProcedimiento
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass, which binds this instance to the element type
     * it represents; the store behind it is reached later through get_store().
     */
    public TipoMetadatosProcedimientoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child element in the MetadatosProcedimiento namespace and is the
     * only key used to find, add, count or remove that element, so a constant must match the
     * schema exactly or lookups return nothing.
     */
    private static final javax.xml.namespace.QName VERSIONGIS$0 = 
        new javax.xml.namespace.QName("urn:ccij.seldelix.es/MetadatosProcedimiento", "VersionGIS");
    private static final javax.xml.namespace.QName VERSIONTC$2 = 
        new javax.xml.namespace.QName("urn:ccij.seldelix.es/MetadatosProcedimiento", "VersionTC");
    private static final javax.xml.namespace.QName NIG$4 = 
        new javax.xml.namespace.QName("urn:ccij.seldelix.es/MetadatosProcedimiento", "NIG");
    private static final javax.xml.namespace.QName TIPOORGANOJUDICIAL$6 = 
        new javax.xml.namespace.QName("urn:ccij.seldelix.es/MetadatosProcedimiento", "TipoOrganoJudicial");
    private static final javax.xml.namespace.QName ORGANOJUDICIAL$8 = 
        new javax.xml.namespace.QName("urn:ccij.seldelix.es/MetadatosProcedimiento", "OrganoJudicial");
    private static final javax.xml.namespace.QName FECHASPROCEDIMIENTO$10 = 
        new javax.xml.namespace.QName("urn:ccij.seldelix.es/MetadatosProcedimiento", "FechasProcedimiento");
    private static final javax.xml.namespace.QName IDENTIFICADORPROCEDIMIENTO$12 = 
        new javax.xml.namespace.QName("urn:ccij.seldelix.es/MetadatosProcedimiento", "IdentificadorProcedimiento");
    private static final javax.xml.namespace.QName ESTADO$14 = 
        new javax.xml.namespace.QName("urn:ccij.seldelix.es/MetadatosProcedimiento", "Estado");
    private static final javax.xml.namespace.QName INTERVINIENTES$16 = 
        new javax.xml.namespace.QName("urn:ccij.seldelix.es/MetadatosProcedimiento", "Intervinientes");
    private static final javax.xml.namespace.QName MATERIA$18 = 
        new javax.xml.namespace.QName("urn:ccij.seldelix.es/MetadatosProcedimiento", "Materia");
    private static final javax.xml.namespace.QName SECRETOACTUACION$20 = 
        new javax.xml.namespace.QName("urn:ccij.seldelix.es/MetadatosProcedimiento", "SecretoActuacion");
    private static final javax.xml.namespace.QName CIRCUNSTANCIASESPECIALES$22 = 
        new javax.xml.namespace.QName("urn:ccij.seldelix.es/MetadatosProcedimiento", "CircunstanciasEspeciales");
    /**
     * The namespace is empty because Id is looked up as an unqualified attribute on this element,
     * not as a child element.
     */
    private static final javax.xml.namespace.QName ID$24 = 
        new javax.xml.namespace.QName("", "Id");
    
    
    /**
     * Obtiene el valor del elemento VersionGIS
     */
    @Override
	public java.lang.String getVersionGIS()
    {
        // Every accessor locks on monitor(), so calls from several threads on the same document
        // are serialized; check_orphaned() then fails fast if this object has been detached from
        // its store, before any lookup runs.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first VersionGIS child; find_element_user yields null when there
            // is none, and the SimpleValue cast exposes its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONGIS$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // an absent VersionGIS from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Obtiene el (primer) elemento VersionGIS
     */
    @Override
	public org.apache.xmlbeans.XmlAnyURI xgetVersionGIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the store node itself as an XmlAnyURI, or null if the element is absent;
            // changes made through the returned object act on this document.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(VERSIONGIS$0, 0);
            return target;
        }
    }
    
    /**
     * Establece el (primer) elemento VersionGIS
     */
    @Override
	public void setVersionGIS(java.lang.String versionGIS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first existing element so that a repeated call overwrites it instead of
            // appending a second VersionGIS.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONGIS$0, 0);
            if (target == null)
            {
                // Created only on the first write; add_element_user lets the store place the new
                // child where the element's content model puts it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIONGIS$0);
            }
            // The text is written into the first VersionGIS node, whether it was found or just
            // created.
            target.setStringValue(versionGIS);
        }
    }
    
    /**
     * Establece (primer) elemento VersionGIS
     */
    @Override
	public void xsetVersionGIS(org.apache.xmlbeans.XmlAnyURI versionGIS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same find-or-create step as setVersionGIS, but the node is typed as XmlAnyURI so
            // that an XML value can be written into it.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(VERSIONGIS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(VERSIONGIS$0);
            }
            // set writes the argument's content into the node held by this document; the argument
            // object is not attached as a child.
            target.set(versionGIS);
        }
    }
    
    /**
     * Obtiene el valor del elemento VersionTC
     */
    @Override
	public java.lang.String getVersionTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as getVersionGIS, keyed by VERSIONTC$2; an absent element
            // yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONTC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Obtiene el (primer) elemento VersionTC
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetVersionTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Exposes the VersionTC node as XmlString, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIONTC$2, 0);
            return target;
        }
    }
    
    /**
     * Establece el (primer) elemento VersionTC
     */
    @Override
	public void setVersionTC(java.lang.String versionTC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first VersionTC node when present so that only one is kept; otherwise one
            // is added before the text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONTC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIONTC$2);
            }
            target.setStringValue(versionTC);
        }
    }
    
    /**
     * Establece (primer) elemento VersionTC
     */
    @Override
	public void xsetVersionTC(org.apache.xmlbeans.XmlString versionTC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create on the XmlString view, then the argument's content is written into
            // it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIONTC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSIONTC$2);
            }
            target.set(versionTC);
        }
    }
    
    /**
     * Obtiene el valor del elemento NIG
     */
    @Override
	public java.lang.String getNIG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The NIG text is read through the generic SimpleValue view, with null for a missing
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIG$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Obtiene el (primer) elemento NIG
     */
    @Override
	public es.seldelix.ccij.Nig xgetNIG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.Nig target = null;
            // Unlike the string getter, this returns the node with the es.seldelix.ccij.Nig schema
            // type, or null when absent.
            target = (es.seldelix.ccij.Nig)get_store().find_element_user(NIG$4, 0);
            return target;
        }
    }
    
    /**
     * Establece el (primer) elemento NIG
     */
    @Override
	public void setNIG(java.lang.String nig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First NIG is overwritten if present; otherwise a new NIG element is added and then
            // filled.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIG$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIG$4);
            }
            target.setStringValue(nig);
        }
    }
    
    /**
     * Establece (primer) elemento NIG
     */
    @Override
	public void xsetNIG(es.seldelix.ccij.Nig nig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.Nig target = null;
            // Find-or-create on the Nig-typed node, then its content is set from the argument.
            target = (es.seldelix.ccij.Nig)get_store().find_element_user(NIG$4, 0);
            if (target == null)
            {
                target = (es.seldelix.ccij.Nig)get_store().add_element_user(NIG$4);
            }
            target.set(nig);
        }
    }
    
    /**
     * Obtiene el valor del elemento TipoOrganoJudicial
     */
    @Override
	public java.lang.String getTipoOrganoJudicial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TipoOrganoJudicial is read as text from its first occurrence; null if absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOORGANOJUDICIAL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Obtiene el (primer) elemento TipoOrganoJudicial
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetTipoOrganoJudicial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node for TipoOrganoJudicial, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOORGANOJUDICIAL$6, 0);
            return target;
        }
    }
    
    /**
     * Establece el (primer) elemento TipoOrganoJudicial
     */
    @Override
	public void setTipoOrganoJudicial(java.lang.String tipoOrganoJudicial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps a single TipoOrganoJudicial by overwriting the first one instead of adding
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOORGANOJUDICIAL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOORGANOJUDICIAL$6);
            }
            target.setStringValue(tipoOrganoJudicial);
        }
    }
    
    /**
     * Establece (primer) elemento TipoOrganoJudicial
     */
    @Override
	public void xsetTipoOrganoJudicial(org.apache.xmlbeans.XmlString tipoOrganoJudicial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create on the XmlString node, then the XML value is written into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOORGANOJUDICIAL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPOORGANOJUDICIAL$6);
            }
            target.set(tipoOrganoJudicial);
        }
    }
    
    /**
     * Obtiene el valor del elemento OrganoJudicial
     */
    @Override
	public java.lang.String getOrganoJudicial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OrganoJudicial text comes from its first occurrence; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANOJUDICIAL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Obtiene el (primer) elemento OrganoJudicial
     */
    @Override
	public es.seldelix.ccij.CodigoOrgano xgetOrganoJudicial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.CodigoOrgano target = null;
            // Returns the node typed as CodigoOrgano, or null when absent.
            target = (es.seldelix.ccij.CodigoOrgano)get_store().find_element_user(ORGANOJUDICIAL$8, 0);
            return target;
        }
    }
    
    /**
     * Establece el (primer) elemento OrganoJudicial
     */
    @Override
	public void setOrganoJudicial(java.lang.String organoJudicial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first OrganoJudicial, creating it on first use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANOJUDICIAL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANOJUDICIAL$8);
            }
            target.setStringValue(organoJudicial);
        }
    }
    
    /**
     * Establece (primer) elemento OrganoJudicial
     */
    @Override
	public void xsetOrganoJudicial(es.seldelix.ccij.CodigoOrgano organoJudicial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.CodigoOrgano target = null;
            // Find-or-create on the CodigoOrgano node before its content is replaced by the
            // argument's.
            target = (es.seldelix.ccij.CodigoOrgano)get_store().find_element_user(ORGANOJUDICIAL$8, 0);
            if (target == null)
            {
                target = (es.seldelix.ccij.CodigoOrgano)get_store().add_element_user(ORGANOJUDICIAL$8);
            }
            target.set(organoJudicial);
        }
    }
    
    /**
     * Obtiene el valor del elemento FechasProcedimiento
     */
    @Override
	public es.seldelix.ccij.metadatosProcedimiento.TipoFechasProcedimiento getFechasProcedimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.metadatosProcedimiento.TipoFechasProcedimiento target = null;
            // FechasProcedimiento is a structured element, so the node itself is returned rather
            // than a text value; null when absent.
            target = (es.seldelix.ccij.metadatosProcedimiento.TipoFechasProcedimiento)get_store().find_element_user(FECHASPROCEDIMIENTO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Establece el (primer) elemento FechasProcedimiento
     */
    @Override
	public void setFechasProcedimiento(es.seldelix.ccij.metadatosProcedimiento.TipoFechasProcedimiento fechasProcedimiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.metadatosProcedimiento.TipoFechasProcedimiento target = null;
            // When the element exists, the argument's content replaces that of the first
            // FechasProcedimiento node.
            target = (es.seldelix.ccij.metadatosProcedimiento.TipoFechasProcedimiento)get_store().find_element_user(FECHASPROCEDIMIENTO$10, 0);
            if (target == null)
            {
                // Without an existing element a new empty one is added first, so set has a node to
                // write into.
                target = (es.seldelix.ccij.metadatosProcedimiento.TipoFechasProcedimiento)get_store().add_element_user(FECHASPROCEDIMIENTO$10);
            }
            target.set(fechasProcedimiento);
        }
    }
    
    /**
     * Añade un nuevo elemento FechasProcedimiento
     */
    @Override
	public es.seldelix.ccij.metadatosProcedimiento.TipoFechasProcedimiento addNewFechasProcedimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.metadatosProcedimiento.TipoFechasProcedimiento target = null;
            // Adds a new FechasProcedimiento even if one already exists; after two calls there are
            // two children, and getFechasProcedimiento still reads the one at index 0.
            target = (es.seldelix.ccij.metadatosProcedimiento.TipoFechasProcedimiento)get_store().add_element_user(FECHASPROCEDIMIENTO$10);
            return target;
        }
    }
    
    /**
     * Obtiene una lista de los elementos IdentificadorProcedimiento
     */
    @Override
	public java.util.List<TipoProcedimiento> getIdentificadorProcedimientoList()
    {
        // List view that holds no elements of its own: each operation calls this object's indexed
        // methods, so it always reflects the current store and never a copy.
        final class IdentificadorProcedimientoList extends java.util.AbstractList<es.seldelix.ccij.TipoProcedimiento>
        {
            @Override
			public es.seldelix.ccij.TipoProcedimiento get(int i)
                { return TipoMetadatosProcedimientoImpl.this.getIdentificadorProcedimientoArray(i); }
            
            @Override
			public es.seldelix.ccij.TipoProcedimiento set(int i, es.seldelix.ccij.TipoProcedimiento o)
            {
                // The element at i is fetched before the write, then returned to satisfy the
                // List.set contract.
                es.seldelix.ccij.TipoProcedimiento old = TipoMetadatosProcedimientoImpl.this.getIdentificadorProcedimientoArray(i);
                TipoMetadatosProcedimientoImpl.this.setIdentificadorProcedimientoArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, es.seldelix.ccij.TipoProcedimiento o)
                { TipoMetadatosProcedimientoImpl.this.insertNewIdentificadorProcedimiento(i).set(o); }
            
            @Override
			public es.seldelix.ccij.TipoProcedimiento remove(int i)
            {
                // The node is captured before the store removes it, so the caller still gets the
                // removed element back.
                es.seldelix.ccij.TipoProcedimiento old = TipoMetadatosProcedimientoImpl.this.getIdentificadorProcedimientoArray(i);
                TipoMetadatosProcedimientoImpl.this.removeIdentificadorProcedimiento(i);
                return old;
            }
            
            @Override
			public int size()
                { return TipoMetadatosProcedimientoImpl.this.sizeOfIdentificadorProcedimientoArray(); }
            
        }
        
        // The lock is held only while the view is created; each later list call takes the lock on
        // its own, so a series of list operations is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new IdentificadorProcedimientoList();
        }
    }
    
    /**
     * Obtiene una matriz de los elementos IdentificadorProcedimiento
     */
    @Override
	public TipoProcedimiento[] getIdentificadorProcedimientoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every IdentificadorProcedimiento child,
            // in document order.
            java.util.List<TipoProcedimiento> targetList = new java.util.ArrayList<TipoProcedimiento>();
            get_store().find_all_element_users(IDENTIFICADORPROCEDIMIENTO$12, targetList);
            // The array is sized to the match count, so toArray fills it in place; the array is a
            // snapshot, and adding or removing elements later does not change its length.
            TipoProcedimiento[] result = new TipoProcedimiento[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Obtiene el elemento IdentificadorProcedimiento en un índice específico
     */
    @Override
	public es.seldelix.ccij.TipoProcedimiento getIdentificadorProcedimientoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.TipoProcedimiento target = null;
            // Index i selects the i-th IdentificadorProcedimiento child, counting from zero; a
            // null result means i is beyond the current count.
            target = (es.seldelix.ccij.TipoProcedimiento)get_store().find_element_user(IDENTIFICADORPROCEDIMIENTO$12, i);
            if (target == null)
            {
              // For example, with two elements present, i = 2 finds nothing and lands here instead
              // of returning null.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Obtiene el recuento de los elementos IdentificadorProcedimiento
     */
    @Override
	public int sizeOfIdentificadorProcedimientoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the IdentificadorProcedimiento children currently in the store; the List
            // view's size() uses this value.
            return get_store().count_elements(IDENTIFICADORPROCEDIMIENTO$12);
        }
    }
    
    /**
     * Establece el valor de la matriz de los elementos IdentificadorProcedimiento
     */
    @Override
	public void setIdentificadorProcedimientoArray(TipoProcedimiento[] identificadorProcedimientoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the superclass makes the sequence of
            // IdentificadorProcedimiento elements match the given array, so the previous sequence
            // is replaced as a whole.
            arraySetterHelper(identificadorProcedimientoArray, IDENTIFICADORPROCEDIMIENTO$12);
        }
    }
    
    /**
     * Establece el elemento IdentificadorProcedimiento en un índice específico
     */
    @Override
	public void setIdentificadorProcedimientoArray(int i, es.seldelix.ccij.TipoProcedimiento identificadorProcedimiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.TipoProcedimiento target = null;
            // Only an existing position can be overwritten; to grow the sequence use
            // insertNewIdentificadorProcedimiento or addNewIdentificadorProcedimiento.
            target = (es.seldelix.ccij.TipoProcedimiento)get_store().find_element_user(IDENTIFICADORPROCEDIMIENTO$12, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The content of the element at i is replaced with that of the argument, while its
            // position stays the same.
            target.set(identificadorProcedimiento);
        }
    }
    
    /**
     * Inserta (añade) nueva IdentificadorProcedimiento en un índice específico
     */
    @Override
	public es.seldelix.ccij.TipoProcedimiento insertNewIdentificadorProcedimiento(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.TipoProcedimiento target = null;
            // Inserts a new empty element so that it becomes the i-th IdentificadorProcedimiento
            // and later ones shift up by one; the caller fills it through the returned node.
            target = (es.seldelix.ccij.TipoProcedimiento)get_store().insert_element_user(IDENTIFICADORPROCEDIMIENTO$12, i);
            return target;
        }
    }
    
    /**
     * Añade un nuevo elemento IdentificadorProcedimiento
     */
    @Override
	public es.seldelix.ccij.TipoProcedimiento addNewIdentificadorProcedimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.TipoProcedimiento target = null;
            // Adds a new empty IdentificadorProcedimiento after the existing ones and returns it
            // for the caller to fill.
            target = (es.seldelix.ccij.TipoProcedimiento)get_store().add_element_user(IDENTIFICADORPROCEDIMIENTO$12);
            return target;
        }
    }
    
    /**
     * Eliminar el elemento IdentificadorProcedimiento en un índice específico
     */
    @Override
	public void removeIdentificadorProcedimiento(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th IdentificadorProcedimiento; the ones after it move down one index.
            get_store().remove_element(IDENTIFICADORPROCEDIMIENTO$12, i);
        }
    }
    
    /**
     * Obtiene el valor del elemento Estado
     */
    @Override
	public es.seldelix.ccij.metadatosProcedimiento.TipoEstadoProcedimiento.Enum getEstado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first Estado node is read through the SimpleValue view; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTADO$14, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the text to a schema enumeration constant, which is cast to
            // TipoEstadoProcedimiento.Enum.
            return (es.seldelix.ccij.metadatosProcedimiento.TipoEstadoProcedimiento.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Obtiene el (primer) elemento Estado
     */
    @Override
	public es.seldelix.ccij.metadatosProcedimiento.TipoEstadoProcedimiento xgetEstado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.metadatosProcedimiento.TipoEstadoProcedimiento target = null;
            // Returns the Estado node typed as TipoEstadoProcedimiento, or null, so callers can
            // reach the XML value instead of the enum constant.
            target = (es.seldelix.ccij.metadatosProcedimiento.TipoEstadoProcedimiento)get_store().find_element_user(ESTADO$14, 0);
            return target;
        }
    }
    
    /**
     * Establece el (primer) elemento Estado
     */
    @Override
	public void setEstado(es.seldelix.ccij.metadatosProcedimiento.TipoEstadoProcedimiento.Enum estado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first Estado, creating it first when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTADO$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTADO$14);
            }
            // The enum constant is written as the element's value, and an existing value is
            // replaced.
            target.setEnumValue(estado);
        }
    }
    
    /**
     * Establece (primer) elemento Estado
     */
    @Override
	public void xsetEstado(es.seldelix.ccij.metadatosProcedimiento.TipoEstadoProcedimiento estado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.metadatosProcedimiento.TipoEstadoProcedimiento target = null;
            // Find-or-create on the typed Estado node, then the argument's content is written into
            // it.
            target = (es.seldelix.ccij.metadatosProcedimiento.TipoEstadoProcedimiento)get_store().find_element_user(ESTADO$14, 0);
            if (target == null)
            {
                target = (es.seldelix.ccij.metadatosProcedimiento.TipoEstadoProcedimiento)get_store().add_element_user(ESTADO$14);
            }
            target.set(estado);
        }
    }
    
    /**
     * Obtiene el valor del elemento Intervinientes
     */
    @Override
	public es.seldelix.ccij.metadatosProcedimiento.TipoIntervinientesProcedimiento getIntervinientes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.metadatosProcedimiento.TipoIntervinientesProcedimiento target = null;
            // Returns the first Intervinientes node, or null; isSetIntervinientes can check
            // presence without fetching the node.
            target = (es.seldelix.ccij.metadatosProcedimiento.TipoIntervinientesProcedimiento)get_store().find_element_user(INTERVINIENTES$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * ¿Comprueba si el elemento Intervinientes existe?
     */
    @Override
	public boolean isSetIntervinientes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Intervinientes child exists; a count of 0 gives false.
            return get_store().count_elements(INTERVINIENTES$16) != 0;
        }
    }
    
    /**
     * Establece el (primer) elemento Intervinientes
     */
    @Override
	public void setIntervinientes(es.seldelix.ccij.metadatosProcedimiento.TipoIntervinientesProcedimiento intervinientes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.metadatosProcedimiento.TipoIntervinientesProcedimiento target = null;
            // The first Intervinientes is reused if present, so a set does not add a second one.
            target = (es.seldelix.ccij.metadatosProcedimiento.TipoIntervinientesProcedimiento)get_store().find_element_user(INTERVINIENTES$16, 0);
            if (target == null)
            {
                // Created only when none exists, so that set has a node to copy into.
                target = (es.seldelix.ccij.metadatosProcedimiento.TipoIntervinientesProcedimiento)get_store().add_element_user(INTERVINIENTES$16);
            }
            target.set(intervinientes);
        }
    }
    
    /**
     * Añade un nuevo elemento Intervinientes
     */
    @Override
	public es.seldelix.ccij.metadatosProcedimiento.TipoIntervinientesProcedimiento addNewIntervinientes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.metadatosProcedimiento.TipoIntervinientesProcedimiento target = null;
            // Adds a new Intervinientes without checking for an existing one, then returns it for
            // the caller to fill.
            target = (es.seldelix.ccij.metadatosProcedimiento.TipoIntervinientesProcedimiento)get_store().add_element_user(INTERVINIENTES$16);
            return target;
        }
    }
    
    /**
     * Borra el elemento Intervinientes
     */
    @Override
	public void unsetIntervinientes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Intervinientes at index 0 and leaves any others; after it,
            // isSetIntervinientes is false only if that was the last one.
            get_store().remove_element(INTERVINIENTES$16, 0);
        }
    }
    
    /**
     * Obtiene el valor del elemento Materia
     */
    @Override
	public java.lang.String getMateria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Materia is read as text from its first occurrence, with null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATERIA$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Obtiene el (primer) elemento Materia
     */
    @Override
	public es.seldelix.ccij.Materia xgetMateria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.Materia target = null;
            // Returns the node typed as es.seldelix.ccij.Materia, or null.
            target = (es.seldelix.ccij.Materia)get_store().find_element_user(MATERIA$18, 0);
            return target;
        }
    }
    
    /**
     * Establece el (primer) elemento Materia
     */
    @Override
	public void setMateria(java.lang.String materia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps one Materia by overwriting the first, creating it if needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATERIA$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATERIA$18);
            }
            target.setStringValue(materia);
        }
    }
    
    /**
     * Establece (primer) elemento Materia
     */
    @Override
	public void xsetMateria(es.seldelix.ccij.Materia materia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.Materia target = null;
            // Find-or-create on the Materia-typed node, then the argument's content is copied in.
            target = (es.seldelix.ccij.Materia)get_store().find_element_user(MATERIA$18, 0);
            if (target == null)
            {
                target = (es.seldelix.ccij.Materia)get_store().add_element_user(MATERIA$18);
            }
            target.set(materia);
        }
    }
    
    /**
     * Obtiene el valor del elemento SecretoActuacion
     */
    @Override
	public boolean getSecretoActuacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SecretoActuacion is read through the SimpleValue view to get a Java boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECRETOACTUACION$20, 0);
            if (target == null)
            {
                // An absent element reads as false, so this getter cannot tell a missing element
                // from an explicit false; xgetSecretoActuacion returns null in the missing case.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Obtiene el (primer) elemento SecretoActuacion
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetSecretoActuacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean node, or null when the element is missing, which separates
            // absence from a false value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SECRETOACTUACION$20, 0);
            return target;
        }
    }
    
    /**
     * Establece el (primer) elemento SecretoActuacion
     */
    @Override
	public void setSecretoActuacion(boolean secretoActuacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first SecretoActuacion is overwritten if present, otherwise created before the
            // value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECRETOACTUACION$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECRETOACTUACION$20);
            }
            // Writes the Java boolean as the element's boolean value.
            target.setBooleanValue(secretoActuacion);
        }
    }
    
    /**
     * Establece (primer) elemento SecretoActuacion
     */
    @Override
	public void xsetSecretoActuacion(org.apache.xmlbeans.XmlBoolean secretoActuacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Find-or-create on the XmlBoolean node, then the argument's value is written into it.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SECRETOACTUACION$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SECRETOACTUACION$20);
            }
            target.set(secretoActuacion);
        }
    }
    
    /**
     * Obtiene el valor del elemento CircunstanciasEspeciales
     */
    @Override
	public es.seldelix.ccij.metadatosProcedimiento.TipoCircExpeciales.Enum getCircunstanciasEspeciales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CircunstanciasEspeciales is optional; a missing element yields null, not an enum
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIRCUNSTANCIASESPECIALES$22, 0);
            if (target == null)
            {
                return null;
            }
            // The text is mapped to its enumeration constant and cast to TipoCircExpeciales.Enum.
            return (es.seldelix.ccij.metadatosProcedimiento.TipoCircExpeciales.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Obtiene el (primer) elemento CircunstanciasEspeciales
     */
    @Override
	public es.seldelix.ccij.metadatosProcedimiento.TipoCircExpeciales xgetCircunstanciasEspeciales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.metadatosProcedimiento.TipoCircExpeciales target = null;
            // Returns the typed TipoCircExpeciales node, or null when absent.
            target = (es.seldelix.ccij.metadatosProcedimiento.TipoCircExpeciales)get_store().find_element_user(CIRCUNSTANCIASESPECIALES$22, 0);
            return target;
        }
    }
    
    /**
     * ¿Comprueba si el elemento CircunstanciasEspeciales existe?
     */
    @Override
	public boolean isSetCircunstanciasEspeciales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as long as at least one CircunstanciasEspeciales element is present.
            return get_store().count_elements(CIRCUNSTANCIASESPECIALES$22) != 0;
        }
    }
    
    /**
     * Establece el (primer) elemento CircunstanciasEspeciales
     */
    @Override
	public void setCircunstanciasEspeciales(es.seldelix.ccij.metadatosProcedimiento.TipoCircExpeciales.Enum circunstanciasEspeciales)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first CircunstanciasEspeciales is overwritten if present, and one is added
            // otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIRCUNSTANCIASESPECIALES$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIRCUNSTANCIASESPECIALES$22);
            }
            target.setEnumValue(circunstanciasEspeciales);
        }
    }
    
    /**
     * Establece (primer) elemento CircunstanciasEspeciales
     */
    @Override
	public void xsetCircunstanciasEspeciales(es.seldelix.ccij.metadatosProcedimiento.TipoCircExpeciales circunstanciasEspeciales)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.seldelix.ccij.metadatosProcedimiento.TipoCircExpeciales target = null;
            // Find-or-create on the typed node, then the argument's content is written into it.
            target = (es.seldelix.ccij.metadatosProcedimiento.TipoCircExpeciales)get_store().find_element_user(CIRCUNSTANCIASESPECIALES$22, 0);
            if (target == null)
            {
                target = (es.seldelix.ccij.metadatosProcedimiento.TipoCircExpeciales)get_store().add_element_user(CIRCUNSTANCIASESPECIALES$22);
            }
            target.set(circunstanciasEspeciales);
        }
    }
    
    /**
     * Borra el elemento CircunstanciasEspeciales
     */
    @Override
	public void unsetCircunstanciasEspeciales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CircunstanciasEspeciales, after which getCircunstanciasEspeciales
            // returns null if no other occurrence is left.
            get_store().remove_element(CIRCUNSTANCIASESPECIALES$22, 0);
        }
    }
    
    /**
     * Obtiene el valor del atributo Id
     */
    @Override
	public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes take no index because an element carries at most one attribute with a
            // given name; null means Id is not set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Obtiene (como xml) el valor del atributo Id
     */
    @Override
	public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the attribute node typed as XmlID, or null when Id is not present.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$24);
            return target;
        }
    }
    
    /**
     * ¿Comprueba si el atributo Id existe?
     */
    @Override
	public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by whether the attribute node exists, not by its value.
            return get_store().find_attribute_user(ID$24) != null;
        }
    }
    
    /**
     * Establece el valor del atributo Id
     */
    @Override
	public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing Id attribute is reused so its value is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                // Adds the Id attribute the first time a value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$24);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Establece (como xml) el valor del atributo Id
     */
    @Override
	public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Find-or-create on the XmlID-typed attribute, then the argument's value is written
            // into it.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$24);
            }
            target.set(id);
        }
    }
    
    /**
     * Anula el valor del atributo Id
     */
    @Override
	public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Id attribute, after which getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID$24);
        }
    }
}
