/*
 * Maps a schema complex type holding a return code and a text description to an interface that
 * XMLBeans implements. Each element has a plain getter and setter (int or String) and an XML-typed
 * pair (XmlInt or XmlString) for reading or replacing the typed node. The nested Factory is the
 * way to obtain instances: either an empty result to fill in, or one parsed from a string, file,
 * URL, byte or character stream, StAX reader, DOM node or XMLInputStream. XmlInt covers the 32-bit
 * signed range, so a code such as -1 or 2147483647 round-trips through the int accessors
 * unchanged.
 */
package cat.gencat.justicia.exx.model.xmlbeans;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML resultadoType.
 *
 * This is a complex type.
 */
public interface ResultadoType extends XmlObject
{
    /**
     * Looked up under its own handle in the same compiled type system as the page and user
     * document types, through this interface's class loader. The value is fixed once the interface
     * is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ResultadoType.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23" ).resolveHandle( "resultadotype1e10type" );
    
    /**
     * Gets the "codigoRetorno" element
     */
    int getCodigoRetorno();
    
    /**
     * Gets (as xml) the "codigoRetorno" element
     */
    XmlInt xgetCodigoRetorno();
    
    /**
     * Sets the "codigoRetorno" element
     */
    void setCodigoRetorno( int codigoRetorno );
    
    /**
     * Sets (as xml) the "codigoRetorno" element
     */
    void xsetCodigoRetorno( XmlInt codigoRetorno );
    
    /**
     * Gets the "descripcion" element
     */
    java.lang.String getDescripcion();
    
    /**
     * Gets (as xml) the "descripcion" element
     */
    XmlString xgetDescripcion();
    
    /**
     * Sets the "descripcion" element
     */
    void setDescripcion( java.lang.String descripcion );
    
    /**
     * Sets (as xml) the "descripcion" element
     */
    void xsetDescripcion( XmlString descripcion );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory
    {
        /**
         * Returns a result with no code and no description yet; both are filled in through the
         * setters.
         */
        public static ResultadoType newInstance() {
          return (ResultadoType) XmlBeans.getContextTypeLoader().newInstance( ResultadoType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer how the empty result is
         * created instead of defaults.
         */
        public static ResultadoType newInstance( XmlOptions options ) {
          return (ResultadoType) XmlBeans.getContextTypeLoader().newInstance( ResultadoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ResultadoType parse( java.lang.String xmlAsString ) throws XmlException {
          // Expects the string to hold XML of this result type. Unparseable text is thrown as
          // XmlException.
          return (ResultadoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultadoType.type, null ); }
        
        public static ResultadoType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ResultadoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultadoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ResultadoType parse( File file ) throws XmlException, IOException {
          // File reading and parsing happen together, so both IOException and XmlException must be
          // handled.
          return (ResultadoType) XmlBeans.getContextTypeLoader().parse( file, ResultadoType.type, null ); }
        
        public static ResultadoType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ResultadoType) XmlBeans.getContextTypeLoader().parse( file, ResultadoType.type, options ); }
        
        public static ResultadoType parse( java.net.URL u ) throws XmlException, IOException {
          // Retrieves the content at the URL and parses it. An unreachable resource is reported as
          // IOException.
          return (ResultadoType) XmlBeans.getContextTypeLoader().parse( u, ResultadoType.type, null ); }
        
        public static ResultadoType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ResultadoType) XmlBeans.getContextTypeLoader().parse( u, ResultadoType.type, options ); }
        
        public static ResultadoType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Works on bytes, so the parser determines the character encoding from the XML
          // declaration or content.
          return (ResultadoType) XmlBeans.getContextTypeLoader().parse( is, ResultadoType.type, null ); }
        
        public static ResultadoType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ResultadoType) XmlBeans.getContextTypeLoader().parse( is, ResultadoType.type, options ); }
        
        public static ResultadoType parse( java.io.Reader r ) throws XmlException, IOException {
          // Works on already-decoded characters; the Reader's decoding, not the XML declaration,
          // decides how text is read.
          return (ResultadoType) XmlBeans.getContextTypeLoader().parse( r, ResultadoType.type, null ); }
        
        public static ResultadoType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ResultadoType) XmlBeans.getContextTypeLoader().parse( r, ResultadoType.type, options ); }
        
        public static ResultadoType parse( XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX reader supplied by the caller. Only XmlException is declared, since
          // nothing is opened here.
          return (ResultadoType) XmlBeans.getContextTypeLoader().parse( sr, ResultadoType.type, null ); }
        
        public static ResultadoType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ResultadoType) XmlBeans.getContextTypeLoader().parse( sr, ResultadoType.type, options ); }
        
        public static ResultadoType parse( Node node ) throws XmlException {
          // Produces a result object from an existing DOM node.
          return (ResultadoType) XmlBeans.getContextTypeLoader().parse( node, ResultadoType.type, null ); }
        
        public static ResultadoType parse( Node node, XmlOptions options ) throws XmlException {
          return (ResultadoType) XmlBeans.getContextTypeLoader().parse( node, ResultadoType.type, options ); }
        
        public static ResultadoType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses XMLBeans' XMLInputStream event API, whose own XMLStreamException joins the
          // declared failures.
          return (ResultadoType) XmlBeans.getContextTypeLoader().parse( xis, ResultadoType.type, null ); }
        
        public static ResultadoType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ResultadoType) XmlBeans.getContextTypeLoader().parse( xis, ResultadoType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the incoming event stream so that reading it checks the events against the
          // result type, instead of building a result object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultadoType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultadoType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
