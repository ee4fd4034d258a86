/*
 * Binds the representanteLegal complex type to Java, so that each instance is an XmlObject view
 * over XML whose personaId, personaFisica and personaJuridica child elements are read, replaced or
 * appended through the accessor methods. The static type field resolves the schema type once. The
 * nested Factory passes that same type to the current thread's context type loader for every new
 * instance, parse and validating stream, and casts each returned object back to this interface.
 * Only personaFisica and personaJuridica have isSet and unset methods, so those two can be tested
 * for and removed, while personaId offers get, set and addNew alone.
 */
package es.seldelix.ccij;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML representanteLegal.
 *
 * This is a complex type.
 */
public interface RepresentanteLegal extends XmlObject
{
    /**
     * Resolved when the field is first read: typeSystemForClassLoader finds the named type system
     * through this interface's own class loader, and resolveHandle picks this type out of it. The
     * cast is needed because resolveHandle returns a general schema component. Every Factory
     * method passes this one value on, so they all build and parse the same type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RepresentanteLegal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("representantelegal0c9ctype");

    /**
     * Gets the "personaId" element
     */
    es.seldelix.ccij.PersonaId getPersonaId();

    /**
     * Sets the "personaId" element
     */
    void setPersonaId(es.seldelix.ccij.PersonaId personaId);

    /**
     * Appends and returns a new empty "personaId" element
     */
    es.seldelix.ccij.PersonaId addNewPersonaId();

    /**
     * Gets the "personaFisica" element
     */
    es.seldelix.ccij.PersonaFisica getPersonaFisica();

    /**
     * True if has "personaFisica" element
     */
    boolean isSetPersonaFisica();

    /**
     * Sets the "personaFisica" element
     */
    void setPersonaFisica(es.seldelix.ccij.PersonaFisica personaFisica);

    /**
     * Appends and returns a new empty "personaFisica" element
     */
    es.seldelix.ccij.PersonaFisica addNewPersonaFisica();

    /**
     * Unsets the "personaFisica" element
     */
    void unsetPersonaFisica();

    /**
     * Gets the "personaJuridica" element
     */
    es.seldelix.ccij.PersonaJuridica getPersonaJuridica();

    /**
     * True if has "personaJuridica" element
     */
    boolean isSetPersonaJuridica();

    /**
     * Sets the "personaJuridica" element
     */
    void setPersonaJuridica(es.seldelix.ccij.PersonaJuridica personaJuridica);

    /**
     * Appends and returns a new empty "personaJuridica" element
     */
    es.seldelix.ccij.PersonaJuridica addNewPersonaJuridica();

    /**
     * Unsets the "personaJuridica" element
     */
    void unsetPersonaJuridica();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the child elements present yet; null options
         * means the loader's defaults. The loader comes from the current thread's context class
         * loader, which need not be the class loader used to resolve the type field.
         */
        public static es.seldelix.ccij.RepresentanteLegal newInstance() {
          return (es.seldelix.ccij.RepresentanteLegal) XmlBeans.getContextTypeLoader().newInstance( es.seldelix.ccij.RepresentanteLegal.type, null );
        }

        /**
         * Forwards the caller's options; passing null gives exactly what the no-argument overload
         * gives, since that overload passes null itself.
         */
        public static es.seldelix.ccij.RepresentanteLegal newInstance(XmlOptions options) {
          return (es.seldelix.ccij.RepresentanteLegal) XmlBeans.getContextTypeLoader().newInstance( es.seldelix.ccij.RepresentanteLegal.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static es.seldelix.ccij.RepresentanteLegal parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and reads its content as this complex type; malformed
            // XML or content the loader rejects surfaces as XmlException, and the result is cast
            // to this interface.
            return (es.seldelix.ccij.RepresentanteLegal) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.seldelix.ccij.RepresentanteLegal.type, null );
        }

