/*
 * Gives typed access to a complex type with three numeric elements, paginaActual, numeroPerPagina
 * and numTotalElements. Each can be read either as a Java primitive or, through the x-prefixed
 * accessors, as a schema-typed XmlObject. The primitive widths follow the schema ranges.
 * paginaActual is an xs:unsignedShort, which reaches 65535; that is too big for a Java short, so
 * it comes back as int. numTotalElements is an xs:unsignedInt, which reaches 4294967295; that is
 * too big for int, so it comes back as long. numeroPerPagina has its own restricted type,
 * NumeroPerPagina, with a small Factory for making values of it. Instances come from
 * PaginaRetornType.Factory or, wrapped in a document, from PaginaRetornDocument.
 */
package cat.gencat.justicia.exx.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML paginaRetornType.
 *
 * This is a complex type.
 */
public interface PaginaRetornType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, at interface initialisation, from the same named type system and through this
     * interface's class loader; this is the complex type itself, distinct from
     * PaginaRetornDocument.type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaginaRetornType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("paginaretorntype958atype");

    /**
     * Gets the "paginaActual" element.
     */
    int getPaginaActual();

    /**
     * Gets (as xml) the "paginaActual" element.
     */
    org.apache.xmlbeans.XmlUnsignedShort xgetPaginaActual();

    /**
     * Sets the "paginaActual" element.
     */
    void setPaginaActual(int paginaActual);

    /**
     * Sets (as xml) the "paginaActual" element.
     */
    void xsetPaginaActual(org.apache.xmlbeans.XmlUnsignedShort paginaActual);

    /**
     * Gets the "numeroPerPagina" element.
     */
    int getNumeroPerPagina();

    /**
     * Gets (as xml) the "numeroPerPagina" element.
     */
    NumeroPerPagina xgetNumeroPerPagina();

    /**
     * Sets the "numeroPerPagina" element.
     */
    void setNumeroPerPagina(int numeroPerPagina);

    /**
     * Sets (as xml) the "numeroPerPagina" element.
     */
    void xsetNumeroPerPagina(NumeroPerPagina numeroPerPagina);

    /**
     * Gets the "numTotalElements" element.
     */
    long getNumTotalElements();

    /**
     * Gets (as xml) the "numTotalElements" element.
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetNumTotalElements();

    /**
     * Sets the "numTotalElements" element.
     */
    void setNumTotalElements(long numTotalElements);

    /**
     * Sets (as xml) the "numTotalElements" element.
     */
    void xsetNumTotalElements(org.apache.xmlbeans.XmlUnsignedInt numTotalElements);

    /**
     * An XML numeroPerPagina.
     *
     * This is an atomic type that is a restriction of xs:unsignedShort.
     */
    public interface NumeroPerPagina extends org.apache.xmlbeans.XmlUnsignedShort {

        /**
         * Resolved from the same type system as the outer type. Because NumeroPerPagina restricts
         * xs:unsignedShort, values made through its Factory carry this narrower type rather than
         * plain XmlUnsignedShort, and that narrower type is what xsetNumeroPerPagina accepts.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumeroPerPagina.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("numeroperpagina367delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Unlike the other factories here, this one has no parse methods: values are made
             * either from a Java object or as empty instances.
             */
            public static NumeroPerPagina newValue(Object obj) {
                // Converts a plain Java value, such as a number, into a NumeroPerPagina through
                // the schema type, ready to pass to xsetNumeroPerPagina.
                return (NumeroPerPagina) NumeroPerPagina.type.newValue(obj);
            }

            public static NumeroPerPagina newInstance() {
                // Gives an empty NumeroPerPagina that has no value yet; null options keep the
                // loader's defaults.
                return (NumeroPerPagina) XmlBeans.getContextTypeLoader().newInstance(NumeroPerPagina.type, null);
            }

            public static NumeroPerPagina newInstance(XmlOptions options) {
                // Same as newInstance(), except that the given options are passed through to the
                // loader.
                return (NumeroPerPagina) XmlBeans.getContextTypeLoader().newInstance(NumeroPerPagina.type, options);
            }

            /**
             * This holder of static methods is implicitly public, so a private constructor is what
             * keeps it from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Makes a standalone PaginaRetornType, not the paginaRetorn document that
         * PaginaRetornDocument.Factory produces; its three elements start unset.
         */
        public static PaginaRetornType newInstance() {
            return (PaginaRetornType) XmlBeans.getContextTypeLoader().newInstance(PaginaRetornType.type, null);
        }

        public static PaginaRetornType newInstance(XmlOptions options) {
            // The options given here reach the loader; each overload taking XmlOptions otherwise
            // matches its null-options counterpart.
            return (PaginaRetornType) XmlBeans.getContextTypeLoader().newInstance(PaginaRetornType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PaginaRetornType parse(final String xmlAsString) throws XmlException {
            // Parses the text as this complex type. Malformed XML raises XmlException, and no I/O
            // exception is declared since the text is already in memory.
            return (PaginaRetornType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaginaRetornType.type, null);
        }

        public static PaginaRetornType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (PaginaRetornType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaginaRetornType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PaginaRetornType parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file may fail with IOException as well as XmlException.
            return (PaginaRetornType) XmlBeans.getContextTypeLoader().parse(file, PaginaRetornType.type, null);
        }

        public static PaginaRetornType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (PaginaRetornType) XmlBeans.getContextTypeLoader().parse(file, PaginaRetornType.type, options);
        }

        public static PaginaRetornType parse(final java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and read first, so connection failures surface as IOException.
            return (PaginaRetornType) XmlBeans.getContextTypeLoader().parse(u, PaginaRetornType.type, null);
        }

        public static PaginaRetornType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (PaginaRetornType) XmlBeans.getContextTypeLoader().parse(u, PaginaRetornType.type, options);
        }

        public static PaginaRetornType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            // From raw bytes, the parser determines the character encoding from the XML itself.
            return (PaginaRetornType) XmlBeans.getContextTypeLoader().parse(is, PaginaRetornType.type, null);
        }

        public static PaginaRetornType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (PaginaRetornType) XmlBeans.getContextTypeLoader().parse(is, PaginaRetornType.type, options);
        }

        public static PaginaRetornType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so the declared encoding does not
            // steer decoding.
            return (PaginaRetornType) XmlBeans.getContextTypeLoader().parse(r, PaginaRetornType.type, null);
        }

        public static PaginaRetornType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (PaginaRetornType) XmlBeans.getContextTypeLoader().parse(r, PaginaRetornType.type, options);
        }

        public static PaginaRetornType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX XMLStreamReader supplied by the caller.
            return (PaginaRetornType) XmlBeans.getContextTypeLoader().parse(sr, PaginaRetornType.type, null);
        }

        public static PaginaRetornType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (PaginaRetornType) XmlBeans.getContextTypeLoader().parse(sr, PaginaRetornType.type, options);
        }

        public static PaginaRetornType parse(final Node node) throws XmlException {
            // Builds a typed PaginaRetornType from an existing DOM node.
            return (PaginaRetornType) XmlBeans.getContextTypeLoader().parse(node, PaginaRetornType.type, null);
        }

        public static PaginaRetornType parse(final Node node, final XmlOptions options) throws XmlException {
            return (PaginaRetornType) XmlBeans.getContextTypeLoader().parse(node, PaginaRetornType.type, options);
        }

        public static PaginaRetornType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XMLBeans' own XMLInputStream; its read failures are declared as
            // XMLStreamException.
            return (PaginaRetornType) XmlBeans.getContextTypeLoader().parse(xis, PaginaRetornType.type, null);
        }

        public static PaginaRetornType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PaginaRetornType) XmlBeans.getContextTypeLoader().parse(xis, PaginaRetornType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a stream rather than an object: events read through it are validated
            // against PaginaRetornType.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaginaRetornType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaginaRetornType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
