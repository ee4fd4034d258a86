/*
 * Defines the TipoIndiceContenidoPieza complex type: a date-time attribute fechaIndiceElectronico,
 * an ordered, repeatable list of DocumentoIndizado children of type TipoDocumentoIndizado, and an
 * optional id attribute of XML ID type. Each property has two forms: plain accessors convert to
 * Java values such as Calendar and String, while the x-prefixed ones read or write the
 * schema-typed XmlDateTime or XmlID object. The repeated child is handled by position through get,
 * set, insertNew, addNew, remove and sizeOf methods. Only id has isSet and unset methods;
 * fechaIndiceElectronico has neither. Factory creates and parses instances bound to `type`.
 */
package es.seldelix.ccij.contenidoPieza;

/**
 * XML Type: TipoIndiceContenidoPieza
 *
 * This is a complex type.
 */
public interface TipoIndiceContenidoPieza extends org.apache.xmlbeans.XmlObject
{
    /**
     * Taken from the same type system handle string used by IndiceContenidoPiezaDocument, so both
     * interfaces resolve within one schema type system. It is resolved once, when this interface
     * is initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoIndiceContenidoPieza.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("tipoindicecontenidopieza6a14type");
    
    /**
     * Gets the "fechaIndiceElectronico" attribute
     */
    java.util.Calendar getFechaIndiceElectronico();
    
    /**
     * Gets (as xml) the "fechaIndiceElectronico" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetFechaIndiceElectronico();
    
    /**
     * Sets the "fechaIndiceElectronico" attribute
     */
    void setFechaIndiceElectronico(java.util.Calendar fechaIndiceElectronico);
    
    /**
     * Sets (as xml) the "fechaIndiceElectronico" attribute
     */
    void xsetFechaIndiceElectronico(org.apache.xmlbeans.XmlDateTime fechaIndiceElectronico);
    
    /**
     * Gets a List of all "DocumentoIndizado" elements
     */
    java.util.List<es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado> getDocumentoIndizadoList();
    
    /**
     * Gets array of all "DocumentoIndizado" elements
     */
    es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado[] getDocumentoIndizadoArray();
    
    /**
     * Gets ith "DocumentoIndizado" element
     */
    es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado getDocumentoIndizadoArray(int i);
    
    /**
     * Returns number of "DocumentoIndizado" element
     */
    int sizeOfDocumentoIndizadoArray();
    
    /**
     * Sets array of all "DocumentoIndizado" element
     */
    void setDocumentoIndizadoArray(es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado[] documentoIndizadoArray);
    
    /**
     * Sets ith "DocumentoIndizado" element
     */
    void setDocumentoIndizadoArray(int i, es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado documentoIndizado);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentoIndizado" element
     */
    es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado insertNewDocumentoIndizado(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentoIndizado" element
     */
    es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado addNewDocumentoIndizado();
    
    /**
     * Removes the ith "DocumentoIndizado" element
     */
    void removeDocumentoIndizado(int i);
    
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
        /**
         * Returns an empty instance with no DocumentoIndizado children. To fill the list, call
         * addNewDocumentoIndizado, or insert at a position. For example, with three children,
         * insertNewDocumentoIndizado(1) returns a new empty element at index 1, the former
         * elements at indexes 1 and 2 move to 2 and 3, and sizeOfDocumentoIndizadoArray then
         * returns 4.
         */
        public static es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza newInstance() {
          return (es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options, which may be null, are passed to
         * the loader for the new instance.
         */
        public static es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the parsed content to TipoIndiceContenidoPieza itself, whereas
          // IndiceContenidoPiezaDocument.Factory.parse binds it to the document type that wraps
          // the root element. Malformed text raises XmlException.
          return (es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza.type, null );
        }
        
        public static es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options unchanged, and null acts like the one-argument overload. Each
          // options overload below follows this same pattern.
          return (es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this complex type. A read failure gives IOException
          // and invalid XML gives XmlException.
          return (es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza.type, null );
        }
        
        public static es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing as this type, with options that are passed straight through to the
          // loader.
          return (es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it as this type. A failure to fetch is reported
          // as IOException, separate from XmlException.
          return (es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza.type, null );
        }
        
        public static es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with options. Null options give the same result as the one-argument URL
          // overload.
          return (es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser determines the encoding from the content itself.
          return (es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza.type, null );
        }
        
        public static es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with options. It declares the same IOException and XmlException as
          // the plain stream overload.
          return (es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the encoding in the XML
          // declaration does not affect how the text is read.
          return (es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza.type, null );
        }
        
        public static es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing as this type, with options forwarded unchanged.
          return (es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an existing StAX reader to build the instance. Unlike the file,
          // URL, stream and Reader overloads, it declares no IOException.
          return (es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza.type, null );
        }
        
        public static es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with options. As in the one-argument form, XmlException is the only
          // failure declared.
          return (es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node rather than from serialised text.
          return (es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza.type, null );
        }
        
        public static es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parsing with options. The node is the sole source of content.
          return (es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza.type, options );
        }
        
        public static es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream type instead of StAX, which adds XMLStreamException
          // to the possible failures.
          return (es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza.type, null );
        }
        
        public static es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with options. It declares the same three exceptions as the
          // overload above.
          return (es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the input against this complex type as it is read, rather
          // than building an object. Validation problems therefore appear while the stream is
          // consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the options to the loader together with
          // `type`.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza.type, options );
        }
        
        /**
         * The class is final and its only constructor is private, so the static methods above are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
