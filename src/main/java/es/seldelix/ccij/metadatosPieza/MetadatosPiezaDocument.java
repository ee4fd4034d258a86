/*
 * Binds the MetadatosPieza root document of a schema compiled with Apache XMLBeans to a Java
 * interface. Callers reach the root element as a TipoMetadatosPieza object to read it, replace it
 * or create it. The static type field resolves the schema type once, when the interface is first
 * initialized. Every Factory method passes that same type to the type loader returned by
 * XmlBeans.getContextTypeLoader, which does the actual creation or parsing. A typical path is
 * Factory.parse or Factory.newInstance first, then getMetadatosPieza or addNewMetadatosPieza to
 * reach the content. Factory keeps no state and cannot be instantiated.
 */
package es.seldelix.ccij.metadatosPieza;

/**
 * An XML document containing a "MetadatosPieza" element.
 */
public interface MetadatosPiezaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the compiled type system by its holder name through this interface's own class loader,
     * then looks up the document type by its handle. The cast is needed because resolveHandle
     * returns a general schema component rather than a SchemaType. Every Factory method uses this
     * field, so the holder named here must be reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetadatosPiezaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("metadatospieza10aadoctype");
    /**
     * Gets the "MetadatosPieza" element
     */
    es.seldelix.ccij.metadatosPieza.TipoMetadatosPieza getMetadatosPieza();
    
    /**
     * Sets the "MetadatosPieza" element
     */
    void setMetadatosPieza(es.seldelix.ccij.metadatosPieza.TipoMetadatosPieza metadatosPieza);
    
    /**
     * Appends and returns a new empty "MetadatosPieza" element
     */
    es.seldelix.ccij.metadatosPieza.TipoMetadatosPieza addNewMetadatosPieza();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options, since null is passed. The new
         * document has no MetadatosPieza element until setMetadatosPieza or addNewMetadatosPieza
         * fills it in.
         */
        public static es.seldelix.ccij.metadatosPieza.MetadatosPiezaDocument newInstance() {
          return (es.seldelix.ccij.metadatosPieza.MetadatosPiezaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.seldelix.ccij.metadatosPieza.MetadatosPiezaDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but hands the caller's options to the loader when the
         * instance is created.
         */
        public static es.seldelix.ccij.metadatosPieza.MetadatosPiezaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.seldelix.ccij.metadatosPieza.MetadatosPiezaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.seldelix.ccij.metadatosPieza.MetadatosPiezaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.seldelix.ccij.metadatosPieza.MetadatosPiezaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document and returns it bound to this document
            // type. Any parse failure reaches the caller as XmlException, so the caller has to
            // handle that exception.
            return (es.seldelix.ccij.metadatosPieza.MetadatosPiezaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.seldelix.ccij.metadatosPieza.MetadatosPiezaDocument.type, null );
        }
        
        /**
         * Overload that takes options. The single-argument form is this same call with null
         * options.
         */
        public static es.seldelix.ccij.metadatosPieza.MetadatosPiezaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.seldelix.ccij.metadatosPieza.MetadatosPiezaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.seldelix.ccij.metadatosPieza.MetadatosPiezaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.seldelix.ccij.metadatosPieza.MetadatosPiezaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the given file. Unlike the string forms, this one can also fail
            // with IOException while the file is being read.
            return (es.seldelix.ccij.metadatosPieza.MetadatosPiezaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.seldelix.ccij.metadatosPieza.MetadatosPiezaDocument.type, null );
        }
        
        /**
         * File form that also passes the caller's options to the loader.
         */
        public static es.seldelix.ccij.metadatosPieza.MetadatosPiezaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.seldelix.ccij.metadatosPieza.MetadatosPiezaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.seldelix.ccij.metadatosPieza.MetadatosPiezaDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or transfer problems show up as
         * IOException.
         */
        public static es.seldelix.ccij.metadatosPieza.MetadatosPiezaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.seldelix.ccij.metadatosPieza.MetadatosPiezaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.seldelix.ccij.metadatosPieza.MetadatosPiezaDocument.type, null );
        }
        
        public static es.seldelix.ccij.metadatosPieza.MetadatosPiezaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.seldelix.ccij.metadatosPieza.MetadatosPiezaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.seldelix.ccij.metadatosPieza.MetadatosPiezaDocument.type, options );
        }
        
        /**
         * Parses from a byte stream. This method never closes the stream, so the caller still owns
         * it and must close it.
         */
        public static es.seldelix.ccij.metadatosPieza.MetadatosPiezaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.seldelix.ccij.metadatosPieza.MetadatosPiezaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.seldelix.ccij.metadatosPieza.MetadatosPiezaDocument.type, null );
        }
        
        public static es.seldelix.ccij.metadatosPieza.MetadatosPiezaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.seldelix.ccij.metadatosPieza.MetadatosPiezaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.seldelix.ccij.metadatosPieza.MetadatosPiezaDocument.type, options );
        }
        
        /**
         * Character-based counterpart of the InputStream form. The Reader is likewise left open
         * for the caller to close.
         */
        public static es.seldelix.ccij.metadatosPieza.MetadatosPiezaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.seldelix.ccij.metadatosPieza.MetadatosPiezaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.seldelix.ccij.metadatosPieza.MetadatosPiezaDocument.type, null );
        }
        
        public static es.seldelix.ccij.metadatosPieza.MetadatosPiezaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.seldelix.ccij.metadatosPieza.MetadatosPiezaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.seldelix.ccij.metadatosPieza.MetadatosPiezaDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader that is already positioned. Unlike the file and
         * stream forms, this one declares only XmlException.
         */
        public static es.seldelix.ccij.metadatosPieza.MetadatosPiezaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (es.seldelix.ccij.metadatosPieza.MetadatosPiezaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.seldelix.ccij.metadatosPieza.MetadatosPiezaDocument.type, null );
        }
        
        public static es.seldelix.ccij.metadatosPieza.MetadatosPiezaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.seldelix.ccij.metadatosPieza.MetadatosPiezaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.seldelix.ccij.metadatosPieza.MetadatosPiezaDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from raw text or bytes.
         */
        public static es.seldelix.ccij.metadatosPieza.MetadatosPiezaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (es.seldelix.ccij.metadatosPieza.MetadatosPiezaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.seldelix.ccij.metadatosPieza.MetadatosPiezaDocument.type, null );
        }
        
        public static es.seldelix.ccij.metadatosPieza.MetadatosPiezaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.seldelix.ccij.metadatosPieza.MetadatosPiezaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.seldelix.ccij.metadatosPieza.MetadatosPiezaDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static es.seldelix.ccij.metadatosPieza.MetadatosPiezaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.seldelix.ccij.metadatosPieza.MetadatosPiezaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.seldelix.ccij.metadatosPieza.MetadatosPiezaDocument.type, null );
        }
        
        public static es.seldelix.ccij.metadatosPieza.MetadatosPiezaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.seldelix.ccij.metadatosPieza.MetadatosPiezaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.seldelix.ccij.metadatosPieza.MetadatosPiezaDocument.type, options );
        }
        
        /**
         * Returns the stream wrapped so that the events read through it are validated against this
         * document type. It does not return a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.seldelix.ccij.metadatosPieza.MetadatosPiezaDocument.type, null );
        }
        
        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.seldelix.ccij.metadatosPieza.MetadatosPiezaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
