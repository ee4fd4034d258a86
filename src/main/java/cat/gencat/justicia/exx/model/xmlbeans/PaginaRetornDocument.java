/*
 * Lets the "paginaRetorn" XML document be built or loaded as a typed XMLBeans object that holds
 * one PaginaRetornType element. The type constant is resolved once from the same compiled type
 * system that PaginaDocument and PaginaRetornType use, and every Factory method passes it to the
 * context type loader. newInstance gives an empty document to fill through addNewPaginaRetorn. The
 * parse overloads read an existing document from a string, file, URL, byte or character stream,
 * DOM node or StAX reader, and cast the result to PaginaRetornDocument.
 */
package cat.gencat.justicia.exx.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface PaginaRetornDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved when the interface is first initialised, using this interface's class loader; the
     * handle selects the document type that this interface stands for within the named type
     * system.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( PaginaRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23" ).resolveHandle( "paginaretorn1d94doctype" );
    /**
     * Returns the document's PaginaRetornType content, from which paginaActual, numeroPerPagina
     * and numTotalElements are read.
     */
    PaginaRetornType getPaginaRetorn();
    /**
     * Stores the given PaginaRetornType as the document's paginaRetorn element; when starting from
     * an empty document, addNewPaginaRetorn builds one instead.
     */
    void setPaginaRetorn(PaginaRetornType paginaRetorn);
    /**
     * Creates an empty paginaRetorn element in this document and returns it, so its values can be
     * set on it directly.
     */
    PaginaRetornType addNewPaginaRetorn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        
        public static PaginaRetornDocument newInstance() {
            // The created document is empty; null options leave the loader on its defaults.
            return (PaginaRetornDocument) XmlBeans.getContextTypeLoader().newInstance( PaginaRetornDocument.type, null );
        }
        
        public static PaginaRetornDocument newInstance( XmlOptions options ) {
            // The options given here reach the loader; like every overload taking XmlOptions, it
            // otherwise matches its null-options counterpart.
            return (PaginaRetornDocument) XmlBeans.getContextTypeLoader().newInstance( PaginaRetornDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PaginaRetornDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Bad or unparseable text raises XmlException; only that is declared, since no I/O
            // happens.
            return (PaginaRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaginaRetornDocument.type, null );
        }
        
        public static PaginaRetornDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (PaginaRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaginaRetornDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PaginaRetornDocument parse(java.io.File file) 
            throws XmlException, java.io.IOException {
            // Reading the file can also fail with IOException, apart from XmlException for bad
            // content.
            return (PaginaRetornDocument) XmlBeans.getContextTypeLoader().parse( file, PaginaRetornDocument.type, null );
        }
        
        public static PaginaRetornDocument parse( java.io.File file, XmlOptions options ) 
            throws XmlException, java.io.IOException {
            return (PaginaRetornDocument) XmlBeans.getContextTypeLoader().parse( file, PaginaRetornDocument.type, options );
        }
        
        public static PaginaRetornDocument parse( java.net.URL u ) 
            throws XmlException, java.io.IOException {
            // The URL is opened and read first, so connection problems surface as IOException.
            return (PaginaRetornDocument) XmlBeans.getContextTypeLoader().parse( u, PaginaRetornDocument.type, null );
        }
        
        public static PaginaRetornDocument parse( java.net.URL u, XmlOptions options ) 
            throws XmlException, java.io.IOException {
            return (PaginaRetornDocument) XmlBeans.getContextTypeLoader().parse( u, PaginaRetornDocument.type, options );
        }
        
        public static PaginaRetornDocument parse( java.io.InputStream is ) 
            throws XmlException, java.io.IOException {
            // With raw bytes, the parser determines the character encoding from the XML itself.
            return (PaginaRetornDocument) XmlBeans.getContextTypeLoader().parse( is, PaginaRetornDocument.type, null );
        }
        
        public static PaginaRetornDocument parse( java.io.InputStream is, XmlOptions options ) 
            throws XmlException, java.io.IOException {
            return (PaginaRetornDocument) XmlBeans.getContextTypeLoader().parse( is, PaginaRetornDocument.type, options );
        }
        
        public static PaginaRetornDocument parse( java.io.Reader r ) 
            throws XmlException, java.io.IOException {
            // The Reader's characters are already decoded, so the declared encoding does not steer
            // decoding.
            return (PaginaRetornDocument) XmlBeans.getContextTypeLoader().parse( r, PaginaRetornDocument.type, null );
        }
        
        public static PaginaRetornDocument parse( java.io.Reader r, XmlOptions options ) 
            throws XmlException, java.io.IOException {
            return (PaginaRetornDocument) XmlBeans.getContextTypeLoader().parse( r, PaginaRetornDocument.type, options );
        }
        
        public static PaginaRetornDocument parse( javax.xml.stream.XMLStreamReader sr ) 
            throws XmlException {
            // Builds the document from a StAX reader supplied by the caller; only XmlException is
            // declared.
            return (PaginaRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, PaginaRetornDocument.type, null );
        }
        
        public static PaginaRetornDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) 
            throws XmlException {
            return (PaginaRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, PaginaRetornDocument.type, options );
        }
        
        public static PaginaRetornDocument parse( org.w3c.dom.Node node ) 
            throws XmlException {
            // Turns an existing DOM node into a typed PaginaRetornDocument without reparsing text.
            return (PaginaRetornDocument) XmlBeans.getContextTypeLoader().parse( node, PaginaRetornDocument.type, null );
        }
        
        public static PaginaRetornDocument parse( org.w3c.dom.Node node, XmlOptions options ) 
            throws XmlException {
            return (PaginaRetornDocument) XmlBeans.getContextTypeLoader().parse( node, PaginaRetornDocument.type, options );
        }
        
        public static PaginaRetornDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own XMLInputStream, whose read failures are declared as
            // XMLStreamException.
            return (PaginaRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, PaginaRetornDocument.type, null );
        }
        
        public static PaginaRetornDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PaginaRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, PaginaRetornDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream, not a document: it wraps xis and checks its events against
            // PaginaRetornDocument.type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaginaRetornDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaginaRetornDocument.type, options );
        }
        
        /**
         * A class nested in an interface is implicitly public, so the private constructor is what
         * blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
