package es.seldelix.ccij.contenidoDocJudElec;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document. This is a document type.
 */
public interface ContenidoDocumentoJudicialDocument extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ContenidoDocumentoJudicialDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
            .resolveHandle("contenidodocumentojudiciala233doctype");

    /**
     * Gets the "ContenidoDocumentoJudicial" element
     */
    TipoContenido getContenidoDocumentoJudicial();

    /**
     * Sets the "ContenidoDocumentoJudicial" element
     */
    void setContenidoDocumentoJudicial(TipoContenido contenidoDocumentoJudicial);

    /**
     * Appends and returns a new empty "ContenidoDocumentoJudicial" element
     */
    TipoContenido addNewContenidoDocumentoJudicial();

    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    public static final class Factory {
        public static ContenidoDocumentoJudicialDocument newInstance() {
            return (ContenidoDocumentoJudicialDocument)
                     XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ContenidoDocumentoJudicialDocument newInstance(XmlOptions options) {
            return (ContenidoDocumentoJudicialDocument)
                     XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ContenidoDocumentoJudicialDocument parse(String xmlAsString)
                throws XmlException {
            return (ContenidoDocumentoJudicialDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static ContenidoDocumentoJudicialDocument parse(String xmlAsString,
                XmlOptions options)
                throws XmlException {
            return (ContenidoDocumentoJudicialDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ContenidoDocumentoJudicialDocument parse(File file)
                throws XmlException, IOException {
            return (ContenidoDocumentoJudicialDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static ContenidoDocumentoJudicialDocument parse(File file,
                XmlOptions options)
                throws XmlException, IOException {
            return (ContenidoDocumentoJudicialDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static ContenidoDocumentoJudicialDocument parse(URL u)
                throws XmlException, IOException {
            return (ContenidoDocumentoJudicialDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static ContenidoDocumentoJudicialDocument parse(URL u,
                XmlOptions options)
                throws XmlException, IOException {
            return (ContenidoDocumentoJudicialDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static ContenidoDocumentoJudicialDocument parse(InputStream is)
                throws XmlException, IOException {
            return (ContenidoDocumentoJudicialDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static ContenidoDocumentoJudicialDocument parse(InputStream is,
                XmlOptions options)
                throws XmlException, IOException {
            return (ContenidoDocumentoJudicialDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static ContenidoDocumentoJudicialDocument parse(Reader r)
                throws XmlException, IOException {
            return (ContenidoDocumentoJudicialDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static ContenidoDocumentoJudicialDocument parse(Reader r,
                XmlOptions options)
                throws XmlException, IOException {
            return (ContenidoDocumentoJudicialDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ContenidoDocumentoJudicialDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ContenidoDocumentoJudicialDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ContenidoDocumentoJudicialDocument parse(XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {
            return (ContenidoDocumentoJudicialDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static ContenidoDocumentoJudicialDocument parse(Node node)
                throws XmlException {
            return (ContenidoDocumentoJudicialDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static ContenidoDocumentoJudicialDocument parse(Node node,
                XmlOptions options)
                throws XmlException {
            return (ContenidoDocumentoJudicialDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static ContenidoDocumentoJudicialDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ContenidoDocumentoJudicialDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static ContenidoDocumentoJudicialDocument parse(XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ContenidoDocumentoJudicialDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param xis the XMLInputStream to use for validation
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        /**
         * @param xis the XMLInputStream to use for validation
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        private Factory()  { } // No instance of this class allowed
    }
}
