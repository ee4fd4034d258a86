/*
 * Declares the typed view of an XML document whose root element, MetadatosDocumentoJudicial, holds
 * a TipoMetadatos value. The three accessors read that root, overwrite it, or append a new empty
 * one. The Factory builds empty documents or parses whole documents from text, files, URLs,
 * streams, readers and DOM nodes. Its type handle comes from the same type system resource that
 * EnumeracionEstadoElaboracion uses. Every Factory method hands that type to the thread's context
 * type loader, so results are typed as this document.
 */
package es.seldelix.ccij.metadatosDocJudElec;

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
 * A document containing one MetadatosDocumentoJudicial element.
 *
 * This is a complex type.
 */
public interface MetadatosDocumentoJudicialDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. Each Factory method below passes this type
     * to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MetadatosDocumentoJudicialDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
            .resolveHandle("metadatosdocumentojudicial926ddoctype");

    /**
     * Gets the "MetadatosDocumentoJudicial" element
     */
    TipoMetadatos getMetadatosDocumentoJudicial();

    /**
     * Sets the "MetadatosDocumentoJudicial" element
     */
    void setMetadatosDocumentoJudicial(TipoMetadatos metadatosDocumentoJudicial);

    /**
     * Appends and returns a new empty "MetadatosDocumentoJudicial" element
     */
    TipoMetadatos addNewMetadatosDocumentoJudicial();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a document with no root element yet. Fill it with
         * addNewMetadatosDocumentoJudicial or setMetadatosDocumentoJudicial before use.
         */
        public static MetadatosDocumentoJudicialDocument newInstance() {
            return (MetadatosDocumentoJudicialDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static MetadatosDocumentoJudicialDocument newInstance(XmlOptions options) {
            // The options tune how the instance is created. Null, as the one-argument form passes,
            // means default settings.
            return (MetadatosDocumentoJudicialDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MetadatosDocumentoJudicialDocument parse(String xmlAsString)
                throws XmlException {
            // Parses a whole XML document. XmlException reports text that cannot be parsed as this
            // document type.
            return (MetadatosDocumentoJudicialDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MetadatosDocumentoJudicialDocument parse(
                String xmlAsString,
                XmlOptions options)
                throws XmlException {
            return (MetadatosDocumentoJudicialDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MetadatosDocumentoJudicialDocument parse(File file)
                throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source can fail before parsing starts.
            return (MetadatosDocumentoJudicialDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MetadatosDocumentoJudicialDocument parse(
                File file,
                XmlOptions options)
                throws XmlException, IOException {
            return (MetadatosDocumentoJudicialDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MetadatosDocumentoJudicialDocument parse(URL u)
                throws XmlException, IOException {
            return (MetadatosDocumentoJudicialDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MetadatosDocumentoJudicialDocument parse(
                URL u,
                XmlOptions options)
                throws XmlException, IOException {
            return (MetadatosDocumentoJudicialDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static MetadatosDocumentoJudicialDocument parse(InputStream is)
                throws XmlException, IOException {
            return (MetadatosDocumentoJudicialDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MetadatosDocumentoJudicialDocument parse(
                InputStream is,
                XmlOptions options)
                throws XmlException, IOException {
            return (MetadatosDocumentoJudicialDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static MetadatosDocumentoJudicialDocument parse(Reader r)
                throws XmlException, IOException {
            return (MetadatosDocumentoJudicialDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MetadatosDocumentoJudicialDocument parse(
                Reader r,
                XmlOptions options)
                throws XmlException, IOException {
            return (MetadatosDocumentoJudicialDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static MetadatosDocumentoJudicialDocument parse(XMLStreamReader sr)
                throws XmlException {
            // The StAX overloads declare only XmlException, unlike the source-based ones that also
            // declare IOException.
            return (MetadatosDocumentoJudicialDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MetadatosDocumentoJudicialDocument parse(
                XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {
            return (MetadatosDocumentoJudicialDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static MetadatosDocumentoJudicialDocument parse(Node node)
                throws XmlException {
            // Takes an existing DOM node as input instead of raw text. As elsewhere, the result is
            // typed through the loader.
            return (MetadatosDocumentoJudicialDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MetadatosDocumentoJudicialDocument parse(
                Node node,
                XmlOptions options)
                throws XmlException {
            return (MetadatosDocumentoJudicialDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static MetadatosDocumentoJudicialDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // These overloads use XMLBeans' own stream API, so they also declare its
            // XMLStreamException.
            return (MetadatosDocumentoJudicialDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MetadatosDocumentoJudicialDocument parse(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MetadatosDocumentoJudicialDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this document type as they pass through.
            // It suits callers that consume events rather than build an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The constructor is private, so no Factory object is ever created and all entry points
         * stay static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
