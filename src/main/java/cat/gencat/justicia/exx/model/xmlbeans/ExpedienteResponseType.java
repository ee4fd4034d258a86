/*
 * Models an XML complex type with three child elements: a header of CabeceraType, a result of
 * ResultadoType and a record of TipoExpediente. Each child has accessors that read it, replace it
 * or append a new empty one. The static type constant ties the interface to a schema type. Each
 * Factory method passes that constant to the XmlBeans context type loader, so the object it
 * creates or parses is typed as this interface. Instances come from Factory, either empty through
 * newInstance and then filled through the setters or addNew methods, or from existing XML through
 * a parse overload.
 */
package cat.gencat.justicia.exx.model.xmlbeans;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML expedienteResponseType(@).
 *
 * This is a complex type.
 */
public interface ExpedienteResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and read by every Factory call. If
     * the type system cannot be loaded or the handle does not resolve, the failure appears on
     * first use of this interface, not at a later parse. Lookup uses the interface's own class
     * loader, while Factory uses the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpedienteResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("expedienteresponsetype3cc5type");

    /**
     * Gets the "cabecera" element
     */
    cat.gencat.justicia.exx.model.xmlbeans.CabeceraType getCabecera();

    /**
     * Sets the "cabecera" element
     */
    void setCabecera(cat.gencat.justicia.exx.model.xmlbeans.CabeceraType cabecera);

    /**
     * Appends and returns a new empty "cabecera" element
     */
    cat.gencat.justicia.exx.model.xmlbeans.CabeceraType addNewCabecera();

    /**
     * Gets the "resultado" element
     */
    cat.gencat.justicia.exx.model.xmlbeans.ResultadoType getResultado();

    /**
     * Sets the "resultado" element
     */
    void setResultado(cat.gencat.justicia.exx.model.xmlbeans.ResultadoType resultado);

    /**
     * Appends and returns a new empty "resultado" element
     */
    cat.gencat.justicia.exx.model.xmlbeans.ResultadoType addNewResultado();

    /**
     * Gets the "expediente" element
     */
    es.seldelix.ccij.expediente.TipoExpediente getExpediente();

    /**
     * Sets the "expediente" element
     */
    void setExpediente(es.seldelix.ccij.expediente.TipoExpediente expediente);

    /**
     * Appends and returns a new empty "expediente" element
     */
    es.seldelix.ccij.expediente.TipoExpediente addNewExpediente();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no options, since null is passed to the loader. It has
         * none of its three children until a setter or addNew method adds them.
         */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType newInstance() {
          return (cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType.type, null );
        }

        /**
         * Same as the no-argument form, but passes the given options to the loader when it creates
         * the instance.
         */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and returns it typed as this interface, and XML that is not
          // well-formed raises XmlException. The cast assumes the loader returns the requested
          // type, and an object of another class would fail here with ClassCastException.
          return
            (cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType.type, null );
        }

        /**
         * Passes the options unchanged to the loader's parse call, and null behaves like the
         * one-argument form.
         */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return
            (cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a missing or unreadable file raises IOException, while
          // content that is not well-formed XML raises XmlException.
          return
            (cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType.type, null );
        }

        /**
         * File form that also passes options to the loader.
         */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return
            (cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so access or network failures raise IOException, separately
          // from XmlException for bad content.
          return
            (cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType.type, null );
        }

        /**
         * URL form with options passed to the loader.
         */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return
            (cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so character decoding is left to the XML parser rather than done by
          // the caller, unlike the Reader form.
          return
            (cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType.type, null );
        }

        /**
         * InputStream form with options passed to the loader.
         */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return
            (cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader, not the parser, decides how
          // the source bytes became text.
          return
            (cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType.type, null );
        }

        /**
         * Reader form with options passed to the loader.
         */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return
            (cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader that the caller created. Unlike the file, URL, stream
          // and Reader forms, it declares no IOException.
          return
            (cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType.type, null );
        }

        /**
         * XMLStreamReader form with options passed to the loader.
         */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return
            (cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text, so no character
          // parsing takes place.
          return
            (cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType.type, null );
        }

        /**
         * DOM form with options passed to the loader.
         */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return
            (cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API and can throw that API's XMLStreamException
         * as well as XmlException.
         */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return
            (cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType.type, null );
        }

        /**
         * XMLInputStream form with options passed to the loader.
         */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return
            (cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType.type, options );
        }

        /**
         * Builds no object and returns a stream that wraps the given one. It checks the events
         * read through it against this schema type, so validation happens while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType.type, null );
        }

        /**
         * Same validating wrapper, with the options passed to the loader when it is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType.type, options );
        }

        /**
         * The private constructor replaces the implicit public one, so the static methods above
         * are the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
