/*
 * Declares the XMLBeans binding for a document whose single root element is expedienteResponse,
 * with its content typed by ExpedienteResponseType. It has the same shape as
 * ExpedienteRequestDocument: a type field resolved from the same named type system with its own
 * handle, accessors for the root element, and a Factory. Each Factory method passes type to the
 * context type loader to create, parse or validate input, and casts the result back to this
 * interface. Parsed results expose the root element's content through getExpedienteResponse.
 */
package cat.gencat.justicia.exx.model.xmlbeans;

/**
 * A document containing one expedienteResponse element.
 * <p>
 * This is a complex type.
 */
@SuppressWarnings("unused")
public interface ExpedienteResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Implicitly public, static and final, so the lookup runs once when the interface is
     * initialized. It uses the same type system name as the request interfaces but a handle of its
     * own, which is what separates a response document from a request document. Every Factory
     * method relies on this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ExpedienteResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
            .resolveHandle("expedienteresponse4aefdoctype");

    /**
     * Gets the "expedienteResponse" element
     */
    ExpedienteResponseType getExpedienteResponse();

    /**
     * Sets the "expedienteResponse" element
     */
    void setExpedienteResponse(ExpedienteResponseType expedienteResponse);

    /**
     * Appends and returns a new empty "expedienteResponse" element
     */
    ExpedienteResponseType addNewExpedienteResponse();
    /*
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Creates an empty response document with default options. The root element must still be
         * added through addNewExpedienteResponse or setExpedienteResponse before the document
         * carries any content.
         */
        public static ExpedienteResponseDocument newInstance() {
            return (ExpedienteResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            ExpedienteResponseDocument.type, null);
        }

        /**
         * Same as newInstance(), with the caller's options forwarded; passing null gives the same
         * result.
         */
        public static ExpedienteResponseDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (ExpedienteResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            ExpedienteResponseDocument.type, options);
        }

        /**
         * The argument is the XML text itself. Malformed input, or a root element that does not
         * match this response type, is reported as XmlException, and an object of another type
         * would fail the cast with ClassCastException.
         */
        public static ExpedienteResponseDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (ExpedienteResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ExpedienteResponseDocument.type, null);
        }

        /**
         * String variant that forwards the caller's options; null behaves like parse(String).
         */
        public static ExpedienteResponseDocument parse(String xmlAsString,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ExpedienteResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ExpedienteResponseDocument.type, options);
        }

        /**
         * Reads the whole file. IOException covers failures to open or read it, and XmlException
         * covers problems in its content.
         */
        public static ExpedienteResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExpedienteResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            ExpedienteResponseDocument.type, null);
        }

        /**
         * File variant with options passed through unchanged.
         */
        public static ExpedienteResponseDocument parse(java.io.File file,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExpedienteResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            ExpedienteResponseDocument.type, options);
        }

        /**
         * Fetches the resource behind the URL, so access or network failures surface as
         * IOException.
         */
        public static ExpedienteResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExpedienteResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            ExpedienteResponseDocument.type, null);
        }

        /**
         * URL variant that forwards options; null means defaults.
         */
        public static ExpedienteResponseDocument parse(java.net.URL u,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExpedienteResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            ExpedienteResponseDocument.type, options);
        }

        /**
         * Takes raw bytes, which the parser decodes using the encoding given in the XML content.
         */
        public static ExpedienteResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExpedienteResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            ExpedienteResponseDocument.type, null);
        }

        /**
         * InputStream variant with options; the same exception split applies.
         */
        public static ExpedienteResponseDocument parse(java.io.InputStream is,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExpedienteResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            ExpedienteResponseDocument.type, options);
        }

        /**
         * Takes characters already decoded by the Reader, so the parser does no byte decoding
         * here.
         */
        public static ExpedienteResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExpedienteResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            ExpedienteResponseDocument.type, null);
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static ExpedienteResponseDocument parse(java.io.Reader r,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExpedienteResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            ExpedienteResponseDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException, with no IOException.
         */
        public static ExpedienteResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ExpedienteResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ExpedienteResponseDocument.type, null);
        }

        /**
         * StAX variant with options; null matches the one-argument form.
         */
        public static ExpedienteResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ExpedienteResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ExpedienteResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text, so no I/O or decoding
         * takes place.
         */
        public static ExpedienteResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ExpedienteResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            ExpedienteResponseDocument.type, null);
        }

        /**
         * DOM variant with options passed to the loader.
         */
        public static ExpedienteResponseDocument parse(org.w3c.dom.Node node,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ExpedienteResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            ExpedienteResponseDocument.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream API, whose read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static ExpedienteResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExpedienteResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ExpedienteResponseDocument.type, null);
        }

        /**
         * XMLInputStream variant with options; null gives defaults.
         */
        public static ExpedienteResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExpedienteResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ExpedienteResponseDocument.type, options);
        }

        /**
         * Returns a stream rather than a document. The events of xis are checked against the
         * response type as the caller reads them, so validation and reading happen in one pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ExpedienteResponseDocument.type, null);
        }

        /**
         * Validating-stream variant that forwards the caller's options unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ExpedienteResponseDocument.type, options);
        }

        /**
         * Together with the final modifier, the private constructor keeps Factory a holder of
         * static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
