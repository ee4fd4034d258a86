/*
 * Declares the typed XmlBeans view of a document whose root is a single indicePieza element of
 * type TipoIndicePieza, plus a Factory for creating and parsing such documents. The static type is
 * resolved once from a compiled schema type system found through this interface's class loader.
 * Every Factory method passes that type to the context type loader, so the result is bound to this
 * document type. Callers get an instance from Factory, then read or build the root through
 * getIndicePieza, setIndicePieza or addNewIndicePieza.
 */
package es.seldelix.ccij.indicePieza;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one indicePieza element.
 *
 * This is a complex type.
 */
public interface IndicePiezaDocument extends XmlObject {
	/**
	 * This is initialised when the interface is first loaded: the type system is looked up on
	 * IndicePiezaDocument's class loader by its resource name, and the document type is fetched by
	 * handle, so both must be reachable from that loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndicePiezaDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
			.resolveHandle("indicepieza6962doctype");

	/**
	 * Gets the "indicePieza" element
	 */
	TipoIndicePieza getIndicePieza();

	/**
	 * Sets the "indicePieza" element
	 */
	void setIndicePieza(TipoIndicePieza indicePieza);

	/**
	 * Appends and returns a new empty "indicePieza" element
	 */
	TipoIndicePieza addNewIndicePieza();

	/**
	 * Factory methods for creating and parsing instances of this type.
	 */
	final class Factory {
		/**
		 * Builds an empty document of this type with default options; the root indicePieza stays
		 * absent until setIndicePieza or addNewIndicePieza is called.
		 */
		public static IndicePiezaDocument newInstance() {
			return (IndicePiezaDocument) XmlBeans.getContextTypeLoader().newInstance(IndicePiezaDocument.type, null);
		}

		/**
		 * options tunes how the new document is created; the no-argument overload passes null for
		 * defaults.
		 */
		public static IndicePiezaDocument newInstance(XmlOptions options) {
			return (IndicePiezaDocument) XmlBeans.getContextTypeLoader().newInstance(IndicePiezaDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static IndicePiezaDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the text as a whole document against IndicePiezaDocument.type and casts the
			// result; malformed XML is reported as XmlException.
			return (IndicePiezaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IndicePiezaDocument.type,
					null);
		}

		/**
		 * Each options overload differs from its sibling only by forwarding options instead of
		 * null to the type loader.
		 */
		public static IndicePiezaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (IndicePiezaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IndicePiezaDocument.type,
					options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static IndicePiezaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// File, URL, InputStream and Reader sources can also raise IOException when reading
			// fails, in addition to XmlException for bad content.
			return (IndicePiezaDocument) XmlBeans.getContextTypeLoader().parse(file, IndicePiezaDocument.type, null);
		}

		public static IndicePiezaDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (IndicePiezaDocument) XmlBeans.getContextTypeLoader().parse(file, IndicePiezaDocument.type, options);
		}

		public static IndicePiezaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (IndicePiezaDocument) XmlBeans.getContextTypeLoader().parse(u, IndicePiezaDocument.type, null);
		}

		public static IndicePiezaDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (IndicePiezaDocument) XmlBeans.getContextTypeLoader().parse(u, IndicePiezaDocument.type, options);
		}

		/**
		 * @param is InputStream from which to load an xml document
		 */
		public static IndicePiezaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (IndicePiezaDocument) XmlBeans.getContextTypeLoader().parse(is, IndicePiezaDocument.type, null);
		}

		public static IndicePiezaDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (IndicePiezaDocument) XmlBeans.getContextTypeLoader().parse(is, IndicePiezaDocument.type, options);
		}

		/**
		 * @param r Reader from which to load an xml document
		 */
		public static IndicePiezaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (IndicePiezaDocument) XmlBeans.getContextTypeLoader().parse(r, IndicePiezaDocument.type, null);
		}

		public static IndicePiezaDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (IndicePiezaDocument) XmlBeans.getContextTypeLoader().parse(r, IndicePiezaDocument.type, options);
		}

		/**
		 * @param sr XMLStreamReader from which to load an xml document
		 */
		public static IndicePiezaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (IndicePiezaDocument) XmlBeans.getContextTypeLoader().parse(sr, IndicePiezaDocument.type, null);
		}

		public static IndicePiezaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (IndicePiezaDocument) XmlBeans.getContextTypeLoader().parse(sr, IndicePiezaDocument.type, options);
		}

		/**
		 * @param node DOM Node from which to load an xml document
		 */
		public static IndicePiezaDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (IndicePiezaDocument) XmlBeans.getContextTypeLoader().parse(node, IndicePiezaDocument.type, null);
		}

		public static IndicePiezaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (IndicePiezaDocument) XmlBeans.getContextTypeLoader().parse(node, IndicePiezaDocument.type, options);
		}

		/**
		 * Accepts the XmlBeans streaming XMLInputStream, whose own XMLStreamException is declared
		 * alongside XmlException.
		 */
		public static IndicePiezaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (IndicePiezaDocument) XmlBeans.getContextTypeLoader().parse(xis, IndicePiezaDocument.type, null);
		}

		public static IndicePiezaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (IndicePiezaDocument) XmlBeans.getContextTypeLoader().parse(xis, IndicePiezaDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper stream that validates the events of xis against this document type
			// as they are read, instead of parsing them into a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndicePiezaDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndicePiezaDocument.type, options);
		}

		/**
		 * The constructor is private, so Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
