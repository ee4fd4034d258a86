/*
 * Declares the XMLBeans binding for a document whose single root element is expedienteRequest,
 * with that element's content typed by ExpedienteRequestType. The static type field ties this
 * interface to one schema type looked up in a compiled type system. Each Factory method hands that
 * type to the context type loader, which either creates an empty instance or parses input against
 * it, and then casts the result back to this interface. Callers get a document from Factory, then
 * read the request content through getExpedienteRequest or build it with addNewExpedienteRequest
 * or setExpedienteRequest.
 */
package cat.gencat.justicia.exx.model.xmlbeans;

/**
 * A document containing one expedienteRequest element.
 *
 * This is a complex type.
 */
@SuppressWarnings("unused")
public interface ExpedienteRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. The type system is located through this interface's own
     * class loader, and the handle selects one type inside it. Every Factory method depends on
     * this value, so both strings must match the compiled schema resources on the class path.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ExpedienteRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
            .resolveHandle("expedienterequeste321doctype");

    /**
     * Gets the "expedienteRequest" element
     */
    ExpedienteRequestType getExpedienteRequest();

    /**
     * Sets the "expedienteRequest" element
     */
    void setExpedienteRequest(ExpedienteRequestType expedienteRequest);

    /**
     * Appends and returns a new empty "expedienteRequest" element
     */
    ExpedienteRequestType addNewExpedienteRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of type with default options (null is passed). The root
         * element still has to be added with addNewExpedienteRequest or setExpedienteRequest
         * before the document has any content.
         */
        public static ExpedienteRequestDocument newInstance() {
            return (ExpedienteRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            ExpedienteRequestDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         * Passing null here gives the same result as newInstance().
         */
        public static ExpedienteRequestDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (ExpedienteRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            ExpedienteRequestDocument.type, options);
        }

        /**
         * The argument is XML text itself, not a file name or path. Malformed text, or a root
         * element that does not match type, is reported as XmlException. If the loader returned an
         * object of another type, the cast would throw ClassCastException.
         */
        public static ExpedienteRequestDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (ExpedienteRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ExpedienteRequestDocument.type, null);
        }

        /**
         * Options are passed through to the loader as given. A null value behaves like the
         * one-argument parse(String).
         */
        public static ExpedienteRequestDocument parse(String xmlAsString,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ExpedienteRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ExpedienteRequestDocument.type, options);
        }

        /**
         * Reads the whole file. Failing to open or read it raises IOException, while problems in
         * its XML content raise XmlException.
         */
        public static ExpedienteRequestDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExpedienteRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            ExpedienteRequestDocument.type, null);
        }

        /**
         * File variant with caller-supplied options; with null options it is equivalent to
         * parse(File).
         */
        public static ExpedienteRequestDocument parse(java.io.File file,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExpedienteRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            ExpedienteRequestDocument.type, options);
        }

        /**
         * Fetches the resource behind the URL, so network or access failures come out as
         * IOException, separately from XmlException for bad content.
         */
        public static ExpedienteRequestDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExpedienteRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            ExpedienteRequestDocument.type, null);
        }

        /**
         * URL variant that forwards the caller's options; null means defaults.
         */
        public static ExpedienteRequestDocument parse(java.net.URL u,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExpedienteRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            ExpedienteRequestDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser itself decodes them and the character encoding comes from
         * the XML content rather than from the caller.
         */
        public static ExpedienteRequestDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExpedienteRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            ExpedienteRequestDocument.type, null);
        }

        /**
         * InputStream variant with options; the same IOException and XmlException split applies.
         */
        public static ExpedienteRequestDocument parse(java.io.InputStream is,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExpedienteRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            ExpedienteRequestDocument.type, options);
        }

        /**
         * Takes characters already decoded by the Reader, so no byte decoding is done by the
         * parser for this input.
         */
        public static ExpedienteRequestDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExpedienteRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            ExpedienteRequestDocument.type, null);
        }

        /**
         * Reader variant that forwards the caller's options unchanged.
         */
        public static ExpedienteRequestDocument parse(java.io.Reader r,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExpedienteRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            ExpedienteRequestDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader. Unlike the file, URL, stream and Reader forms, it
         * declares only XmlException, with no IOException.
         */
        public static ExpedienteRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ExpedienteRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ExpedienteRequestDocument.type, null);
        }

        /**
         * StAX variant with options; a null value matches the one-argument form.
         */
        public static ExpedienteRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ExpedienteRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ExpedienteRequestDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text, so no I/O or character
         * decoding happens here and only XmlException is declared.
         */
        public static ExpedienteRequestDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ExpedienteRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            ExpedienteRequestDocument.type, null);
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static ExpedienteRequestDocument parse(org.w3c.dom.Node node,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ExpedienteRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            ExpedienteRequestDocument.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream event API, whose read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static ExpedienteRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExpedienteRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ExpedienteRequestDocument.type, null);
        }

        /**
         * XMLInputStream variant with options; null gives defaults.
         */
        public static ExpedienteRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExpedienteRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ExpedienteRequestDocument.type, options);
        }

        /**
         * Unlike the parse methods, this builds no object. It returns a stream that yields the
         * events of xis while checking them against type, so validation happens as the caller
         * reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ExpedienteRequestDocument.type, null);
        }

        /**
         * Validating-stream variant that passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ExpedienteRequestDocument.type, options);
        }

        /**
         * Together with the final modifier, the private constructor keeps Factory a holder of
         * static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
