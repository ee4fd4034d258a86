/*
 * Defines a simple schema type built on XmlString, so its text is read and written through
 * inherited string methods and nothing new is declared beyond the type handle and the factory. The
 * type field links the interface to its schema entry, and the nested Factory uses it for every
 * creation path. newValue wraps a Java value directly through that schema type. The newInstance
 * and parse overloads go through the thread's context type loader, each pairing a form with
 * default options and a form that forwards XmlOptions.
 */
package es.seldelix.ccij;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Schema string type.
 */
public interface PartidoJudicial extends org.apache.xmlbeans.XmlString {
  /**
   * Initialized with the interface by looking up the schema type system for this interface's class
   * loader and then resolving this type's handle in it. A throw here becomes an
   * ExceptionInInitializerError, and every later use of the interface or its Factory fails.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      PartidoJudicial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
      .resolveHandle("partidojudicialf55ftype");

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Builds a value of this type from an ordinary Java object by asking the schema type itself,
     * without the context type loader; useful when the caller holds plain text rather than XML.
     */
    public static es.seldelix.ccij.PartidoJudicial newValue(java.lang.Object obj) {
      return (es.seldelix.ccij.PartidoJudicial) type.newValue(obj);
    }

    /**
     * Creates an empty value through the context type loader with no options; it holds no text
     * until one is set.
     */
    public static es.seldelix.ccij.PartidoJudicial newInstance() {
      return (es.seldelix.ccij.PartidoJudicial) XmlBeans.getContextTypeLoader().newInstance(es.seldelix.ccij.PartidoJudicial.type, null);
    }

    /**
     * The same empty-value creation as the no-argument form, with caller-chosen options.
     */
    public static es.seldelix.ccij.PartidoJudicial newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (es.seldelix.ccij.PartidoJudicial) XmlBeans.getContextTypeLoader().newInstance(es.seldelix.ccij.PartidoJudicial.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static es.seldelix.ccij.PartidoJudicial parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Treats the string as XML to be parsed, not as the value's text, so a bare value should go
      // through newValue. A parse error is thrown as XmlException.
      return (es.seldelix.ccij.PartidoJudicial) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          es.seldelix.ccij.PartidoJudicial.type, null);
    }

    public static es.seldelix.ccij.PartidoJudicial parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same parse as the one-argument string form, with options forwarded to the loader instead
      // of null.
      return (es.seldelix.ccij.PartidoJudicial) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          es.seldelix.ccij.PartidoJudicial.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static es.seldelix.ccij.PartidoJudicial parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loading from a file adds IOException to the XmlException raised for unparsable content.
      return (es.seldelix.ccij.PartidoJudicial) XmlBeans.getContextTypeLoader().parse(file, es.seldelix.ccij.PartidoJudicial.type,
          null);
    }

    public static es.seldelix.ccij.PartidoJudicial parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with options forwarded rather than null.
      return (es.seldelix.ccij.PartidoJudicial) XmlBeans.getContextTypeLoader().parse(file, es.seldelix.ccij.PartidoJudicial.type,
          options);
    }

    public static es.seldelix.ccij.PartidoJudicial parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Downloads or opens the URL's content before parsing; problems reaching it surface as
      // IOException.
      return (es.seldelix.ccij.PartidoJudicial) XmlBeans.getContextTypeLoader().parse(u, es.seldelix.ccij.PartidoJudicial.type, null);
    }

    public static es.seldelix.ccij.PartidoJudicial parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with the caller's options.
      return (es.seldelix.ccij.PartidoJudicial) XmlBeans.getContextTypeLoader().parse(u, es.seldelix.ccij.PartidoJudicial.type,
          options);
    }

    public static es.seldelix.ccij.PartidoJudicial parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from bytes, leaving the encoding to be determined from the XML itself.
      return (es.seldelix.ccij.PartidoJudicial) XmlBeans.getContextTypeLoader().parse(is, es.seldelix.ccij.PartidoJudicial.type,
          null);
    }

    public static es.seldelix.ccij.PartidoJudicial parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with options forwarded.
      return (es.seldelix.ccij.PartidoJudicial) XmlBeans.getContextTypeLoader().parse(is, es.seldelix.ccij.PartidoJudicial.type,
          options);
    }

    public static es.seldelix.ccij.PartidoJudicial parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses already-decoded characters from the Reader instead of bytes.
      return (es.seldelix.ccij.PartidoJudicial) XmlBeans.getContextTypeLoader().parse(r, es.seldelix.ccij.PartidoJudicial.type,
          null);
    }

    public static es.seldelix.ccij.PartidoJudicial parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with options forwarded.
      return (es.seldelix.ccij.PartidoJudicial) XmlBeans.getContextTypeLoader().parse(r, es.seldelix.ccij.PartidoJudicial.type,
          options);
    }

    public static es.seldelix.ccij.PartidoJudicial parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the value from events delivered by a caller-supplied StAX XMLStreamReader.
      return (es.seldelix.ccij.PartidoJudicial) XmlBeans.getContextTypeLoader().parse(sr, es.seldelix.ccij.PartidoJudicial.type,
          null);
    }

    public static es.seldelix.ccij.PartidoJudicial parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX parse with the caller's options.
      return (es.seldelix.ccij.PartidoJudicial) XmlBeans.getContextTypeLoader().parse(sr, es.seldelix.ccij.PartidoJudicial.type,
          options);
    }

    public static es.seldelix.ccij.PartidoJudicial parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Takes the content from a DOM node the caller already has.
      return (es.seldelix.ccij.PartidoJudicial) XmlBeans.getContextTypeLoader().parse(node, es.seldelix.ccij.PartidoJudicial.type,
          null);
    }

    public static es.seldelix.ccij.PartidoJudicial parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with options forwarded.
      return (es.seldelix.ccij.PartidoJudicial) XmlBeans.getContextTypeLoader().parse(node, es.seldelix.ccij.PartidoJudicial.type,
          options);
    }

    public static es.seldelix.ccij.PartidoJudicial parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the library's XMLInputStream; both XmlException and XMLStreamException may escape.
      return (es.seldelix.ccij.PartidoJudicial) XmlBeans.getContextTypeLoader().parse(xis, es.seldelix.ccij.PartidoJudicial.type,
          null);
    }

    public static es.seldelix.ccij.PartidoJudicial parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with the caller's options.
      return (es.seldelix.ccij.PartidoJudicial) XmlBeans.getContextTypeLoader().parse(xis, es.seldelix.ccij.PartidoJudicial.type,
          options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks the events it reads against this type, with default options;
      // it does not build a value.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.seldelix.ccij.PartidoJudicial.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The validating stream variant that applies the given options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.seldelix.ccij.PartidoJudicial.type, options);
    }

    /**
     * The private constructor makes Factory impossible to instantiate, so it only groups static
     * methods.
     */
    private Factory() {}
  }
  
}
