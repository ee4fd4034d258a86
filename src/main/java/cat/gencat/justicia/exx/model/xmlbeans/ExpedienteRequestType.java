/*
 * Declares the XMLBeans binding for the complex type that ExpedienteRequestDocument holds as the
 * content of its expedienteRequest root element. Its accessors cover three child elements. The
 * cabecera element is a CabeceraType. The unidadFuncional element is available both as a Java
 * String and, through the x-prefixed pair, in its XML form es.seldelix.ccij.CodigoOrgano. The
 * identificadorProc element is a TipoProcedimiento. For cabecera and identificadorProc, addNew
 * appends an empty element that the caller then fills in. The Factory mirrors
 * ExpedienteRequestDocument.Factory but binds to this content type rather than to a whole
 * document, so request content can be created or parsed on its own.
 */
package cat.gencat.justicia.exx.model.xmlbeans;

import es.seldelix.ccij.TipoProcedimiento;

/**
 * An XML expedienteRequestType.
 *
 * This is a complex type.
 */
@SuppressWarnings("unused")
public interface ExpedienteRequestType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, from the same named type system that
     * ExpedienteRequestDocument uses but with a different handle. Every Factory method below
     * passes this value, so the objects they return are typed as the request content and not as a
     * document with a root element. Both the system name and the handle must match the compiled
     * schema resources, or the Factory methods cannot bind instances.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ExpedienteRequestType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
            .resolveHandle("expedienterequesttypea617type");

    /**
     * Gets the "cabecera" element
     */
    CabeceraType getCabecera();

    /**
     * Sets the "cabecera" element
     */
    void setCabecera(CabeceraType cabecera);

    /**
     * Appends and returns a new empty "cabecera" element
     */
    CabeceraType addNewCabecera();

    /**
     * Gets the "unidadFuncional" element
     */
    java.lang.String getUnidadFuncional();

    /**
     * Gets (as xml) the "unidadFuncional" element
     */
    es.seldelix.ccij.CodigoOrgano xgetUnidadFuncional();

    /**
     * Sets the "unidadFuncional" element
     */
    void setUnidadFuncional(java.lang.String unidadFuncional);

    /**
     * Sets (as xml) the "unidadFuncional" element
     */
    void xsetUnidadFuncional(es.seldelix.ccij.CodigoOrgano unidadFuncional);

    /**
     * Gets the "identificadorProc" element
     */
    TipoProcedimiento getIdentificadorProc();

    /**
     * Sets the "identificadorProc" element
     */
    void setIdentificadorProc(TipoProcedimiento identificadorProc);

    /**
     * Appends and returns a new empty "identificadorProc" element
     */
    TipoProcedimiento addNewIdentificadorProc();
    /*
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Creates a standalone instance of the content type with default options, not attached to
         * any ExpedienteRequestDocument. To place it under a document's root element, pass it to
         * setExpedienteRequest. Its children start out unset until the setters or addNew methods
         * are called.
         */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType newInstance() {
            return (cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType.type,
                            null);
        }

        /**
         * Same as newInstance(), with the caller's options handed to the loader unchanged. A null
         * value gives the same result as the no-argument form.
         */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType.type,
                            options);
        }

        /**
         * Parses XML text against this content type rather than against
         * ExpedienteRequestDocument.type. Code that holds a full request document should use the
         * document Factory instead, so that the root element is checked. Malformed input raises
         * XmlException, and an object of another type would fail the cast with ClassCastException.
         */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType parse(
                String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType.type,
                            null);
        }

        /**
         * String variant that forwards the caller's options. With null options it behaves like
         * parse(String).
         */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType parse(
                String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType.type,
                            options);
        }

        /**
         * Reads the file's contents as this type. Failures to open or read the file raise
         * IOException, kept apart from XmlException for bad XML.
         */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType.type,
                            null);
        }

        /**
         * File variant with options passed straight through to the loader.
         */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType.type,
                            options);
        }

        /**
         * Opens and reads the resource behind the URL, so access or network failures surface as
         * IOException before any content checks.
         */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType.type,
                            null);
        }

        /**
         * URL variant with options; null means default parsing behaviour.
         */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType.type,
                            options);
        }

        /**
         * Takes bytes, so the parser decodes them using the encoding found in the XML content
         * rather than one chosen by the caller.
         */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType.type,
                            null);
        }

        /**
         * InputStream variant that forwards the caller's options; the IOException and XmlException
         * split stays the same.
         */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType.type,
                            options);
        }

        /**
         * Takes characters the Reader has already decoded, so byte decoding is not the parser's
         * job for this input.
         */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType.type,
                            null);
        }

        /**
         * Reader variant with options passed unchanged to the loader.
         */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType.type,
                            options);
        }

        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException. This suits callers
         * that already hold a positioned reader over the content.
         */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType.type,
                            null);
        }

        /**
         * StAX variant with options; null behaves like the one-argument form.
         */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType.type,
                            options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text, so no I/O or decoding
         * takes place and only XmlException is declared.
         */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType.type,
                            null);
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType.type,
                            options);
        }

        /**
         * Reads the XMLBeans XMLInputStream event API. Read failures there are declared as
         * XMLStreamException in addition to XmlException.
         */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType.type,
                            null);
        }

        /**
         * XMLInputStream variant with options; null gives defaults.
         */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType.type,
                            options);
        }

        /**
         * Builds no object; instead it wraps xis so that the events it yields are checked against
         * this content type as the caller reads them. This lets a caller validate request content
         * while streaming it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType.type,
                            null);
        }

        /**
         * Validating-stream variant that passes the caller's options to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            cat.gencat.justicia.exx.model.xmlbeans.ExpedienteRequestType.type,
                            options);
        }

        /**
         * Together with the final modifier, the private constructor means Factory exists only for
         * its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
