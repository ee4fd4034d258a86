package cat.gencat.justicia.exx.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type for the request header.
 */
public interface CabeceraType extends XmlObject {
	SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(
					CabeceraType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
					.resolveHandle("cabeceratype0ebbtype");

	/**
	 * Gets the "identificador" value
	 */
	String getIdentificador();

	/**
	 * Gets (as xml) the "identificador" value
	 */
	Uuid xgetIdentificador();

	/**
	 * Sets the "identificador" value
	 */
	void setIdentificador(String identificador);

	/**
	 * Sets (as xml) the "identificador" value
	 */
	void xsetIdentificador(Uuid identificador);

	/**
	 * Gets the "emisor" value
	 */
	String getEmisor();

	/**
	 * Gets (as xml) the "emisor" value
	 */
	XmlString xgetEmisor();

	/**
	 * Sets the "emisor" value
	 */
	void setEmisor(String emisor);

	/**
	 * Sets (as xml) the "emisor" value
	 */
	void xsetEmisor(XmlString emisor);

	/**
	 * Gets the "dataPeticion" value
	 */
	Calendar getDataPeticion();

	/**
	 * Gets (as xml) the "dataPeticion" value
	 */
	XmlDateTime xgetDataPeticion();

	/**
	 * Sets the "dataPeticion" value
	 */
	void setDataPeticion(Calendar dataPeticion);

	/**
	 * Sets (as xml) the "dataPeticion" value
	 */
	void xsetDataPeticion(XmlDateTime dataPeticion);

	/**
	 * Gets the "versionTC" value
	 */
	String getVersionTC();

	/**
	 * Gets (as xml) the "versionTC" value
	 */
	XmlString xgetVersionTC();

	/**
	 * Sets the "versionTC" value
	 */
	void setVersionTC(String versionTC);

	/**
	 * Sets (as xml) the "versionTC" value
	 */
	void xsetVersionTC(XmlString versionTC);

	/**
	 * Gets the "versionEXX" value
	 */
	String getVersionEXX();

	/**
	 * Gets (as xml) the "versionEXX" value
	 */
	XmlString xgetVersionEXX();

	/**
	 * Sets the "versionEXX" value
	 */
	void setVersionEXX(String versionEXX);

	/**
	 * Sets (as xml) the "versionEXX" value
	 */
	void xsetVersionEXX(XmlString versionEXX);

	/**
	 * Gets the "idioma" value
	 */
	cat.gencat.justicia.exx.model.xmlbeans.IdiomaType.Enum getIdioma();

	/**
	 * Gets (as xml) the "idioma" value
	 */
	cat.gencat.justicia.exx.model.xmlbeans.IdiomaType xgetIdioma();

	/**
	 * Sets the "idioma" value
	 */
	void setIdioma(cat.gencat.justicia.exx.model.xmlbeans.IdiomaType.Enum idioma);

	/**
	 * Sets (as xml) the "idioma" value
	 */
	void xsetIdioma(cat.gencat.justicia.exx.model.xmlbeans.IdiomaType idioma);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		public static CabeceraType newInstance() {
			return (CabeceraType) XmlBeans.getContextTypeLoader().newInstance(CabeceraType.type, null);
		}

		public static CabeceraType newInstance(XmlOptions options) {
			return (CabeceraType) XmlBeans.getContextTypeLoader().newInstance(CabeceraType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static CabeceraType parse(String xmlAsString) throws XmlException {
			return (CabeceraType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CabeceraType.type, null);
		}

		public static CabeceraType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CabeceraType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CabeceraType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static CabeceraType parse(File file) throws XmlException, IOException {
			return (CabeceraType) XmlBeans.getContextTypeLoader().parse(file, CabeceraType.type, null);
		}

		public static CabeceraType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CabeceraType) XmlBeans.getContextTypeLoader().parse(file, CabeceraType.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static CabeceraType parse(URL u) throws XmlException, IOException {
			return (CabeceraType) XmlBeans.getContextTypeLoader().parse(u, CabeceraType.type, null);
		}

		public static CabeceraType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (CabeceraType) XmlBeans.getContextTypeLoader().parse(u, CabeceraType.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static CabeceraType parse(InputStream is) throws XmlException, IOException {
			return (CabeceraType) XmlBeans.getContextTypeLoader().parse(is, CabeceraType.type, null);
		}

		public static CabeceraType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CabeceraType) XmlBeans.getContextTypeLoader().parse(is, CabeceraType.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static CabeceraType parse(Reader r) throws XmlException, IOException {
			return (CabeceraType) XmlBeans.getContextTypeLoader().parse(r, CabeceraType.type, null);
		}

		public static CabeceraType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CabeceraType) XmlBeans.getContextTypeLoader().parse(r, CabeceraType.type, options);
		}

		public static CabeceraType parse(XMLStreamReader sr) throws XmlException {
			return (CabeceraType) XmlBeans.getContextTypeLoader().parse(sr, CabeceraType.type, null);
		}

		public static CabeceraType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CabeceraType) XmlBeans.getContextTypeLoader().parse(sr, CabeceraType.type, options);
		}

		public static CabeceraType parse(Node node) throws XmlException {
			return (CabeceraType) XmlBeans.getContextTypeLoader().parse(node, CabeceraType.type, null);
		}

		public static CabeceraType parse(Node node, XmlOptions options) throws XmlException {
			return (CabeceraType) XmlBeans.getContextTypeLoader().parse(node, CabeceraType.type, options);
		}

		public static CabeceraType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CabeceraType) XmlBeans.getContextTypeLoader().parse(xis, CabeceraType.type, null);
		}

		public static CabeceraType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (CabeceraType) XmlBeans.getContextTypeLoader().parse(xis, CabeceraType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CabeceraType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CabeceraType.type, options);
		}

		private Factory() {
		} // No instance
	}

}
