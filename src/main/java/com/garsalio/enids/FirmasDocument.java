/*
 * Provides a typed view, built on Apache XmlBeans, of an XML document whose root is a single
 * Firmas element. The static type field resolves the schema type once from a compiled type system.
 * Every Factory method passes that type to the context type loader, so new or parsed content is
 * built as this document type. Callers get a FirmasDocument from a Factory method, then read,
 * replace or create the root element through the accessor methods. Each Factory operation has a
 * twin that takes XmlOptions, and the short form passes null to get the loader's default options.
 */
package com.garsalio.enids;

/**
 * A document containing one "Firmas" element.
 * <p/>
 * This is a complex type.
 */
public interface FirmasDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and resolveHandle then picks the document type
     * out of it by its handle. Every Factory method depends on this value, so if the type system
     * can't be found on that class loader, initializing the interface fails and no factory call
     * works.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FirmasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("firmas4291doctype");

    /**
     * Gets the "Firmas" element
     */
    com.garsalio.enids.Firmas getFirmas();

    /**
     * Sets the "Firmas" element
     */
    void setFirmas(com.garsalio.enids.Firmas firmas);

    /**
     * Appends and returns a new empty "Firmas" element
     */
    com.garsalio.enids.Firmas addNewFirmas();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.garsalio.enids.FirmasDocument newInstance() {
            // Uses the context type loader, which follows the current thread's context class
            // loader rather than the loader used for type above. The result is an empty document
            // whose Firmas root is absent until setFirmas or addNewFirmas is called.
            return (com.garsalio.enids.FirmasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garsalio.enids.FirmasDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options reach the loader; passing null
         * behaves like the other overload.
         */
        public static com.garsalio.enids.FirmasDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.garsalio.enids.FirmasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garsalio.enids.FirmasDocument.type, options);
        }

        /**
         * Parses the XML text in the string.
         */
        public static com.garsalio.enids.FirmasDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader reads the whole string and builds it as this document type. The cast
            // holds only because the type is handed to the loader, and malformed text or a root
            // that doesn't fit the type is reported as XmlException.
            return (com.garsalio.enids.FirmasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FirmasDocument.type, null);
        }

        public static com.garsalio.enids.FirmasDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garsalio.enids.FirmasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FirmasDocument.type, options);
        }

        /**
         * Parses the XML text in the file.
         */
        public static com.garsalio.enids.FirmasDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, InputStream and Reader forms follow the string pattern with only the
            // source changed. Failures while reading the source surface as IOException, and
            // problems with the XML itself surface as XmlException.
            return (com.garsalio.enids.FirmasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FirmasDocument.type, null);
        }

        public static com.garsalio.enids.FirmasDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garsalio.enids.FirmasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FirmasDocument.type, options);
        }

        /**
         * Parses the XML text in the URL.
         */
        public static com.garsalio.enids.FirmasDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garsalio.enids.FirmasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FirmasDocument.type, null);
        }

        public static com.garsalio.enids.FirmasDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garsalio.enids.FirmasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FirmasDocument.type, options);
        }

        /**
         * Parses the XML text in the InputStream.
         */
        public static com.garsalio.enids.FirmasDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garsalio.enids.FirmasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FirmasDocument.type, null);
        }

        public static com.garsalio.enids.FirmasDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garsalio.enids.FirmasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FirmasDocument.type, options);
        }

        /**
         * Parses the XML text in the Reader.
         */
        public static com.garsalio.enids.FirmasDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garsalio.enids.FirmasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FirmasDocument.type, null);
        }

        public static com.garsalio.enids.FirmasDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garsalio.enids.FirmasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FirmasDocument.type, options);
        }

        /**
         * Parses the XML text in the XMLStreamReader.
         */
        public static com.garsalio.enids.FirmasDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX and DOM sources are already open or in memory, so these overloads declare
            // only XmlException and not IOException.
            return (com.garsalio.enids.FirmasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FirmasDocument.type, null);
        }

        public static com.garsalio.enids.FirmasDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garsalio.enids.FirmasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FirmasDocument.type, options);
        }

        /**
         * Parses the XML text in the Node.
         */
        public static com.garsalio.enids.FirmasDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.garsalio.enids.FirmasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FirmasDocument.type, null);
        }

        public static com.garsalio.enids.FirmasDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garsalio.enids.FirmasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FirmasDocument.type, options);
        }

        /**
         * Parses the XML text in the XMLInputStream.
         */
        public static com.garsalio.enids.FirmasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream forms also declare XMLStreamException, which can come from
            // reading that stream.
            return (com.garsalio.enids.FirmasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FirmasDocument.type, null);
        }

        public static com.garsalio.enids.FirmasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garsalio.enids.FirmasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FirmasDocument.type, options);
        }

        /**
         * Validates the XML text in the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are checked against this document type as
            // the caller reads them. Nothing is built into a FirmasDocument here, and the caller
            // must read from the returned stream for the checks to run.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FirmasDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FirmasDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way to obtain instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
