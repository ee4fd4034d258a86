package es.seldelix.ccij.contenidoPieza;

/**
 * XML Type: TipoDocumentoIndizado
 *
 * This is a complex type.
 */
public interface TipoDocumentoIndizado extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoDocumentoIndizado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("tipodocumentoindizado4c84type");
    
    /**
     * Gets the "identificadorDocumento" attribute
     */
    java.lang.String getIdentificadorDocumento();
    
    /**
     * Gets (as xml) the "identificadorDocumento" attribute
     */
    org.apache.xmlbeans.XmlString xgetIdentificadorDocumento();
    
    /**
     * Sets the "identificadorDocumento" attribute
     */
    void setIdentificadorDocumento(java.lang.String identificadorDocumento);
    
    /**
     * Sets (as xml) the "identificadorDocumento" attribute
     */
    void xsetIdentificadorDocumento(org.apache.xmlbeans.XmlString identificadorDocumento);
    
    /**
     * Gets the "valorHuella" attribute
     */
    java.lang.String getValorHuella();
    
    /**
     * Gets (as xml) the "valorHuella" attribute
     */
    org.apache.xmlbeans.XmlString xgetValorHuella();
    
    /**
     * Sets the "valorHuella" attribute
     */
    void setValorHuella(java.lang.String valorHuella);
    
    /**
     * Sets (as xml) the "valorHuella" attribute
     */
    void xsetValorHuella(org.apache.xmlbeans.XmlString valorHuella);
    
    /**
     * Gets the "funcionResumen" attribute
     */
    java.lang.String getFuncionResumen();
    
    /**
     * Gets (as xml) the "funcionResumen" attribute
     */
    org.apache.xmlbeans.XmlString xgetFuncionResumen();
    
    /**
     * Sets the "funcionResumen" attribute
     */
    void setFuncionResumen(java.lang.String funcionResumen);
    
    /**
     * Sets (as xml) the "funcionResumen" attribute
     */
    void xsetFuncionResumen(org.apache.xmlbeans.XmlString funcionResumen);
    
    /**
     * Gets the "tipoDocumental" attribute
     */
    java.lang.String getTipoDocumental();
    
    /**
     * Gets (as xml) the "tipoDocumental" attribute
     */
    org.apache.xmlbeans.XmlString xgetTipoDocumental();
    
    /**
     * Sets the "tipoDocumental" attribute
     */
    void setTipoDocumental(java.lang.String tipoDocumental);
    
    /**
     * Sets (as xml) the "tipoDocumental" attribute
     */
    void xsetTipoDocumental(org.apache.xmlbeans.XmlString tipoDocumental);
    
    /**
     * Gets the "fechaIncorporacionExpediente" attribute
     */
    java.util.Calendar getFechaIncorporacionExpediente();
    
    /**
     * Gets (as xml) the "fechaIncorporacionExpediente" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetFechaIncorporacionExpediente();
    
    /**
     * Sets the "fechaIncorporacionExpediente" attribute
     */
    void setFechaIncorporacionExpediente(java.util.Calendar fechaIncorporacionExpediente);
    
    /**
     * Sets (as xml) the "fechaIncorporacionExpediente" attribute
     */
    void xsetFechaIncorporacionExpediente(org.apache.xmlbeans.XmlDateTime fechaIncorporacionExpediente);
    
    /**
     * Gets the "ordenDocumentoExpediente" attribute
     */
    java.lang.String getOrdenDocumentoExpediente();
    
    /**
     * Gets (as xml) the "ordenDocumentoExpediente" attribute
     */
    org.apache.xmlbeans.XmlString xgetOrdenDocumentoExpediente();
    
    /**
     * Sets the "ordenDocumentoExpediente" attribute
     */
    void setOrdenDocumentoExpediente(java.lang.String ordenDocumentoExpediente);
    
    /**
     * Sets (as xml) the "ordenDocumentoExpediente" attribute
     */
    void xsetOrdenDocumentoExpediente(org.apache.xmlbeans.XmlString ordenDocumentoExpediente);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado newInstance() {
          return (es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado.type, null );
        }
        
        public static es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado.type, null );
        }
        
        public static es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado.type, null );
        }
        
        public static es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado.type, null );
        }
        
        public static es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado.type, null );
        }
        
        public static es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado.type, null );
        }
        
        public static es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado.type, null );
        }
        
        public static es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado.type, null );
        }
        
        public static es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado.type, options );
        }
        
        public static es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado.type, null );
        }
        
        public static es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
