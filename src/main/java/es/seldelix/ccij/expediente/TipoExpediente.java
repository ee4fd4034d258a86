/*
 * Declares the typed view of the tipoExpediente complex type. It has an indice child, a
 * metadatosExp child, a visualizacionIndice child and an id attribute typed as XmlID. Callers get
 * an instance through ExpedienteDocument.getExpediente(), or build one with the nested Factory,
 * whose methods all pass TipoExpediente.type to XmlBeans.getContextTypeLoader() and cast the
 * result. Only visualizacionIndice and id have isSet and unset methods, so those two are the
 * members a caller can test for and remove. The TipoContenido used here comes from a different
 * package than the TipoContenido in the judicial document implementation, so the two are distinct
 * types despite sharing a simple name.
 */
package es.seldelix.ccij.expediente;

import es.seldelix.ccij.indiceExpediente.TipoIndiceExpediente;
import es.seldelix.ccij.metadatosExpediente.TipoMetadatosExpediente;
import es.gob.dramenix.eni.xsd.v10.documentoE.contenido.TipoContenido;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The tipoExpediente complex type.
 */
public interface TipoExpediente extends XmlObject
{
    /**
     * Uses the same type system name as ExpedienteDocument.type but a different handle, and is
     * resolved once when this interface is initialised.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoExpediente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("tipoexpediente8c02type");
    
    /**
     * Gets the "indice" element
     */
    TipoIndiceExpediente getIndice();
    
    /**
     * Sets the "indice" element
     */
    void setIndice(TipoIndiceExpediente indice);
    
    /**
     * Appends and returns a new empty "indice" element
     */
    TipoIndiceExpediente addNewIndice();
    
    /**
     * Gets the "metadatosExp" element
     */
    TipoMetadatosExpediente getMetadatosExp();
    
    /**
     * Sets the "metadatosExp" element
     */
    void setMetadatosExp(TipoMetadatosExpediente metadatosExp);
    
    /**
     * Appends and returns a new empty "metadatosExp" element
     */
    TipoMetadatosExpediente addNewMetadatosExp();
    
    /**
     * Gets the "visualizacionIndice" element
     */
    TipoContenido getVisualizacionIndice();
    
    /**
     * True if has "visualizacionIndice" element
     */
    boolean isSetVisualizacionIndice();
    
    /**
     * Sets the "visualizacionIndice" element
     */
    void setVisualizacionIndice(TipoContenido visualizacionIndice);
    
    /**
     * Appends and returns a new empty "visualizacionIndice" element
     */
    TipoContenido addNewVisualizacionIndice();
    
    /**
     * Unsets the "visualizacionIndice" element
     */
    void unsetVisualizacionIndice();
    
    /**
     * Gets the "id" attribute
     */
    String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);
    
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
         * Creates a new tipoExpediente value that is not attached to any ExpedienteDocument; to
         * place it under a document root, pass it to setExpediente.
         */
        public static TipoExpediente newInstance() {
          return (TipoExpediente) XmlBeans.getContextTypeLoader().newInstance( TipoExpediente.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions instead of the defaults.
         */
        public static TipoExpediente newInstance(XmlOptions options) {
          return (TipoExpediente) XmlBeans.getContextTypeLoader().newInstance( TipoExpediente.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TipoExpediente parse(String xmlAsString) throws XmlException {
          // Parses against TipoExpediente.type rather than the document type, so the result is the
          // complex type itself and not an ExpedienteDocument wrapping it.
          return (TipoExpediente) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipoExpediente.type, null );
        }
        
        public static TipoExpediente parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TipoExpediente) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipoExpediente.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static TipoExpediente parse(File file) throws XmlException, IOException {
          // Read failures surface as IOException and invalid XML as XmlException, so callers must
          // handle both.
          return (TipoExpediente) XmlBeans.getContextTypeLoader().parse( file, TipoExpediente.type, null );
        } 
        
        public static TipoExpediente parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TipoExpediente) XmlBeans.getContextTypeLoader().parse( file, TipoExpediente.type, options );
        }
        
        /**
         * The URL is opened and read by the loader; failures while fetching surface as
         * IOException.
         */
        public static TipoExpediente parse(URL u) throws XmlException, IOException {
          return (TipoExpediente) XmlBeans.getContextTypeLoader().parse( u, TipoExpediente.type, null );
        } 
        
        public static TipoExpediente parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TipoExpediente) XmlBeans.getContextTypeLoader().parse( u, TipoExpediente.type, options );
        }
        
        /**
         * The stream is consumed by the loader and read as XML of this complex type.
         */
        public static TipoExpediente parse(InputStream is) throws XmlException, IOException {
          return (TipoExpediente) XmlBeans.getContextTypeLoader().parse( is, TipoExpediente.type, null );
        } 
        
        public static TipoExpediente parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TipoExpediente) XmlBeans.getContextTypeLoader().parse( is, TipoExpediente.type, options );
        }
        
        /**
         * Character input goes through the Reader as given, with no byte-level encoding detection.
         */
        public static TipoExpediente parse(Reader r) throws XmlException, IOException {
          return (TipoExpediente) XmlBeans.getContextTypeLoader().parse( r, TipoExpediente.type, null );
        } 
        
        public static TipoExpediente parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TipoExpediente) XmlBeans.getContextTypeLoader().parse( r, TipoExpediente.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared for this source.
         */
        public static TipoExpediente parse(XMLStreamReader sr) throws XmlException {
          return (TipoExpediente) XmlBeans.getContextTypeLoader().parse( sr, TipoExpediente.type, null );
        } 
        
        public static TipoExpediente parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TipoExpediente) XmlBeans.getContextTypeLoader().parse( sr, TipoExpediente.type, options );
        } 
        
        /**
         * Parses a DOM node against TipoExpediente.type instead of text.
         */
        public static TipoExpediente parse(Node node) throws XmlException {
          return (TipoExpediente) XmlBeans.getContextTypeLoader().parse( node, TipoExpediente.type, null );
        } 
        
        public static TipoExpediente parse(Node node, XmlOptions options) throws XmlException {
          return (TipoExpediente) XmlBeans.getContextTypeLoader().parse( node, TipoExpediente.type, options );
        } 
        
        /**
         * Uses the XmlBeans event-stream API, which declares XMLStreamException in addition to
         * XmlException.
         */
        public static TipoExpediente parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TipoExpediente) XmlBeans.getContextTypeLoader().parse( xis, TipoExpediente.type, null );
        } 
        
        public static TipoExpediente parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TipoExpediente) XmlBeans.getContextTypeLoader().parse( xis, TipoExpediente.type, options );
        } 
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against TipoExpediente.type as they pass through,
          // without building a TipoExpediente.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipoExpediente.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipoExpediente.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
