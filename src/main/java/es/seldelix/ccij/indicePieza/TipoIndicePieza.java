package es.seldelix.ccij.indicePieza;

import es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza;
import es.gob.dramenix.eni.xsd.v10.firma.Firmas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TipoIndicePieza.
 * This is a complex type.
 */
public interface TipoIndicePieza extends XmlObject {
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoIndicePieza.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
			.resolveHandle("tipoindicepieza9446type");

	/**
	 * Gets the "IndiceContenidoPieza" element
	 */
	TipoIndiceContenidoPieza getIndiceContenidoPieza();

	/**
	 * Sets the "IndiceContenidoPieza" element
	 */
	void setIndiceContenidoPieza(TipoIndiceContenidoPieza indiceContenidoPieza);

	/**
	 * Appends and returns a new empty "IndiceContenidoPieza" element
	 */
	TipoIndiceContenidoPieza addNewIndiceContenidoPieza();

	/**
	 * Gets the "firmas" element
	 */
	Firmas getFirmas();

	/**
	 * Sets the "firmas" element
	 */
	void setFirmas(Firmas firmas);

	/**
	 * Appends and returns a new empty "firmas" element
	 */
	Firmas addNewFirmas();

	/**
	 * Gets the "Id" attribute
	 */
	java.lang.String getId();

	/**
	 * Gets (as xml) the "Id" attribute
	 */
	org.apache.xmlbeans.XmlID xgetId();

	/**
	 * True if has "Id" attribute
	 */
	boolean isSetId();

	/**
	 * Sets the "Id" attribute
	 */
	void setId(java.lang.String id);

	/**
	 * Sets (as xml) the "Id" attribute
	 */
	void xsetId(org.apache.xmlbeans.XmlID id);

	/**
	 * Unsets the "Id" attribute
	 */
	void unsetId();

	/**
	 * Factory methods for creating and parsing instances of this type.
	 */
	final class Factory {
		public static TipoIndicePieza newInstance() {
			return (TipoIndicePieza) XmlBeans.getContextTypeLoader().newInstance(TipoIndicePieza.type, null);
		}

		public static TipoIndicePieza newInstance(XmlOptions options) {
			return (TipoIndicePieza) XmlBeans.getContextTypeLoader().newInstance(TipoIndicePieza.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static TipoIndicePieza parse(java.lang.String xmlAsString) throws XmlException {
			return (TipoIndicePieza) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipoIndicePieza.type, null);
		}

		public static TipoIndicePieza parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (TipoIndicePieza) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipoIndicePieza.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static TipoIndicePieza parse(java.io.File file) throws XmlException, java.io.IOException {
			return (TipoIndicePieza) XmlBeans.getContextTypeLoader().parse(file, TipoIndicePieza.type, null);
		}

		public static TipoIndicePieza parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (TipoIndicePieza) XmlBeans.getContextTypeLoader().parse(file, TipoIndicePieza.type, options);
		}

		public static TipoIndicePieza parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (TipoIndicePieza) XmlBeans.getContextTypeLoader().parse(u, TipoIndicePieza.type, null);
		}

		public static TipoIndicePieza parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (TipoIndicePieza) XmlBeans.getContextTypeLoader().parse(u, TipoIndicePieza.type, options);
		}

		/**
		 * @param is InputStream from which to load an xml document
		 */
		public static TipoIndicePieza parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (TipoIndicePieza) XmlBeans.getContextTypeLoader().parse(is, TipoIndicePieza.type, null);
		}

		public static TipoIndicePieza parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (TipoIndicePieza) XmlBeans.getContextTypeLoader().parse(is, TipoIndicePieza.type, options);
		}

		/**
		 * @param r Reader from which to load an xml document
		 */
		public static TipoIndicePieza parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (TipoIndicePieza) XmlBeans.getContextTypeLoader().parse(r, TipoIndicePieza.type, null);
		}

		public static TipoIndicePieza parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (TipoIndicePieza) XmlBeans.getContextTypeLoader().parse(r, TipoIndicePieza.type, options);
		}

		/**
		 * @param sr XMLStreamReader from which to load an xml document
		 */
		public static TipoIndicePieza parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (TipoIndicePieza) XmlBeans.getContextTypeLoader().parse(sr, TipoIndicePieza.type, null);
		}

		public static TipoIndicePieza parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (TipoIndicePieza) XmlBeans.getContextTypeLoader().parse(sr, TipoIndicePieza.type, options);
		}

		/**
		 * @param node DOM Node from which to load an xml document
		 */
		public static TipoIndicePieza parse(org.w3c.dom.Node node) throws XmlException {
			return (TipoIndicePieza) XmlBeans.getContextTypeLoader().parse(node, TipoIndicePieza.type, null);
		}

		public static TipoIndicePieza parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (TipoIndicePieza) XmlBeans.getContextTypeLoader().parse(node, TipoIndicePieza.type, options);
		}

		public static TipoIndicePieza parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TipoIndicePieza) XmlBeans.getContextTypeLoader().parse(xis, TipoIndicePieza.type, null);
		}

		public static TipoIndicePieza parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TipoIndicePieza) XmlBeans.getContextTypeLoader().parse(xis, TipoIndicePieza.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipoIndicePieza.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipoIndicePieza.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
