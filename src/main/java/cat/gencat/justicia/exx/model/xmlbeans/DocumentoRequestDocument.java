/*
 * Binds an XML document whose root is a documentoRequest element to a typed XmlBeans interface.
 * The schema type is resolved once from a precompiled type system and stored in the constant type.
 * Every factory method passes that constant to the context type loader, so results come back as
 * this interface. Callers either build an empty document with newInstance and fill it through
 * addNewDocumentoRequest or setDocumentoRequest, or obtain one by parsing text, a file, a URL, a
 * stream, a reader, a DOM node or an XML event stream. Instances come from the nested Factory,
 * because an interface cannot be constructed.
 */
package cat.gencat.justicia.exx.model.xmlbeans;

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
 * An XML document holding a "documentoRequest" element.
 */
public interface  DocumentoRequestDocument extends XmlObject {
	/**
	 * Interface fields are implicitly public static final, so this lookup runs once, when the
	 * interface is first initialised. It uses the class loader that loaded this interface to find
	 * the named type system, then resolves the document type handle inside it. Every Factory
	 * method hands this same SchemaType to the loader.
	 */
	SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(
					DocumentoRequestDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
					.resolveHandle("documentorequest6b3cdoctype");

	/**
	 * Gets the "documentoRequest" element
	 */
	DocumentoRequestType getDocumentoRequest();

	/**
	 * Sets the "documentoRequest" element
	 */
	void setDocumentoRequest(DocumentoRequestType documentoRequest);

	/**
	 * Appends and returns a new empty "documentoRequest" element
	 */
	DocumentoRequestType addNewDocumentoRequest();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty document of this type. The documentoRequest root element stays absent
		 * until addNewDocumentoRequest or setDocumentoRequest is called.
		 */
		public static DocumentoRequestDocument newInstance() {
			// getContextTypeLoader draws on the current thread's context class loader. Passing
			// null for options makes the loader use its default behaviour.
			return (DocumentoRequestDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentoRequestDocument.type, null);
		}

		public static DocumentoRequestDocument newInstance(XmlOptions options) {
			return (DocumentoRequestDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentoRequestDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static DocumentoRequestDocument parse(String xmlAsString) throws XmlException {
			// Each parse source comes as a pair: a no-options form that passes null for defaults,
			// and a form taking XmlOptions. Input that cannot be parsed surfaces as XmlException.
			return (DocumentoRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentoRequestDocument.type, null);
		}

		public static DocumentoRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (DocumentoRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentoRequestDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static DocumentoRequestDocument parse(File file) throws XmlException, IOException {
			// The File, URL, InputStream and Reader overloads read from external sources, which is
			// why they also declare IOException alongside XmlException.
			return (DocumentoRequestDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentoRequestDocument.type, null);
		}

		public static DocumentoRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DocumentoRequestDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentoRequestDocument.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static DocumentoRequestDocument parse(URL u) throws XmlException, IOException {
			return (DocumentoRequestDocument) XmlBeans.getContextTypeLoader().parse(u, DocumentoRequestDocument.type, null);
		}

		public static DocumentoRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DocumentoRequestDocument) XmlBeans.getContextTypeLoader().parse(u, DocumentoRequestDocument.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static DocumentoRequestDocument parse(InputStream is) throws XmlException, IOException {
			return (DocumentoRequestDocument) XmlBeans.getContextTypeLoader().parse(is, DocumentoRequestDocument.type, null);
		}

		public static DocumentoRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DocumentoRequestDocument) XmlBeans.getContextTypeLoader().parse(is, DocumentoRequestDocument.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static DocumentoRequestDocument parse(Reader r) throws XmlException, IOException {
			return (DocumentoRequestDocument) XmlBeans.getContextTypeLoader().parse(r, DocumentoRequestDocument.type, null);
		}

		public static DocumentoRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (DocumentoRequestDocument) XmlBeans.getContextTypeLoader().parse(r, DocumentoRequestDocument.type, options);
		}

		/**
		 * Builds the document by consuming events from a StAX reader rather than from raw text.
		 */
		public static DocumentoRequestDocument parse(XMLStreamReader sr) throws XmlException {
			return (DocumentoRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, DocumentoRequestDocument.type, null);
		}

		public static DocumentoRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DocumentoRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, DocumentoRequestDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of serialised XML.
		 */
		public static DocumentoRequestDocument parse(Node node) throws XmlException {
			return (DocumentoRequestDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentoRequestDocument.type, null);
		}

		public static DocumentoRequestDocument parse(Node node, XmlOptions options) throws XmlException {
			return (DocumentoRequestDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentoRequestDocument.type, options);
		}

		/**
		 * These overloads take the XmlBeans XMLInputStream, so its own XMLStreamException is
		 * declared alongside XmlException.
		 */
		public static DocumentoRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DocumentoRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, DocumentoRequestDocument.type, null);
		}

		public static DocumentoRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (DocumentoRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, DocumentoRequestDocument.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this document type as they
		 * are read. No object is built here; the caller reads from the returned stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentoRequestDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentoRequestDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance
	}

}
