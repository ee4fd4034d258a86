/*
 * Declares an XMLBeans complex type made of one PersonaId child and three optional text elements,
 * Nombre, PrimerApellido and SegundoApellido, each of type Texto50. PersonaId has only get, set
 * and addNew, with no isSet or unset, while each text element can be read or written either as a
 * plain String (get and set) or as a schema-typed Texto50 (xget and xset), plus presence testing
 * and removal. Instances reach callers through Representacion's RepresentanteAdmon accessors or
 * directly through this factory.
 */
package es.seldelix.ccij;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public interface RepresentanteAdmon extends XmlObject
{
    /**
     * Resolved once from the shared type system through this interface's class loader; every
     * factory method below passes it to XMLBeans.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepresentanteAdmon.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("representanteadmon5d4ctype");
    
    /**
     * Reads the PersonaId child. It has no isSet or unset accessor, but a fresh instance from
     * newInstance still contains no PersonaId until setPersonaId or addNewPersonaId is called.
     */
    es.seldelix.ccij.PersonaId getPersonaId();
    
    /**
     * Places the given PersonaId content as this instance's PersonaId element.
     */
    void setPersonaId(es.seldelix.ccij.PersonaId personaId);
    
    /**
     * Creates an empty PersonaId child in place and returns it for the caller to fill.
     */
    es.seldelix.ccij.PersonaId addNewPersonaId();
    
    /**
     * Returns the Nombre text as a plain Java String; when Nombre may be absent, check isSetNombre
     * first.
     */
    java.lang.String getNombre();
    
    /**
     * Returns Nombre as a Texto50 object, which keeps its schema type, so the value can be
     * validated or handled as typed XML rather than as a bare String.
     */
    es.seldelix.ccij.Texto50 xgetNombre();
    
    /**
     * Reports whether a Nombre element is present.
     */
    boolean isSetNombre();
    
    /**
     * Writes Nombre from a plain Java String, adding the element if it is absent.
     */
    void setNombre(java.lang.String nombre);
    
    /**
     * Writes Nombre from a Texto50 object instead of a String, for callers that already hold a
     * typed value.
     */
    void xsetNombre(es.seldelix.ccij.Texto50 nombre);
    
    /**
     * Removes the Nombre element, after which isSetNombre returns false.
     */
    void unsetNombre();
    
    /**
     * Returns PrimerApellido as a plain String; guard with isSetPrimerApellido when it may be
     * missing.
     */
    java.lang.String getPrimerApellido();
    
    /**
     * Typed Texto50 view of PrimerApellido, as opposed to the String returned by
     * getPrimerApellido.
     */
    es.seldelix.ccij.Texto50 xgetPrimerApellido();
    
    /**
     * True when a PrimerApellido element exists.
     */
    boolean isSetPrimerApellido();
    
    /**
     * Sets PrimerApellido from a Java String, creating the element if needed.
     */
    void setPrimerApellido(java.lang.String primerApellido);
    
    /**
     * Sets PrimerApellido from an already typed Texto50 value.
     */
    void xsetPrimerApellido(es.seldelix.ccij.Texto50 primerApellido);
    
    /**
     * Deletes the PrimerApellido element.
     */
    void unsetPrimerApellido();
    
    /**
     * Returns SegundoApellido as a String; test isSetSegundoApellido first when it may be absent.
     */
    java.lang.String getSegundoApellido();
    
    /**
     * Typed Texto50 view of SegundoApellido.
     */
    es.seldelix.ccij.Texto50 xgetSegundoApellido();
    
    /**
     * Presence test for SegundoApellido.
     */
    boolean isSetSegundoApellido();
    
    /**
     * Sets SegundoApellido from a Java String.
     */
    void setSegundoApellido(java.lang.String segundoApellido);
    
    /**
     * Sets SegundoApellido from a Texto50 object.
     */
    void xsetSegundoApellido(es.seldelix.ccij.Texto50 segundoApellido);
    
    /**
     * Removes the SegundoApellido element so it is no longer present.
     */
    void unsetSegundoApellido();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty RepresentanteAdmon with no PersonaId and no names; the caller adds
         * PersonaId and any names afterwards.
         */
        public static es.seldelix.ccij.RepresentanteAdmon newInstance() {
          return (es.seldelix.ccij.RepresentanteAdmon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.seldelix.ccij.RepresentanteAdmon.type, null ); }
        
        /**
         * Same as newInstance, with caller-supplied XmlOptions forwarded to the loader.
         */
        public static es.seldelix.ccij.RepresentanteAdmon newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.seldelix.ccij.RepresentanteAdmon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.seldelix.ccij.RepresentanteAdmon.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.seldelix.ccij.RepresentanteAdmon parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup into a RepresentanteAdmon; malformed text raises XmlException.
          return (es.seldelix.ccij.RepresentanteAdmon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.seldelix.ccij.RepresentanteAdmon.type, null ); }
        
        public static es.seldelix.ccij.RepresentanteAdmon parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.seldelix.ccij.RepresentanteAdmon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.seldelix.ccij.RepresentanteAdmon.type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static es.seldelix.ccij.RepresentanteAdmon parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file; read failures raise IOException, and content errors raise XmlException.
          return (es.seldelix.ccij.RepresentanteAdmon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.seldelix.ccij.RepresentanteAdmon.type, null ); }
        
        public static es.seldelix.ccij.RepresentanteAdmon parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.seldelix.ccij.RepresentanteAdmon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.seldelix.ccij.RepresentanteAdmon.type, options ); }
        
        /** @param u the URL from which to load an XML document */
        public static es.seldelix.ccij.RepresentanteAdmon parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it; network or read errors surface as
          // IOException.
          return (es.seldelix.ccij.RepresentanteAdmon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.seldelix.ccij.RepresentanteAdmon.type, null ); }
        
        public static es.seldelix.ccij.RepresentanteAdmon parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.seldelix.ccij.RepresentanteAdmon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.seldelix.ccij.RepresentanteAdmon.type, options ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static es.seldelix.ccij.RepresentanteAdmon parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from a caller-supplied stream, taking the encoding from the XML content
          // since no charset is passed.
          return (es.seldelix.ccij.RepresentanteAdmon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.seldelix.ccij.RepresentanteAdmon.type, null ); }
        
        public static es.seldelix.ccij.RepresentanteAdmon parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.seldelix.ccij.RepresentanteAdmon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.seldelix.ccij.RepresentanteAdmon.type, options ); }
        
        /** @param r the Reader from which to load an XML document */
        public static es.seldelix.ccij.RepresentanteAdmon parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (es.seldelix.ccij.RepresentanteAdmon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.seldelix.ccij.RepresentanteAdmon.type, null ); }
        
        public static es.seldelix.ccij.RepresentanteAdmon parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.seldelix.ccij.RepresentanteAdmon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.seldelix.ccij.RepresentanteAdmon.type, options ); }
        
        /** @param sr an XMLStreamReader to read the document from */
        public static es.seldelix.ccij.RepresentanteAdmon parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared.
          return (es.seldelix.ccij.RepresentanteAdmon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.seldelix.ccij.RepresentanteAdmon.type, null ); }
        
        public static es.seldelix.ccij.RepresentanteAdmon parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.seldelix.ccij.RepresentanteAdmon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.seldelix.ccij.RepresentanteAdmon.type, options ); }
        
        /** @param node a DOM Node to read the document from */
        public static es.seldelix.ccij.RepresentanteAdmon parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a RepresentanteAdmon from an existing DOM node.
          return (es.seldelix.ccij.RepresentanteAdmon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.seldelix.ccij.RepresentanteAdmon.type, null ); }
        
        public static es.seldelix.ccij.RepresentanteAdmon parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.seldelix.ccij.RepresentanteAdmon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.seldelix.ccij.RepresentanteAdmon.type, options ); }
        
        public static es.seldelix.ccij.RepresentanteAdmon parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream interface; stream errors raise
          // XMLStreamException.
          return (es.seldelix.ccij.RepresentanteAdmon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.seldelix.ccij.RepresentanteAdmon.type, null ); }
        
        public static es.seldelix.ccij.RepresentanteAdmon parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.seldelix.ccij.RepresentanteAdmon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.seldelix.ccij.RepresentanteAdmon.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against RepresentanteAdmon.type as the caller
          // reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.seldelix.ccij.RepresentanteAdmon.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.seldelix.ccij.RepresentanteAdmon.type, options ); }
        
        /**
         * Private constructor; Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
