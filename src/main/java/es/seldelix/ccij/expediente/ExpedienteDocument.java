/*
 * Declares the typed view of an XML document whose root is the expediente element, which holds a
 * TipoExpediente, and a static Factory that creates and parses such documents. The type constant
 * resolves the schema type once, from the type system found through this interface's class loader.
 * Every Factory method passes that constant to XmlBeans.getContextTypeLoader(), so creating,
 * parsing and validating are all tied to the same schema type. Implementations expose get, set and
 * addNew for the root element, and the Factory casts what the loader returns to this interface.
 */
package es.seldelix.ccij.expediente;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * Document type holding the "expediente" element.
 */
public interface ExpedienteDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised; the handle string selects the document type
     * inside the named type system, and each Factory call depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExpedienteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("expedientef81edoctype");
    
    /**
     * Gets the "expediente" element
     */
    TipoExpediente getExpediente();
    
    /**
     * Sets the "expediente" element
     */
    void setExpediente(TipoExpediente expediente);
    
    /**
     * Appends and returns a new empty "expediente" element
     */
    TipoExpediente addNewExpediente();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; null options means the library defaults are
         * used.
         */
        public static ExpedienteDocument newInstance() {
          return (ExpedienteDocument) XmlBeans.getContextTypeLoader().newInstance( ExpedienteDocument.type, null );
        }
        
        public static ExpedienteDocument newInstance(XmlOptions options) {
          return (ExpedienteDocument) XmlBeans.getContextTypeLoader().newInstance( ExpedienteDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExpedienteDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML against ExpedienteDocument.type; malformed input raises
          // XmlException.
          return (ExpedienteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExpedienteDocument.type, null );
        }
        
        public static ExpedienteDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ExpedienteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExpedienteDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static ExpedienteDocument parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources add IOException for read failures on top of
          // XmlException for parse failures.
          return (ExpedienteDocument) XmlBeans.getContextTypeLoader().parse( file, ExpedienteDocument.type, null );
        } 
        
        public static ExpedienteDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExpedienteDocument) XmlBeans.getContextTypeLoader().parse( file, ExpedienteDocument.type, options );
        }
        
        public static ExpedienteDocument parse(URL u) throws XmlException, IOException {
          return (ExpedienteDocument) XmlBeans.getContextTypeLoader().parse( u, ExpedienteDocument.type, null );
        } 
        
        public static ExpedienteDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExpedienteDocument) XmlBeans.getContextTypeLoader().parse( u, ExpedienteDocument.type, options );
        }
        
        public static ExpedienteDocument parse(InputStream is) throws XmlException, IOException {
          // The one-argument form applies no XmlOptions; use the two-argument form to pass parse
          // settings.
          return (ExpedienteDocument) XmlBeans.getContextTypeLoader().parse( is, ExpedienteDocument.type, null );
        } 
        
        public static ExpedienteDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExpedienteDocument) XmlBeans.getContextTypeLoader().parse( is, ExpedienteDocument.type, options );
        }
        
        public static ExpedienteDocument parse(Reader r) throws XmlException, IOException {
          return (ExpedienteDocument) XmlBeans.getContextTypeLoader().parse( r, ExpedienteDocument.type, null );
        } 
        
        public static ExpedienteDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExpedienteDocument) XmlBeans.getContextTypeLoader().parse( r, ExpedienteDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared for this source.
         */
        public static ExpedienteDocument parse(XMLStreamReader sr) throws XmlException {
          return (ExpedienteDocument) XmlBeans.getContextTypeLoader().parse( sr, ExpedienteDocument.type, null );
        } 
        
        public static ExpedienteDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExpedienteDocument) XmlBeans.getContextTypeLoader().parse( sr, ExpedienteDocument.type, options );
        } 
        
        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static ExpedienteDocument parse(Node node) throws XmlException {
          return (ExpedienteDocument) XmlBeans.getContextTypeLoader().parse( node, ExpedienteDocument.type, null );
        } 
        
        public static ExpedienteDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ExpedienteDocument) XmlBeans.getContextTypeLoader().parse( node, ExpedienteDocument.type, options );
        } 
        
        /**
         * Uses the XmlBeans XMLInputStream event API, which declares XMLStreamException as well as
         * XmlException.
         */
        public static ExpedienteDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExpedienteDocument) XmlBeans.getContextTypeLoader().parse( xis, ExpedienteDocument.type, null );
        } 
        
        public static ExpedienteDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExpedienteDocument) XmlBeans.getContextTypeLoader().parse( xis, ExpedienteDocument.type, options );
        } 
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are validated against
          // ExpedienteDocument.type while they are read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExpedienteDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExpedienteDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