        /**
         * Each parse source comes as a pair like this, where the one-argument form is this form
         * with null options.
         */
        public static es.seldelix.ccij.RepresentanteLegal parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (es.seldelix.ccij.RepresentanteLegal) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.seldelix.ccij.RepresentanteLegal.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static es.seldelix.ccij.RepresentanteLegal parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader, not this method, reads the file, so the caller must handle IOException
            // as well as XmlException.
            return (es.seldelix.ccij.RepresentanteLegal) XmlBeans.getContextTypeLoader().parse( file, es.seldelix.ccij.RepresentanteLegal.type, null );
        }

        public static es.seldelix.ccij.RepresentanteLegal parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.seldelix.ccij.RepresentanteLegal) XmlBeans.getContextTypeLoader().parse( file, es.seldelix.ccij.RepresentanteLegal.type, options );
        }

        /**
         * The loader opens and reads the URL, so access or transfer failures reach the caller as
         * IOException.
         */
        public static es.seldelix.ccij.RepresentanteLegal parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (es.seldelix.ccij.RepresentanteLegal) XmlBeans.getContextTypeLoader().parse( u, es.seldelix.ccij.RepresentanteLegal.type, null );
        }

        public static es.seldelix.ccij.RepresentanteLegal parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.seldelix.ccij.RepresentanteLegal) XmlBeans.getContextTypeLoader().parse( u, es.seldelix.ccij.RepresentanteLegal.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static es.seldelix.ccij.RepresentanteLegal parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Raw bytes are handed over, so character decoding is left to the loader, unlike the
            // Reader overloads below.
            return (es.seldelix.ccij.RepresentanteLegal) XmlBeans.getContextTypeLoader().parse( is, es.seldelix.ccij.RepresentanteLegal.type, null );
        }

        public static es.seldelix.ccij.RepresentanteLegal parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.seldelix.ccij.RepresentanteLegal) XmlBeans.getContextTypeLoader().parse( is, es.seldelix.ccij.RepresentanteLegal.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static es.seldelix.ccij.RepresentanteLegal parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so the text reaches the loader as
            // characters rather than bytes.
            return (es.seldelix.ccij.RepresentanteLegal) XmlBeans.getContextTypeLoader().parse( r, es.seldelix.ccij.RepresentanteLegal.type, null );
        }

        public static es.seldelix.ccij.RepresentanteLegal parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.seldelix.ccij.RepresentanteLegal) XmlBeans.getContextTypeLoader().parse( r, es.seldelix.ccij.RepresentanteLegal.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.seldelix.ccij.RepresentanteLegal parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The StAX source is already open, so these overloads declare only XmlException.
            return (es.seldelix.ccij.RepresentanteLegal) XmlBeans.getContextTypeLoader().parse( sr, es.seldelix.ccij.RepresentanteLegal.type, null );
        }

        public static es.seldelix.ccij.RepresentanteLegal parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (es.seldelix.ccij.RepresentanteLegal) XmlBeans.getContextTypeLoader().parse( sr, es.seldelix.ccij.RepresentanteLegal.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static es.seldelix.ccij.RepresentanteLegal parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node rather than from text; only
            // XmlException is declared.
            return (es.seldelix.ccij.RepresentanteLegal) XmlBeans.getContextTypeLoader().parse( node, es.seldelix.ccij.RepresentanteLegal.type, null );
        }

        public static es.seldelix.ccij.RepresentanteLegal parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (es.seldelix.ccij.RepresentanteLegal) XmlBeans.getContextTypeLoader().parse( node, es.seldelix.ccij.RepresentanteLegal.type, options );
        }

        /**
         * Takes the library's own XMLInputStream, whose failures surface as XMLStreamException
         * alongside XmlException.
         */
        public static es.seldelix.ccij.RepresentanteLegal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.seldelix.ccij.RepresentanteLegal) XmlBeans.getContextTypeLoader().parse( xis, es.seldelix.ccij.RepresentanteLegal.type, null );
        }

        public static es.seldelix.ccij.RepresentanteLegal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.seldelix.ccij.RepresentanteLegal) XmlBeans.getContextTypeLoader().parse( xis, es.seldelix.ccij.RepresentanteLegal.type, options );
        }

        /**
         * Parses nothing: returns a wrapper around xis that validates the events against this type
         * as they pass through, and the caller must still consume the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.seldelix.ccij.RepresentanteLegal.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.seldelix.ccij.RepresentanteLegal.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
