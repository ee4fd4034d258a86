/*
 * Describes a schema complex type holding five string-valued child elements: Referencia,
 * Descripcion, Tipo, Naturaleza and Ubicacion. Each can be read and written either as a plain Java
 * String through get and set, or as a typed XML value through xget and xset, whose schema type
 * carries that element's constraints. Only Referencia has isSet and unset, so it is the one
 * element whose presence can be tested or removed through this interface. Instances come from the
 * nested Factory, which builds an empty object or parses XML from one of several sources. Every
 * Factory method passes the shared static type field to the thread's context type loader and casts
 * the result back to this interface.
 */
package es.seldelix.ccij;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Schema complex type.
 */
public interface Objeto extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, by finding the schema type system
   * visible to this interface's class loader and then looking up this type's handle inside it.
   * Every Factory call passes this value, which binds created or parsed objects to this type. If
   * the lookup throws, Java reports an ExceptionInInitializerError and the interface cannot be
   * used afterwards.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      Objeto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
      .resolveHandle("objetoa366type");

  /**
   * Gets the "Referencia" element
   */
  java.lang.String getReferencia();

  /**
   * Gets (as xml) the "Referencia" element
   */
  es.seldelix.ccij.ReferenciaObjeto xgetReferencia();

  /**
   * True if has "Referencia" element
   */
  boolean isSetReferencia();

  /**
   * Sets the "Referencia" element
   */
  void setReferencia(java.lang.String referencia);

  /**
   * Sets (as xml) the "Referencia" element
   */
  void xsetReferencia(es.seldelix.ccij.ReferenciaObjeto referencia);

  /**
   * Unsets the "Referencia" element
   */
  void unsetReferencia();

  /**
   * Gets the "Descripcion" element
   */
  java.lang.String getDescripcion();

  /**
   * Gets (as xml) the "Descripcion" element
   */
  org.apache.xmlbeans.XmlString xgetDescripcion();

  /**
   * Sets the "Descripcion" element
   */
  void setDescripcion(java.lang.String descripcion);

  /**
   * Sets (as xml) the "Descripcion" element
   */
  void xsetDescripcion(org.apache.xmlbeans.XmlString descripcion);

  /**
   * Gets the "Tipo" element
   */
  java.lang.String getTipo();

  /**
   * Gets (as xml) the "Tipo" element
   */
  es.seldelix.ccij.TipoObjeto xgetTipo();

  /**
   * Sets the "Tipo" element
   */
  void setTipo(java.lang.String tipo);

  /**
   * Sets (as xml) the "Tipo" element
   */
  void xsetTipo(es.seldelix.ccij.TipoObjeto tipo);

  /**
   * Gets the "Naturaleza" element
   */
  java.lang.String getNaturaleza();

  /**
   * Gets (as xml) the "Naturaleza" element
   */
  es.seldelix.ccij.NaturalezaObjeto xgetNaturaleza();

  /**
   * Sets the "Naturaleza" element
   */
  void setNaturaleza(java.lang.String naturaleza);

  /**
   * Sets (as xml) the "Naturaleza" element
   */
  void xsetNaturaleza(es.seldelix.ccij.NaturalezaObjeto naturaleza);

  /**
   * Gets the "Ubicacion" element
   */
  java.lang.String getUbicacion();

  /**
   * Gets (as xml) the "Ubicacion" element
   */
  org.apache.xmlbeans.XmlString xgetUbicacion();

  /**
   * Sets the "Ubicacion" element
   */
  void setUbicacion(java.lang.String ubicacion);

  /**
   * Sets (as xml) the "Ubicacion" element
   */
  void xsetUbicacion(org.apache.xmlbeans.XmlString ubicacion);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Asks the context type loader for a new, empty instance using default options, since null is
     * passed. No child element holds a value until a setter or an xset call fills it.
     */
    public static es.seldelix.ccij.Objeto newInstance() {
      // The cast relies on the loader returning an implementation of this interface for this type.
      return (es.seldelix.ccij.Objeto) XmlBeans.getContextTypeLoader().newInstance(es.seldelix.ccij.Objeto.type, null);
    }

    /**
     * Same as the no-argument form, except that the caller's options are given to the loader.
     */
    public static es.seldelix.ccij.Objeto newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (es.seldelix.ccij.Objeto) XmlBeans.getContextTypeLoader().newInstance(es.seldelix.ccij.Objeto.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static es.seldelix.ccij.Objeto parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The argument must be XML markup, not a bare value; a parse failure surfaces as
      // XmlException.
      return (es.seldelix.ccij.Objeto) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.seldelix.ccij.Objeto.type, null);
    }

    /**
     * Differs from the one-argument string form only by forwarding the caller's options instead of
     * null. The other option-taking overloads below follow the same pattern.
     */
    public static es.seldelix.ccij.Objeto parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (es.seldelix.ccij.Objeto) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.seldelix.ccij.Objeto.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static es.seldelix.ccij.Objeto parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from disk, so a read failure escapes as IOException and bad XML escapes as
      // XmlException.
      return (es.seldelix.ccij.Objeto) XmlBeans.getContextTypeLoader().parse(file, es.seldelix.ccij.Objeto.type, null);
    }

    public static es.seldelix.ccij.Objeto parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (es.seldelix.ccij.Objeto) XmlBeans.getContextTypeLoader().parse(file, es.seldelix.ccij.Objeto.type, options);
    }

    /**
     * Fetches the document from the URL before parsing; network or access problems come out as
     * IOException.
     */
    public static es.seldelix.ccij.Objeto parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (es.seldelix.ccij.Objeto) XmlBeans.getContextTypeLoader().parse(u, es.seldelix.ccij.Objeto.type, null);
    }

    public static es.seldelix.ccij.Objeto parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (es.seldelix.ccij.Objeto) XmlBeans.getContextTypeLoader().parse(u, es.seldelix.ccij.Objeto.type, options);
    }

    /**
     * Parses raw bytes, so the character encoding is worked out from the XML content itself rather
     * than supplied by the caller.
     */
    public static es.seldelix.ccij.Objeto parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (es.seldelix.ccij.Objeto) XmlBeans.getContextTypeLoader().parse(is, es.seldelix.ccij.Objeto.type, null);
    }

    public static es.seldelix.ccij.Objeto parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (es.seldelix.ccij.Objeto) XmlBeans.getContextTypeLoader().parse(is, es.seldelix.ccij.Objeto.type, options);
    }

    /**
     * Parses characters already decoded by the Reader, unlike the InputStream form, which starts
     * from bytes.
     */
    public static es.seldelix.ccij.Objeto parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (es.seldelix.ccij.Objeto) XmlBeans.getContextTypeLoader().parse(r, es.seldelix.ccij.Objeto.type, null);
    }

    public static es.seldelix.ccij.Objeto parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (es.seldelix.ccij.Objeto) XmlBeans.getContextTypeLoader().parse(r, es.seldelix.ccij.Objeto.type, options);
    }

    /**
     * Builds the object from events pulled off a StAX XMLStreamReader supplied by the caller.
     */
    public static es.seldelix.ccij.Objeto parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (es.seldelix.ccij.Objeto) XmlBeans.getContextTypeLoader().parse(sr, es.seldelix.ccij.Objeto.type, null);
    }

    public static es.seldelix.ccij.Objeto parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (es.seldelix.ccij.Objeto) XmlBeans.getContextTypeLoader().parse(sr, es.seldelix.ccij.Objeto.type, options);
    }

    /**
     * Builds the object from an existing DOM node instead of from text.
     */
    public static es.seldelix.ccij.Objeto parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (es.seldelix.ccij.Objeto) XmlBeans.getContextTypeLoader().parse(node, es.seldelix.ccij.Objeto.type, null);
    }

    public static es.seldelix.ccij.Objeto parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (es.seldelix.ccij.Objeto) XmlBeans.getContextTypeLoader().parse(node, es.seldelix.ccij.Objeto.type, options);
    }

    /**
     * Takes the library's own XMLInputStream, so that stream's XMLStreamException can escape as
     * well as XmlException.
     */
    public static es.seldelix.ccij.Objeto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (es.seldelix.ccij.Objeto) XmlBeans.getContextTypeLoader().parse(xis, es.seldelix.ccij.Objeto.type, null);
    }

    public static es.seldelix.ccij.Objeto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (es.seldelix.ccij.Objeto) XmlBeans.getContextTypeLoader().parse(xis, es.seldelix.ccij.Objeto.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not parse anything itself. It returns a wrapper around the given stream that checks
      // the events against this type as they are read, using default options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.seldelix.ccij.Objeto.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper as the one-argument form, with the caller's options applied.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.seldelix.ccij.Objeto.type, options);
    }

    /**
     * The private constructor means Factory cannot be instantiated and serves only as a holder for
     * static methods.
     */
    private Factory() {}
  }
  
}
