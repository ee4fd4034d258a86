/*
 * Wraps a single IndiceContenidoPieza root element, whose content is a TipoIndiceContenidoPieza,
 * in an XMLBeans document object that can be created empty, parsed from several kinds of input, or
 * checked while streaming. The static `type` field is resolved once, when the interface is
 * initialised. Every Factory method passes that same type to the context type loader, so each
 * returned object is bound to it. Callers get a document from Factory, then read the root with
 * getIndiceContenidoPieza, or build one with addNewIndiceContenidoPieza or setIndiceContenidoPieza
 * before saving it.
 */
package es.seldelix.ccij.contenidoPieza;

/**
 * A document containing one IndiceContenidoPieza element.
 *
 * This is a complex type.
 */
public interface IndiceContenidoPiezaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the type system registered for this interface's own class loader, using the
     * handle string given here. This is a static initialiser in an interface, so any failure in
     * the lookup surfaces the first time the interface is initialised, not later inside a parse or
     * newInstance call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndiceContenidoPiezaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("indicecontenidopieza1950doctype");
    
    /**
     * Gets the "IndiceContenidoPieza" element
     */
    es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza getIndiceContenidoPieza();
    
    /**
     * Sets the "IndiceContenidoPieza" element
     */
    void setIndiceContenidoPieza(es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza indiceContenidoPieza);
    
    /**
     * Appends and returns a new empty "IndiceContenidoPieza" element
     */
    es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza addNewIndiceContenidoPieza();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of `type`. Null options mean the loader's defaults apply. The
         * document has no root element until addNewIndiceContenidoPieza or setIndiceContenidoPieza
         * supplies one.
         */
        public static es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument newInstance() {
          return (es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options, which may be null, are
         * passed to the loader when the document is created.
         */
        public static es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text and returns it as this document type. Malformed
          // text raises XmlException. The cast relies on the loader building an object of the
          // `type` passed to it.
          return (es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument.type, null );
        }
        
        public static es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the options through unchanged, and null behaves like the one-argument overload.
          // This pattern repeats for every options overload below.
          return (es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A failure to read it raises IOException and bad XML
          // raises XmlException, so callers must handle both.
          return (es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument.type, null );
        }
        
        public static es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with caller-supplied options. It has the same two failure paths as the
          // overload above.
          return (es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it. A failure to fetch raises IOException,
          // which is kept separate from XmlException for invalid markup.
          return (es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument.type, null );
        }
        
        public static es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with options. A null value here gives the same result as the one-argument
          // URL overload.
          return (es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser itself must work out the character encoding from the
          // content rather than being handed decoded text.
          return (es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument.type, null );
        }
        
        public static es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with options. It declares the same IOException and XmlException as
          // the plain stream form.
          return (es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text that the Reader has already decoded, so any encoding named in the XML
          // declaration does not change how the characters are read.
          return (es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument.type, null );
        }
        
        public static es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with options. Null options behave like the one-argument Reader
          // overload.
          return (es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of an existing StAX reader. Unlike the byte and
          // character overloads, it declares no IOException.
          return (es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument.type, null );
        }
        
        public static es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX-based parsing with options. Only XmlException is declared, as in the one-argument
          // form.
          return (es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than from serialised text. Errors are
          // reported only as XmlException.
          return (es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument.type, null );
        }
        
        public static es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-based parsing with options. The node is the only source, and the options are
          // passed through as given.
          return (es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument.type, options );
        }
        
        public static es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type instead of StAX, which adds
          // XMLStreamException to the possible failures.
          return (es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument.type, null );
        }
        
        public static es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with options. It has the same three exception types as the
          // overload above.
          return (es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream over the same input, checked against
          // `type`, so validation problems appear while the returned stream is being consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that takes options. These are forwarded to the loader along
          // with `type`.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument.type, options );
        }
        
        /**
         * The class is final and its only constructor is private, so its static methods can be
         * reached only through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
