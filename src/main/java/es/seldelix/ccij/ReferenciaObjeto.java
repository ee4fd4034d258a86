/*
 * Declares an XMLBeans string value type bound to one schema type, plus a static factory that
 * creates, converts and parses instances of it. The shared `type` field is resolved once, when the
 * interface is initialized. Every factory method hands `type` to XMLBeans so the object that comes
 * back is built for that schema type, then casts it to ReferenciaObjeto. Creation and parsing go
 * through the context type loader, while `type` itself is found through this interface's class
 * loader, so both loaders must be able to see the same compiled type system. Overloads without
 * XmlOptions pass null, which leaves XMLBeans on its default behaviour.
 */
package es.seldelix.ccij;

import org.apache.xmlbeans.XmlString;

/**
 * An XML string type.
 */
public interface ReferenciaObjeto extends XmlString
{
    /**
     * Looks up the compiled type system by the given name on this interface's class loader, then
     * resolves the schema type from it by handle; the cast only narrows the declared type. Because
     * this is a static interface field, the lookup runs once, on first use of the interface. If
     * the lookup throws, the interface cannot initialize, and every factory method below fails
     * with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenciaObjeto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("referenciaobjetof854type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value from a plain Java object through the schema type itself instead of
         * parsing markup, so a call such as newValue("ABC") needs no surrounding XML. This is the
         * only method here that does not go through the context type loader.
         */
        public static es.seldelix.ccij.ReferenciaObjeto newValue(Object obj) {
          return (es.seldelix.ccij.ReferenciaObjeto) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of `type` through the type loader tied to the current thread's
         * context class loader; it holds no content until the caller sets a value.
         */
        public static es.seldelix.ccij.ReferenciaObjeto newInstance() {
          return (es.seldelix.ccij.ReferenciaObjeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but lets the caller pass XmlOptions to the loader; the
         * null used above means default options.
         */
        public static es.seldelix.ccij.ReferenciaObjeto newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.seldelix.ccij.ReferenciaObjeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.seldelix.ccij.ReferenciaObjeto parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads xmlAsString as XML markup, not as the bare string value, and returns the result
          // typed as `type`; malformed text raises XmlException. To wrap a raw Java string,
          // newValue is the direct route.
          return (es.seldelix.ccij.ReferenciaObjeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.seldelix.ccij.ReferenciaObjeto parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.seldelix.ccij.ReferenciaObjeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static es.seldelix.ccij.ReferenciaObjeto parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, so a missing or unreadable file shows up as IOException and bad
          // content as XmlException.
          return (es.seldelix.ccij.ReferenciaObjeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.seldelix.ccij.ReferenciaObjeto parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.seldelix.ccij.ReferenciaObjeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an XML document */
        public static es.seldelix.ccij.ReferenciaObjeto parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.seldelix.ccij.ReferenciaObjeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.seldelix.ccij.ReferenciaObjeto parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.seldelix.ccij.ReferenciaObjeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static es.seldelix.ccij.ReferenciaObjeto parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream the caller opened; no charset argument is taken, so the
          // encoding comes from the stream's own XML content.
          return (es.seldelix.ccij.ReferenciaObjeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.seldelix.ccij.ReferenciaObjeto parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.seldelix.ccij.ReferenciaObjeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an XML document */
        public static es.seldelix.ccij.ReferenciaObjeto parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding declared inside the
          // XML text does not change how those characters are read.
          return (es.seldelix.ccij.ReferenciaObjeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.seldelix.ccij.ReferenciaObjeto parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.seldelix.ccij.ReferenciaObjeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to read the document from */
        public static es.seldelix.ccij.ReferenciaObjeto parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller positions and owns; no IOException is declared
          // here, only XmlException.
          return (es.seldelix.ccij.ReferenciaObjeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static es.seldelix.ccij.ReferenciaObjeto parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.seldelix.ccij.ReferenciaObjeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM Node to read the document from */
        public static es.seldelix.ccij.ReferenciaObjeto parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from a DOM node the caller already holds, so an existing DOM tree
          // is not serialized back to text first.
          return (es.seldelix.ccij.ReferenciaObjeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.seldelix.ccij.ReferenciaObjeto parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.seldelix.ccij.ReferenciaObjeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static es.seldelix.ccij.ReferenciaObjeto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream interface, whose read errors surface as
          // XMLStreamException alongside XmlException.
          return (es.seldelix.ccij.ReferenciaObjeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.seldelix.ccij.ReferenciaObjeto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.seldelix.ccij.ReferenciaObjeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: it wraps xis so that its events are checked
          // against `type` as they are consumed, and the caller drives the reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
