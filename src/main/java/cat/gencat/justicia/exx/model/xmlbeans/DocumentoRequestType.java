package cat.gencat.justicia.exx.model.xmlbeans;

import es.seldelix.ccij.CodigoOrgano;
import es.seldelix.ccij.TipoProcedimiento;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type for a document request: header, functional unit, procedure and document id.
 */
public interface  DocumentoRequestType extends XmlObject {
	SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(
					DocumentoRequestType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
					.resolveHandle("documentorequesttypeaa92type");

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
	 * Gets the "unidadFuncional" value
	 */
	String getUnidadFuncional();

	/**
	 * Gets (as xml) the "unidadFuncional" value
	 */
	CodigoOrgano xgetUnidadFuncional();

	/**
	 * Sets the "unidadFuncional" value
	 */
	void setUnidadFuncional(String unidadFuncional);

	/**
	 * Sets (as xml) the "unidadFuncional" value
	 */
	void xsetUnidadFuncional(CodigoOrgano unidadFuncional);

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

	/**
	 * Gets the "idDocument" value
	 */
	String getIdDocument();

	/**
	 * Gets (as xml) the "idDocument" value
	 */
	XmlString xgetIdDocument();

	/**
	 * Sets the "idDocument" value
	 */
	void setIdDocument(String idDocument);

	/**
	 * Sets (as xml) the "idDocument" value
	 */
	void xsetIdDocument(XmlString idDocument);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		public static DocumentoRequestType newInstance() {
			return (DocumentoRequestType) XmlBeans.getContextTypeLoader().newInstance(DocumentoRequestType.type, null);
		}

		public static DocumentoRequestType newInstance(XmlOptions options) {
			return (DocumentoRequestType) XmlBeans.getContextTypeLoader().newInstance(DocumentoRequestType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static DocumentoRequestType parse(String xmlAsString) throws XmlException {
			return (DocumentoRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentoRequestType.type, null);
		}

		public static DocumentoRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (DocumentoRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentoRequestType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static DocumentoRequestType parse(File file) throws XmlException, IOException {
			return (DocumentoRequestType) XmlBeans.getContextTypeLoader().parse(file, DocumentoRequestType.type, null);
		}

		public static DocumentoRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DocumentoRequestType) XmlBeans.getContextTypeLoader().parse(file, DocumentoRequestType.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static DocumentoRequestType parse(URL u) throws XmlException, IOException {
			return (DocumentoRequestType) XmlBeans.getContextTypeLoader().parse(u, DocumentoRequestType.type, null);
		}

		public static DocumentoRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DocumentoRequestType) XmlBeans.getContextTypeLoader().parse(u, DocumentoRequestType.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static DocumentoRequestType parse(InputStream is) throws XmlException, IOException {
			return (DocumentoRequestType) XmlBeans.getContextTypeLoader().parse(is, DocumentoRequestType.type, null);
		}

		public static DocumentoRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DocumentoRequestType) XmlBeans.getContextTypeLoader().parse(is, DocumentoRequestType.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static DocumentoRequestType parse(Reader r) throws XmlException, IOException {
			return (DocumentoRequestType) XmlBeans.getContextTypeLoader().parse(r, DocumentoRequestType.type, null);
		}

		public static DocumentoRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (DocumentoRequestType) XmlBeans.getContextTypeLoader().parse(r, DocumentoRequestType.type, options);
		}

		public static DocumentoRequestType parse(XMLStreamReader sr) throws XmlException {
			return (DocumentoRequestType) XmlBeans.getContextTypeLoader().parse(sr, DocumentoRequestType.type, null);
		}

		public static DocumentoRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DocumentoRequestType) XmlBeans.getContextTypeLoader().parse(sr, DocumentoRequestType.type, options);
		}

		public static DocumentoRequestType parse(Node node) throws XmlException {
			return (DocumentoRequestType) XmlBeans.getContextTypeLoader().parse(node, DocumentoRequestType.type, null);
		}

		public static DocumentoRequestType parse(Node node, XmlOptions options) throws XmlException {
			return (DocumentoRequestType) XmlBeans.getContextTypeLoader().parse(node, DocumentoRequestType.type, options);
		}

		public static DocumentoRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DocumentoRequestType) XmlBeans.getContextTypeLoader().parse(xis, DocumentoRequestType.type, null);
		}

		public static DocumentoRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (DocumentoRequestType) XmlBeans.getContextTypeLoader().parse(xis, DocumentoRequestType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentoRequestType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentoRequestType.type, options);
		}

		private Factory() {
		} // No instance
	}

}
