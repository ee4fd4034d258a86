/*
 * Binds a schema complex type with two unsigned short elements, a page number and a per-page
 * count, to an interface that XMLBeans implements at run time. Instances come only from the nested
 * Factory classes, which either create an empty value or parse XML from a string, file, URL,
 * stream, reader, StAX reader, DOM node or XMLInputStream, passing the static type handle as the
 * expected type. Each element is read or written either as a plain int or as an XML-typed object.
 * The int is wide enough for the unsignedShort range 0 to 65535, which a Java short (maximum
 * 32767) could not hold.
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
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML paginaType.
 *
 * This is a complex type.
 */
public interface PaginaType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system seen by this
     * interface's own class loader. The Factory methods below instead create and parse through the
     * thread's context type loader, handing it this handle as the type to produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( PaginaType.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23" ).resolveHandle( "paginatype5b54type" );
    
    /**
     * Gets the "numPagina" element
     */
    int getNumPagina();
    
    /**
     * Gets (as xml) the "numPagina" element
     */
    XmlUnsignedShort xgetNumPagina();
    
    /**
     * Sets the "numPagina" element
     */
    void setNumPagina( int numPagina );
    
    /**
     * Sets (as xml) the "numPagina" element
     */
    void xsetNumPagina( XmlUnsignedShort numPagina );
    
    /**
     * Gets the "numeroPerPagina" element
     */
    int getNumeroPerPagina();
    
    /**
     * Gets (as xml) the "numeroPerPagina" element
     */
    PaginaType.NumeroPerPagina xgetNumeroPerPagina();
    
    /**
     * Sets the "numeroPerPagina" element
     */
    void setNumeroPerPagina( int numeroPerPagina );
    
    /**
     * Sets (as xml) the "numeroPerPagina" element
     */
    void xsetNumeroPerPagina( PaginaType.NumeroPerPagina numeroPerPagina );
    
    /**
     * An XML numeroPerPagina(@).
     *
     * This is a simple element.
     */
    public interface NumeroPerPagina extends XmlUnsignedShort
    {
        /**
         * The per-page count element gets its own handle, separate from the page type's. That is
         * why xsetNumeroPerPagina takes this nested type while xsetNumPagina takes any
         * XmlUnsignedShort.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( NumeroPerPagina.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23" ).resolveHandle( "numeroperpagina6e87elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Lets the schema type convert a Java object, for example an Integer holding 25, into
             * a value of this element type. The result is then cast to the nested interface.
             */
            public static PaginaType.NumeroPerPagina newValue( Object obj ) {
              return (PaginaType.NumeroPerPagina) type.newValue( obj ); }
            
            /**
             * Creates an empty value of this element type with default options. This nested
             * Factory has no parse methods, so typed values come from here, from newValue, or from
             * xgetNumeroPerPagina on an existing page.
             */
            public static PaginaType.NumeroPerPagina newInstance() {
              return (PaginaType.NumeroPerPagina) XmlBeans.getContextTypeLoader().newInstance( PaginaType.NumeroPerPagina.type, null ); }
            
            public static PaginaType.NumeroPerPagina newInstance( XmlOptions options ) {
              return (PaginaType.NumeroPerPagina) XmlBeans.getContextTypeLoader().newInstance( PaginaType.NumeroPerPagina.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory
    {
        /**
         * Creates a page object with neither element present until a setter is called.
         */
        public static PaginaType newInstance() {
          return (PaginaType) XmlBeans.getContextTypeLoader().newInstance( PaginaType.type, null ); }
        
        public static PaginaType newInstance( XmlOptions options ) {
          return (PaginaType) XmlBeans.getContextTypeLoader().newInstance( PaginaType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PaginaType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this type with default options. Malformed input is
          // reported as XmlException, never as a null result.
          return (PaginaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaginaType.type, null ); }
        
        public static PaginaType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PaginaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaginaType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PaginaType parse( File file ) throws XmlException, IOException {
          // Reads and parses the file in one call. A read failure arrives as IOException and bad
          // content as XmlException, so callers handle both.
          return (PaginaType) XmlBeans.getContextTypeLoader().parse( file, PaginaType.type, null ); }
        
        public static PaginaType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PaginaType) XmlBeans.getContextTypeLoader().parse( file, PaginaType.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so a failure to reach the resource
         * surfaces as IOException.
         */
        public static PaginaType parse( java.net.URL u ) throws XmlException, IOException {
          return (PaginaType) XmlBeans.getContextTypeLoader().parse( u, PaginaType.type, null ); }
        
        public static PaginaType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (PaginaType) XmlBeans.getContextTypeLoader().parse( u, PaginaType.type, options ); }
        
        /**
         * Parses raw bytes, leaving the parser to work out the character encoding from the XML
         * itself.
         */
        public static PaginaType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (PaginaType) XmlBeans.getContextTypeLoader().parse( is, PaginaType.type, null ); }
        
        public static PaginaType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PaginaType) XmlBeans.getContextTypeLoader().parse( is, PaginaType.type, options ); }
        
        /**
         * Parses characters that are already decoded, so an encoding declared inside the XML does
         * not change how they are read.
         */
        public static PaginaType parse( java.io.Reader r ) throws XmlException, IOException {
          return (PaginaType) XmlBeans.getContextTypeLoader().parse( r, PaginaType.type, null ); }
        
        public static PaginaType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PaginaType) XmlBeans.getContextTypeLoader().parse( r, PaginaType.type, options ); }
        
        public static PaginaType parse( XMLStreamReader sr ) throws XmlException {
          return (PaginaType) XmlBeans.getContextTypeLoader().parse( sr, PaginaType.type, null ); }
        
        public static PaginaType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PaginaType) XmlBeans.getContextTypeLoader().parse( sr, PaginaType.type, options ); }
        
        /**
         * Turns an existing DOM node into a page object without serializing it to text first.
         */
        public static PaginaType parse( Node node ) throws XmlException {
          return (PaginaType) XmlBeans.getContextTypeLoader().parse( node, PaginaType.type, null ); }
        
        public static PaginaType parse( Node node, XmlOptions options ) throws XmlException {
          return (PaginaType) XmlBeans.getContextTypeLoader().parse( node, PaginaType.type, options ); }
        
        /**
         * Consumes XMLBeans' own XMLInputStream event API, which adds XMLStreamException to the
         * declared failures.
         */
        public static PaginaType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PaginaType) XmlBeans.getContextTypeLoader().parse( xis, PaginaType.type, null ); }
        
        public static PaginaType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PaginaType) XmlBeans.getContextTypeLoader().parse( xis, PaginaType.type, options ); }
        
        /**
         * Builds no object. It returns a wrapper stream that checks the events it passes on
         * against this page type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaginaType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaginaType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
