/*
 * Wraps a whole XML document whose single root is a usuari element holding a UsuariType. To build
 * one, create an empty document with Factory.newInstance, then call addNewUsuari to obtain the
 * root element to fill in. To read one, parse it through a Factory method and reach the content
 * with getUsuari. Every Factory overload goes through the context type loader with this document
 * type as the expected type.
 */
package cat.gencat.justicia.exx.model.xmlbeans;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one usuari element.
 *
 * This is a complex type.
 */
public interface UsuariDocument extends XmlObject
{
    /**
     * The handle names the document type, not the usuari content type. That is why parsing through
     * this Factory yields the wrapper around the root rather than the UsuariType itself.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( UsuariDocument.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23" ).resolveHandle( "usuarida23doctype" );
    
    /**
     * Gets the "usuari" element
     */
    cat.gencat.justicia.exx.model.xmlbeans.UsuariType getUsuari();
    
    /**
     * Sets the "usuari" element
     */
    void setUsuari( cat.gencat.justicia.exx.model.xmlbeans.UsuariType usuari );
    
    /**
     * Appends and returns a new empty "usuari" element
     */
    cat.gencat.justicia.exx.model.xmlbeans.UsuariType addNewUsuari();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory
    {
        /**
         * Returns a document with no root element yet; addNewUsuari supplies it.
         */
        public static UsuariDocument newInstance() {
          return (UsuariDocument) XmlBeans.getContextTypeLoader().newInstance( UsuariDocument.type, null ); }
        
        /**
         * Options variant of the empty-document constructor. The options shape how the new
         * document is created.
         */
        public static UsuariDocument newInstance( XmlOptions options ) {
          return (UsuariDocument) XmlBeans.getContextTypeLoader().newInstance( UsuariDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static UsuariDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a complete XML text whose root is expected to be usuari. Failures surface as
          // XmlException.
          return (UsuariDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsuariDocument.type, null ); }
        
        public static UsuariDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (UsuariDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsuariDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static UsuariDocument parse( File file ) throws XmlException, IOException {
          // Loads and parses the file together, so both I/O and parse failures must be caught.
          return (UsuariDocument) XmlBeans.getContextTypeLoader().parse( file, UsuariDocument.type, null ); }
        
        public static UsuariDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (UsuariDocument) XmlBeans.getContextTypeLoader().parse( file, UsuariDocument.type, options ); }
        
        public static UsuariDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Reads the document from the URL first; an unreachable location raises IOException.
          return (UsuariDocument) XmlBeans.getContextTypeLoader().parse( u, UsuariDocument.type, null ); }
        
        public static UsuariDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (UsuariDocument) XmlBeans.getContextTypeLoader().parse( u, UsuariDocument.type, options ); }
        
        public static UsuariDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Reads bytes and lets the parser detect the character encoding from the XML.
          return (UsuariDocument) XmlBeans.getContextTypeLoader().parse( is, UsuariDocument.type, null ); }
        
        public static UsuariDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (UsuariDocument) XmlBeans.getContextTypeLoader().parse( is, UsuariDocument.type, options ); }
        
        public static UsuariDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Reads decoded characters, so the Reader's charset, not any XML declaration, governs
          // the text.
          return (UsuariDocument) XmlBeans.getContextTypeLoader().parse( r, UsuariDocument.type, null ); }
        
        public static UsuariDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (UsuariDocument) XmlBeans.getContextTypeLoader().parse( r, UsuariDocument.type, options ); }
        
        public static UsuariDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a caller-supplied StAX reader. Parse errors come back as
          // XmlException.
          return (UsuariDocument) XmlBeans.getContextTypeLoader().parse( sr, UsuariDocument.type, null ); }
        
        public static UsuariDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (UsuariDocument) XmlBeans.getContextTypeLoader().parse( sr, UsuariDocument.type, options ); }
        
        public static UsuariDocument parse( Node node ) throws XmlException {
          // Wraps an existing DOM node as this document type.
          return (UsuariDocument) XmlBeans.getContextTypeLoader().parse( node, UsuariDocument.type, null ); }
        
        public static UsuariDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (UsuariDocument) XmlBeans.getContextTypeLoader().parse( node, UsuariDocument.type, options ); }
        
        public static UsuariDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from XMLBeans' XMLInputStream API, which can also fail with XMLStreamException.
          return (UsuariDocument) XmlBeans.getContextTypeLoader().parse( xis, UsuariDocument.type, null ); }
        
        public static UsuariDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (UsuariDocument) XmlBeans.getContextTypeLoader().parse( xis, UsuariDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Yields a stream that checks the passing events against the document type, without
          // building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsuariDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsuariDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
