/*
 * Binds the Resultado simple type, a restriction of the XML string type, so each instance wraps a
 * single string value handled through the inherited XmlString methods. The type field is resolved
 * once from a named type system through this interface's class loader. The nested Factory then
 * creates or parses instances against that type. newValue works through the type directly, while
 * all other methods go through the current thread's context type loader.
 */
package es.seldelix.ccij;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Resultado.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface Resultado extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up on first access of the field; resolveHandle returns a schema component, so the
     * cast narrows it to SchemaType, which every Factory method below passes on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Resultado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("resultadof1f2type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value from obj through the type field itself rather than the context type
         * loader, so the result depends only on the type resolved through this interface's class
         * loader.
         */
        public static es.seldelix.ccij.Resultado newValue(java.lang.Object obj) {
          return (es.seldelix.ccij.Resultado) type.newValue( obj ); }

        /**
         * Creates an instance with no value yet, using default options; set the string afterwards
         * through the inherited XmlString setters.
         */
        public static es.seldelix.ccij.Resultado newInstance() {
          return (es.seldelix.ccij.Resultado) XmlBeans.getContextTypeLoader().newInstance( es.seldelix.ccij.Resultado.type, null );
        }

        /**
         * The options overload; null here matches the no-argument form, which passes null itself.
         */
        public static es.seldelix.ccij.Resultado newInstance(XmlOptions options) {
          return (es.seldelix.ccij.Resultado) XmlBeans.getContextTypeLoader().newInstance( es.seldelix.ccij.Resultado.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static es.seldelix.ccij.Resultado parse(java.lang.String xmlAsString) throws XmlException {
            // The text must be a well-formed XML document, not the bare value; its content is read
            // as this string type and cast back, and parsing failures surface as XmlException.
            return (es.seldelix.ccij.Resultado) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.seldelix.ccij.Resultado.type, null );
        }

        /**
         * As in every parse pair here, the single-argument sibling is this call with null options.
         */
        public static es.seldelix.ccij.Resultado parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (es.seldelix.ccij.Resultado) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.seldelix.ccij.Resultado.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static es.seldelix.ccij.Resultado parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader reads the file itself, so both IOException and XmlException can reach the
            // caller.
            return (es.seldelix.ccij.Resultado) XmlBeans.getContextTypeLoader().parse( file, es.seldelix.ccij.Resultado.type, null );
        }

        public static es.seldelix.ccij.Resultado parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.seldelix.ccij.Resultado) XmlBeans.getContextTypeLoader().parse( file, es.seldelix.ccij.Resultado.type, options );
        }

        public static es.seldelix.ccij.Resultado parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (es.seldelix.ccij.Resultado) XmlBeans.getContextTypeLoader().parse( u, es.seldelix.ccij.Resultado.type, null );
        }

        public static es.seldelix.ccij.Resultado parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.seldelix.ccij.Resultado) XmlBeans.getContextTypeLoader().parse( u, es.seldelix.ccij.Resultado.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static es.seldelix.ccij.Resultado parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes go to the loader undecoded, while the Reader overloads pass characters that
            // are already decoded.
            return (es.seldelix.ccij.Resultado) XmlBeans.getContextTypeLoader().parse( is, es.seldelix.ccij.Resultado.type, null );
        }

        public static es.seldelix.ccij.Resultado parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.seldelix.ccij.Resultado) XmlBeans.getContextTypeLoader().parse( is, es.seldelix.ccij.Resultado.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static es.seldelix.ccij.Resultado parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (es.seldelix.ccij.Resultado) XmlBeans.getContextTypeLoader().parse( r, es.seldelix.ccij.Resultado.type, null );
        }

        public static es.seldelix.ccij.Resultado parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.seldelix.ccij.Resultado) XmlBeans.getContextTypeLoader().parse( r, es.seldelix.ccij.Resultado.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.seldelix.ccij.Resultado parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The StAX reader is already open, so only XmlException is declared.
            return (es.seldelix.ccij.Resultado) XmlBeans.getContextTypeLoader().parse( sr, es.seldelix.ccij.Resultado.type, null );
        }

        public static es.seldelix.ccij.Resultado parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (es.seldelix.ccij.Resultado) XmlBeans.getContextTypeLoader().parse( sr, es.seldelix.ccij.Resultado.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static es.seldelix.ccij.Resultado parse(org.w3c.dom.Node node) throws XmlException {
            // Starts from an existing DOM node instead of text, so no IOException can be declared.
            return (es.seldelix.ccij.Resultado) XmlBeans.getContextTypeLoader().parse( node, es.seldelix.ccij.Resultado.type, null );
        }

        public static es.seldelix.ccij.Resultado parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (es.seldelix.ccij.Resultado) XmlBeans.getContextTypeLoader().parse( node, es.seldelix.ccij.Resultado.type, options );
        }

        public static es.seldelix.ccij.Resultado parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream, whose stream failures appear as
            // XMLStreamException.
            return (es.seldelix.ccij.Resultado) XmlBeans.getContextTypeLoader().parse( xis, es.seldelix.ccij.Resultado.type, null );
        }

        public static es.seldelix.ccij.Resultado parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.seldelix.ccij.Resultado) XmlBeans.getContextTypeLoader().parse( xis, es.seldelix.ccij.Resultado.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this type as they pass through; the
          // caller must read the returned stream for anything to happen.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.seldelix.ccij.Resultado.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.seldelix.ccij.Resultado.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
