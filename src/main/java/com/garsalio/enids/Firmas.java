/*
 * Defines a typed XMLBeans view of an element that holds an ordered list of "Firma" children, each
 * a TipoFirmasElectronicas. The interface offers indexed read, replace, insert, append and remove
 * access to that list, plus a count. A static SchemaType handle links the interface to its schema
 * definition. The nested Factory passes that handle to the context type loader, which creates
 * empty instances, parses strings, files, URLs, streams, readers, StAX readers and DOM nodes, or
 * wraps an XMLInputStream so it validates against the same type.
 */
package com.garsalio.enids;

/**
 * The "Firmas" complex type, holding a list of "Firma" elements.
 */
public interface Firmas extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the type system visible to this
     * interface's own class loader. Both the system name and the handle are lookup keys, so they
     * must stay exactly as written for resolution to find this type. Every Factory method below
     * passes this value, which makes the loader build content as this type instead of inferring
     * one from the input.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Firmas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("firmas00a1type");

    /**
     * Gets a List of "Firma" elements
     */
    java.util.List<TipoFirmasElectronicas> getFirmaList();

    /**
     * Gets array of all "Firma" elements
     */
    TipoFirmasElectronicas[] getFirmaArray();

    /**
     * Gets ith "Firma" element
     */
    TipoFirmasElectronicas getFirmaArray(int i);

    /**
     * Returns number of "Firma" element
     */
    int sizeOfFirmaArray();

    /**
     * Sets array of all "Firma" element
     */
    void setFirmaArray(TipoFirmasElectronicas[] firmaArray);

    /**
     * Sets ith "Firma" element
     */
    void setFirmaArray(int i, TipoFirmasElectronicas firma);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Firma" element
     */
    TipoFirmasElectronicas insertNewFirma(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Firma" element
     */
    TipoFirmasElectronicas addNewFirma();

    /**
     * Removes the ith "Firma" element
     */
    void removeFirma(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new empty instance of this type; the null options mean the loader's defaults
         * apply.
         */
        public static com.garsalio.enids.Firmas newInstance() {
            return (com.garsalio.enids.Firmas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garsalio.enids.Firmas.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions steer how the instance
         * is created.
         */
        public static com.garsalio.enids.Firmas newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.garsalio.enids.Firmas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garsalio.enids.Firmas.type, options);
        }

        /**
         * Parses the XML text in the string.
         */
        public static com.garsalio.enids.Firmas parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as content of this type, which is why the cast to Firmas is
            // expected to hold; malformed text raises XmlException.
            return (com.garsalio.enids.Firmas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garsalio.enids.Firmas.type, null);
        }

        /**
         * Same as the string parse above, with caller options applied to parsing.
         */
        public static com.garsalio.enids.Firmas parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garsalio.enids.Firmas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garsalio.enids.Firmas.type, options);
        }

        /**
         * Parses the XML text in the file.
         */
        public static com.garsalio.enids.Firmas parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; a read failure surfaces as IOException, while bad XML
            // surfaces as XmlException.
            return (com.garsalio.enids.Firmas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.garsalio.enids.Firmas.type, null);
        }

        /**
         * File parse with caller options; the two exception types keep the same split between I/O
         * errors and XML errors.
         */
        public static com.garsalio.enids.Firmas parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garsalio.enids.Firmas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.garsalio.enids.Firmas.type, options);
        }

        /**
         * Parses the XML text in the URL.
         */
        public static com.garsalio.enids.Firmas parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it as this type, so network or access failures
            // arrive as IOException.
            return (com.garsalio.enids.Firmas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.garsalio.enids.Firmas.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.garsalio.enids.Firmas parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garsalio.enids.Firmas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.garsalio.enids.Firmas.type, options);
        }

        /**
         * Parses the XML text in the InputStream.
         */
        public static com.garsalio.enids.Firmas parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes bytes from the stream the caller supplies and parses them as this type.
            return (com.garsalio.enids.Firmas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.garsalio.enids.Firmas.type, null);
        }

        /**
         * Stream parse with caller options, for example to control how the bytes are decoded.
         */
        public static com.garsalio.enids.Firmas parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garsalio.enids.Firmas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.garsalio.enids.Firmas.type, options);
        }

        /**
         * Parses the XML text in the Reader.
         */
        public static com.garsalio.enids.Firmas parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader, so no byte decoding takes place at this level.
            return (com.garsalio.enids.Firmas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.garsalio.enids.Firmas.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.garsalio.enids.Firmas parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garsalio.enids.Firmas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.garsalio.enids.Firmas.type, options);
        }

        /**
         * Parses the XML text in the XMLStreamReader.
         */
        public static com.garsalio.enids.Firmas parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the StAX reader's events; only XmlException is declared,
            // because reading is delegated to the reader the caller supplies.
            return (com.garsalio.enids.Firmas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.garsalio.enids.Firmas.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.garsalio.enids.Firmas parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garsalio.enids.Firmas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.garsalio.enids.Firmas.type, options);
        }

        /**
         * Parses the XML text in the Node.
         */
        public static com.garsalio.enids.Firmas parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into an instance of this type; only XmlException is
            // declared, since no I/O is involved.
            return (com.garsalio.enids.Firmas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.garsalio.enids.Firmas.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.garsalio.enids.Firmas parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garsalio.enids.Firmas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.garsalio.enids.Firmas.type, options);
        }

        /**
         * Parses the XML text in the XMLInputStream.
         */
        public static com.garsalio.enids.Firmas parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream API; stream-level faults are reported as
            // that API's XMLStreamException.
            return (com.garsalio.enids.Firmas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.garsalio.enids.Firmas.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.garsalio.enids.Firmas parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garsalio.enids.Firmas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.garsalio.enids.Firmas.type, options);
        }

        /**
         * Validates the XML text in the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of an object: events read through it are checked
            // against this type, so validation happens while the caller consumes the stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garsalio.enids.Firmas.type, null);
        }

        /**
         * Validating wrapper with caller options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garsalio.enids.Firmas.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
