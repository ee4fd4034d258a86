package es.seldelix.ccij.contenidoDocJudElec;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type:  TipoContenido
 */
public interface TipoContenido extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TipoContenido.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
            .resolveHandle("tipocontenido350ctype");

    /**
     * Gets the "DatosXML" element
     */
    XmlObject getDatosXML();

    /**
     * True if has "DatosXML" element
     */
    boolean isSetDatosXML();

    /**
     * Sets the "DatosXML" element
     */
    void setDatosXML(XmlObject datosXML);

    /**
     * Appends and returns a new empty "DatosXML" element
     */
    XmlObject addNewDatosXML();

    /**
     * Unsets the "DatosXML" element
     */
    void unsetDatosXML();

    /**
     * Gets the "valorBinario" element
     */
    byte[] getValorBinario();

    /**
     * Gets (as xml) the "valorBinario" element
     */
    XmlBase64Binary xgetValorBinario();

    /**
     * True if has "valorBinario" element
     */
    boolean isSetValorBinario();

    /**
     * Sets the "valorBinario" element
     */
    void setValorBinario(byte[] valorBinario);

    /**
     * Sets (as xml) the "valorBinario" element
     */
    void xsetValorBinario(XmlBase64Binary valorBinario);

    /**
     * Unsets the "valorBinario" element
     */
    void unsetValorBinario();

    /**
     * Gets the "referenciaFichero" element
     */
    String getReferenciaFichero();

    /**
     * Gets (as xml) the "referenciaFichero" element
     */
    XmlString xgetReferenciaFichero();

    /**
     * True if has "referenciaFichero" element
     */
    boolean isSetReferenciaFichero();

    /**
     * Sets the "referenciaFichero" element
     */
    void setReferenciaFichero(String referenciaFichero);

    /**
     * Sets (as xml) the "referenciaFichero" element
     */
    void xsetReferenciaFichero(XmlString referenciaFichero);

    /**
     * Unsets the "referenciaFichero" element
     */
    void unsetReferenciaFichero();

    /**
     * Gets the "nombreFormato" element
     */
    String getNombreFormato();

    /**
     * Gets (as xml) the "nombreFormato" element
     */
    XmlString xgetNombreFormato();

    /**
     * Sets the "nombreFormato" element
     */
    void setNombreFormato(String nombreFormato);

    /**
     * Sets (as xml) the "nombreFormato" element
     */
    void xsetNombreFormato(XmlString nombreFormato);

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static TipoContenido newInstance() {
            return (TipoContenido) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static TipoContenido newInstance(XmlOptions options) {
            return (TipoContenido) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TipoContenido parse(String xmlAsString)
                throws XmlException {
            return (TipoContenido) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static TipoContenido parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (TipoContenido) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TipoContenido parse(File file)
                throws XmlException, IOException {
            return (TipoContenido) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static TipoContenido parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (TipoContenido) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static TipoContenido parse(URL u)
                throws XmlException, IOException {
            return (TipoContenido) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static TipoContenido parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (TipoContenido) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static TipoContenido parse(InputStream is)
                throws XmlException, IOException {
            return (TipoContenido) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static TipoContenido parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (TipoContenido) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static TipoContenido parse(Reader r)
                throws XmlException, IOException {
            return (TipoContenido) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static TipoContenido parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (TipoContenido) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TipoContenido parse(XMLStreamReader sr)
                throws XmlException {
            return (TipoContenido) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TipoContenido parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (TipoContenido) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static TipoContenido parse(Node node)
                throws XmlException {
            return (TipoContenido) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static TipoContenido parse(Node node,
                XmlOptions options) throws XmlException {
            return (TipoContenido) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static TipoContenido parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (TipoContenido) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static TipoContenido parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (TipoContenido) XmlBeans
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
                XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
