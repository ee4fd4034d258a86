/*
 * Declares an XMLBeans complex type that holds up to three optional child elements, of types
 * RepresentanteColegiado, RepresentanteAdmon and RepresentanteLegal. Each child has the same five
 * accessors: get to read it, isSet to test presence, set to place a prepared object, addNew to
 * create an empty child in place, and unset to remove it. Unlike the simple string types, the
 * factory offers no newValue. An instance starts from newInstance or from parsing; the usual build
 * order is newInstance, then addNew on a child, then filling in that child's own fields.
 */
package es.seldelix.ccij;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public interface Representacion extends XmlObject
{
    /**
     * Resolved once from the shared type system through this interface's class loader; the factory
     * refers to it by its fully qualified name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Representacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("representacion2651type");
    
    /**
     * Reads the RepresentanteColegiado child; since the element is optional, check
     * isSetRepresentanteColegiado first when it may be absent.
     */
    es.seldelix.ccij.RepresentanteColegiado getRepresentanteColegiado();
    
    /**
     * Reports whether a RepresentanteColegiado element is present in this instance.
     */
    boolean isSetRepresentanteColegiado();
    
    /**
     * Places the given object's content as the RepresentanteColegiado element of this instance,
     * adding the element if it is not yet present.
     */
    void setRepresentanteColegiado(es.seldelix.ccij.RepresentanteColegiado representanteColegiado);
    
    /**
     * Creates a new, empty RepresentanteColegiado child inside this instance and returns it, so
     * the caller fills the child in place instead of building one separately and calling set.
     */
    es.seldelix.ccij.RepresentanteColegiado addNewRepresentanteColegiado();
    
    /**
     * Removes the RepresentanteColegiado element, after which isSetRepresentanteColegiado returns
     * false.
     */
    void unsetRepresentanteColegiado();
    
    /**
     * Reads the RepresentanteAdmon child, whose fields are declared by the RepresentanteAdmon
     * type; use isSetRepresentanteAdmon to test presence first.
     */
    es.seldelix.ccij.RepresentanteAdmon getRepresentanteAdmon();
    
    /**
     * True when a RepresentanteAdmon element exists in this instance.
     */
    boolean isSetRepresentanteAdmon();
    
    /**
     * Puts the given RepresentanteAdmon content into this instance as that child element.
     */
    void setRepresentanteAdmon(es.seldelix.ccij.RepresentanteAdmon representanteAdmon);
    
    /**
     * Adds an empty RepresentanteAdmon child and returns it. Its PersonaId still has to be
     * supplied afterwards, because the child starts with no content.
     */
    es.seldelix.ccij.RepresentanteAdmon addNewRepresentanteAdmon();
    
    /**
     * Drops the RepresentanteAdmon element from this instance.
     */
    void unsetRepresentanteAdmon();
    
    /**
     * Reads the RepresentanteLegal child; guard with isSetRepresentanteLegal when it may be
     * missing.
     */
    es.seldelix.ccij.RepresentanteLegal getRepresentanteLegal();
    
    /**
     * Presence test for the RepresentanteLegal element.
     */
    boolean isSetRepresentanteLegal();
    
    /**
     * Stores the given object's content as the RepresentanteLegal element.
     */
    void setRepresentanteLegal(es.seldelix.ccij.RepresentanteLegal representanteLegal);
    
    /**
     * Creates and returns an empty RepresentanteLegal child for the caller to fill.
     */
    es.seldelix.ccij.RepresentanteLegal addNewRepresentanteLegal();
    
    /**
     * Removes the RepresentanteLegal element so it is no longer present.
     */
    void unsetRepresentanteLegal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new, empty Representacion with no children set; the children are then added
         * through the addNew or set accessors.
         */
        public static es.seldelix.ccij.Representacion newInstance() {
          return (es.seldelix.ccij.Representacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.seldelix.ccij.Representacion.type, null ); }
        
        /**
         * Same as newInstance but forwards caller-supplied XmlOptions.
         */
        public static es.seldelix.ccij.Representacion newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.seldelix.ccij.Representacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.seldelix.ccij.Representacion.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.seldelix.ccij.Representacion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup into a Representacion, with nested child elements mapped to the
          // typed accessors above; malformed input raises XmlException.
          return (es.seldelix.ccij.Representacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.seldelix.ccij.Representacion.type, null ); }
        
        public static es.seldelix.ccij.Representacion parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.seldelix.ccij.Representacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.seldelix.ccij.Representacion.type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static es.seldelix.ccij.Representacion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file; I/O failures raise IOException, and content errors raise XmlException.
          return (es.seldelix.ccij.Representacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.seldelix.ccij.Representacion.type, null ); }
        
        public static es.seldelix.ccij.Representacion parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.seldelix.ccij.Representacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.seldelix.ccij.Representacion.type, options ); }
        
        /** @param u the URL from which to load an XML document */
        public static es.seldelix.ccij.Representacion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing it.
          return (es.seldelix.ccij.Representacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.seldelix.ccij.Representacion.type, null ); }
        
        public static es.seldelix.ccij.Representacion parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.seldelix.ccij.Representacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.seldelix.ccij.Representacion.type, options ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static es.seldelix.ccij.Representacion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from a caller-supplied stream; no charset is passed, so the encoding is
          // taken from the XML content.
          return (es.seldelix.ccij.Representacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.seldelix.ccij.Representacion.type, null ); }
        
        public static es.seldelix.ccij.Representacion parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.seldelix.ccij.Representacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.seldelix.ccij.Representacion.type, options ); }
        
        /** @param r the Reader from which to load an XML document */
        public static es.seldelix.ccij.Representacion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader.
          return (es.seldelix.ccij.Representacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.seldelix.ccij.Representacion.type, null ); }
        
        public static es.seldelix.ccij.Representacion parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.seldelix.ccij.Representacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.seldelix.ccij.Representacion.type, options ); }
        
        /** @param sr an XMLStreamReader to read the document from */
        public static es.seldelix.ccij.Representacion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared.
          return (es.seldelix.ccij.Representacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.seldelix.ccij.Representacion.type, null ); }
        
        public static es.seldelix.ccij.Representacion parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.seldelix.ccij.Representacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.seldelix.ccij.Representacion.type, options ); }
        
        /** @param node a DOM Node to read the document from */
        public static es.seldelix.ccij.Representacion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a Representacion from an existing DOM node without a text round trip.
          return (es.seldelix.ccij.Representacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.seldelix.ccij.Representacion.type, null ); }
        
        public static es.seldelix.ccij.Representacion parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.seldelix.ccij.Representacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.seldelix.ccij.Representacion.type, options ); }
        
        public static es.seldelix.ccij.Representacion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream interface, which can also raise
          // XMLStreamException.
          return (es.seldelix.ccij.Representacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.seldelix.ccij.Representacion.type, null ); }
        
        public static es.seldelix.ccij.Representacion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.seldelix.ccij.Representacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.seldelix.ccij.Representacion.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns xis wrapped so that its events are validated against Representacion.type while
          // the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.seldelix.ccij.Representacion.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.seldelix.ccij.Representacion.type, options ); }
        
        /**
         * Prevents instantiation; Factory exposes only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
