/*
 * Lets the "pagina" XML document be created and loaded as a typed XMLBeans object. The type
 * constant resolves the compiled schema type once. Every Factory method hands that type to the
 * context type loader, and the newInstance and parse methods cast what the loader returns to
 * PaginaDocument. Callers then reach the content through its PaginaType element, using getPagina,
 * setPagina or addNewPagina.
 */
package cat.gencat.justicia.exx.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface PaginaDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * As an interface field this is implicitly public static final, so the lookup runs once, when
     * the interface is initialised. It finds the named type system through this interface's own
     * class loader, whereas Factory builds objects through the thread's context type loader; keep
     * that split in mind when the two loaders differ.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaginaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("pagina0c5edoctype");

    /**
     * Gets the "pagina" element.
     */
    PaginaType getPagina();

    /**
     * Sets the "pagina" element.
     */
    void setPagina(PaginaType pagina);

    /**
     * Appends and returns a new empty "pagina" element.
     */
    PaginaType addNewPagina();

    /**
     * Nested in an interface, Factory is implicitly public and static. Each method only forwards
     * to XmlBeans.getContextTypeLoader() together with PaginaDocument.type.
     */
    final class Factory {
        public static PaginaDocument newInstance() {
            // Null options means the loader's defaults. The new document is empty, so its pagina
            // element still has to be added, for example with addNewPagina.
            return (PaginaDocument) XmlBeans.getContextTypeLoader().newInstance(PaginaDocument.type, null);
        }

        public static PaginaDocument newInstance(XmlOptions options) {
            // Each overload that takes XmlOptions behaves like its null-options twin, except that
            // these options reach the loader.
            return (PaginaDocument) XmlBeans.getContextTypeLoader().newInstance(PaginaDocument.type, options);
        }

        public static PaginaDocument parse(final String xmlAsString) throws XmlException {
            // Malformed text surfaces as XmlException. No I/O exception is declared because the
            // XML is already in memory.
            return (PaginaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaginaDocument.type, null);
        }

        public static PaginaDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (PaginaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaginaDocument.type, options);
        }

        public static PaginaDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Besides XmlException for bad XML, failures while reading the file surface as
            // IOException.
            return (PaginaDocument) XmlBeans.getContextTypeLoader().parse(file, PaginaDocument.type, null);
        }

        public static PaginaDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (PaginaDocument) XmlBeans.getContextTypeLoader().parse(file, PaginaDocument.type, options);
        }

        public static PaginaDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
            // The resource at the URL is fetched before it is parsed, so network failures also
            // come back as IOException.
            return (PaginaDocument) XmlBeans.getContextTypeLoader().parse(u, PaginaDocument.type, null);
        }

        public static PaginaDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (PaginaDocument) XmlBeans.getContextTypeLoader().parse(u, PaginaDocument.type, options);
        }

        public static PaginaDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            // From raw bytes the parser works out the character encoding itself, from the XML
            // declaration or a byte order mark.
            return (PaginaDocument) XmlBeans.getContextTypeLoader().parse(is, PaginaDocument.type, null);
        }

        public static PaginaDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (PaginaDocument) XmlBeans.getContextTypeLoader().parse(is, PaginaDocument.type, options);
        }

        public static PaginaDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so the encoding named in
            // the XML declaration does not steer decoding here.
            return (PaginaDocument) XmlBeans.getContextTypeLoader().parse(r, PaginaDocument.type, null);
        }

        public static PaginaDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (PaginaDocument) XmlBeans.getContextTypeLoader().parse(r, PaginaDocument.type, options);
        }

        public static PaginaDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PaginaDocument) XmlBeans.getContextTypeLoader().parse(sr, PaginaDocument.type, null);
        }

        public static PaginaDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (PaginaDocument) XmlBeans.getContextTypeLoader().parse(sr, PaginaDocument.type, options);
        }

        public static PaginaDocument parse(final Node node) throws XmlException {
            // Builds the typed document from an existing DOM node instead of from text.
            return (PaginaDocument) XmlBeans.getContextTypeLoader().parse(node, PaginaDocument.type, null);
        }

        public static PaginaDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (PaginaDocument) XmlBeans.getContextTypeLoader().parse(node, PaginaDocument.type, options);
        }

        public static PaginaDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PaginaDocument) XmlBeans.getContextTypeLoader().parse(xis, PaginaDocument.type, null);
        }

        public static PaginaDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PaginaDocument) XmlBeans.getContextTypeLoader().parse(xis, PaginaDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields no document: the returned stream wraps xis and validates its events against
            // PaginaDocument.type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaginaDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaginaDocument.type, options);
        }

        /**
         * Factory is implicitly public, so this private constructor is what stops callers from
         * creating one.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
