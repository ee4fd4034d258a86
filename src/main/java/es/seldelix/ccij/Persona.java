/*
 * Describes a schema complex type for a person record made of a PersonaId child element and three
 * further child elements: PersonaFisica, PersonaJuridica and EnteSinPersonalidadJuridica. Each
 * child can be read, replaced with set, or created empty in place with addNew so the caller fills
 * it directly inside the record. Only the latter three offer isSet and unset, so PersonaId is the
 * one child whose presence cannot be tested or removed through this interface. The nested Factory
 * creates or parses records through the thread's context type loader, always passing the shared
 * type field.
 */
package es.seldelix.ccij;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Schema complex type.
 */
public interface Persona extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, from the schema type system reachable
   * through this interface's class loader, then narrowed to this type's handle. Every Factory
   * method passes this value to the loader. An exception during the lookup turns into an
   * ExceptionInInitializerError, and the interface cannot be used afterwards.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      es.seldelix.ccij.Persona.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("persona1815type");

  /**
   * Gets the "PersonaId" element
   */
  es.seldelix.ccij.PersonaId getPersonaId();

  /**
   * Sets the "PersonaId" element
   */
  void setPersonaId(es.seldelix.ccij.PersonaId personaId);

  /**
   * Appends and returns a new empty "PersonaId" element
   */
  es.seldelix.ccij.PersonaId addNewPersonaId();

  /**
   * Gets the "PersonaFisica" element
   */
  es.seldelix.ccij.PersonaFisica getPersonaFisica();

  /**
   * True if has "PersonaFisica" element
   */
  boolean isSetPersonaFisica();

  /**
   * Sets the "PersonaFisica" element
   */
  void setPersonaFisica(es.seldelix.ccij.PersonaFisica personaFisica);

  /**
   * Appends and returns a new empty "PersonaFisica" element
   */
  es.seldelix.ccij.PersonaFisica addNewPersonaFisica();

  /**
   * Unsets the "PersonaFisica" element
   */
  void unsetPersonaFisica();

  /**
   * Gets the "PersonaJuridica" element
   */
  es.seldelix.ccij.PersonaJuridica getPersonaJuridica();

  /**
   * True if has "PersonaJuridica" element
   */
  boolean isSetPersonaJuridica();

  /**
   * Sets the "PersonaJuridica" element
   */
  void setPersonaJuridica(es.seldelix.ccij.PersonaJuridica personaJuridica);

  /**
   * Appends and returns a new empty "PersonaJuridica" element
   */
  es.seldelix.ccij.PersonaJuridica addNewPersonaJuridica();

  /**
   * Unsets the "PersonaJuridica" element
   */
  void unsetPersonaJuridica();

  /**
   * Gets the "EnteSinPersonalidadJuridica" element
   */
  es.seldelix.ccij.EnteSinPersJuridica getEnteSinPersonalidadJuridica();

  /**
   * True if has "EnteSinPersonalidadJuridica" element
   */
  boolean isSetEnteSinPersonalidadJuridica();

  /**
   * Sets the "EnteSinPersonalidadJuridica" element
   */
  void setEnteSinPersonalidadJuridica(
      es.seldelix.ccij.EnteSinPersJuridica enteSinPersonalidadJuridica);

  /**
   * Appends and returns a new empty "EnteSinPersonalidadJuridica" element
   */
  es.seldelix.ccij.EnteSinPersJuridica addNewEnteSinPersonalidadJuridica();

  /**
   * Unsets the "EnteSinPersonalidadJuridica" element
   */
  void unsetEnteSinPersonalidadJuridica();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Returns an empty record from the context type loader with default options. None of the four
     * children exist until they are set or added with addNew.
     */
    public static es.seldelix.ccij.Persona newInstance() {
      return (es.seldelix.ccij.Persona) XmlBeans.getContextTypeLoader().newInstance(es.seldelix.ccij.Persona.type, null);
    }

    /**
     * Like the no-argument newInstance, but the loader receives the caller's options.
     */
    public static es.seldelix.ccij.Persona newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (es.seldelix.ccij.Persona) XmlBeans.getContextTypeLoader().newInstance(es.seldelix.ccij.Persona.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static es.seldelix.ccij.Persona parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses XML markup into a record of this type; any failure to parse is thrown as
      // XmlException.
      return (es.seldelix.ccij.Persona) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.seldelix.ccij.Persona.type, null);
    }

    public static es.seldelix.ccij.Persona parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same string parse as the one-argument form, with options forwarded instead of null; the
      // later option-taking overloads follow the same rule.
      return (es.seldelix.ccij.Persona) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.seldelix.ccij.Persona.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static es.seldelix.ccij.Persona parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from disk, so IOException is possible in addition to XmlException.
      return (es.seldelix.ccij.Persona) XmlBeans.getContextTypeLoader().parse(file, es.seldelix.ccij.Persona.type, null);
    }

    public static es.seldelix.ccij.Persona parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with options forwarded.
      return (es.seldelix.ccij.Persona) XmlBeans.getContextTypeLoader().parse(file, es.seldelix.ccij.Persona.type, options);
    }

    public static es.seldelix.ccij.Persona parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and parses what it returns; trouble reaching it is reported as IOException.
      return (es.seldelix.ccij.Persona) XmlBeans.getContextTypeLoader().parse(u, es.seldelix.ccij.Persona.type, null);
    }

    public static es.seldelix.ccij.Persona parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with the caller's options.
      return (es.seldelix.ccij.Persona) XmlBeans.getContextTypeLoader().parse(u, es.seldelix.ccij.Persona.type, options);
    }

    public static es.seldelix.ccij.Persona parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes, with the encoding taken from the document itself.
      return (es.seldelix.ccij.Persona) XmlBeans.getContextTypeLoader().parse(is, es.seldelix.ccij.Persona.type, null);
    }

    public static es.seldelix.ccij.Persona parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with options forwarded.
      return (es.seldelix.ccij.Persona) XmlBeans.getContextTypeLoader().parse(is, es.seldelix.ccij.Persona.type, options);
    }

    public static es.seldelix.ccij.Persona parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters the Reader has already decoded.
      return (es.seldelix.ccij.Persona) XmlBeans.getContextTypeLoader().parse(r, es.seldelix.ccij.Persona.type, null);
    }

    public static es.seldelix.ccij.Persona parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with the caller's options.
      return (es.seldelix.ccij.Persona) XmlBeans.getContextTypeLoader().parse(r, es.seldelix.ccij.Persona.type, options);
    }

    public static es.seldelix.ccij.Persona parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Consumes events from a StAX XMLStreamReader provided by the caller.
      return (es.seldelix.ccij.Persona) XmlBeans.getContextTypeLoader().parse(sr, es.seldelix.ccij.Persona.type, null);
    }

    public static es.seldelix.ccij.Persona parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX parse with options forwarded.
      return (es.seldelix.ccij.Persona) XmlBeans.getContextTypeLoader().parse(sr, es.seldelix.ccij.Persona.type, options);
    }

    public static es.seldelix.ccij.Persona parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Converts an existing DOM node into a record without serializing it to text first.
      return (es.seldelix.ccij.Persona) XmlBeans.getContextTypeLoader().parse(node, es.seldelix.ccij.Persona.type, null);
    }

    public static es.seldelix.ccij.Persona parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with the caller's options.
      return (es.seldelix.ccij.Persona) XmlBeans.getContextTypeLoader().parse(node, es.seldelix.ccij.Persona.type, options);
    }

    public static es.seldelix.ccij.Persona parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the library's own XMLInputStream, so XMLStreamException can escape alongside
      // XmlException.
      return (es.seldelix.ccij.Persona) XmlBeans.getContextTypeLoader().parse(xis, es.seldelix.ccij.Persona.type, null);
    }

    public static es.seldelix.ccij.Persona parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with options forwarded.
      return (es.seldelix.ccij.Persona) XmlBeans.getContextTypeLoader().parse(xis, es.seldelix.ccij.Persona.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper stream that validates events against this record type as they are read,
      // rather than a parsed record.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.seldelix.ccij.Persona.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper as the one-argument form, with the given options applied.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.seldelix.ccij.Persona.type, options);
    }

    /**
     * The private constructor stops Factory from being instantiated; it exists only for its static
     * creation methods.
     */
    private Factory() {}
  }
  
}
