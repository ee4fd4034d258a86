package es.seldelix.ccij;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML representanteColegiado.
 *
 * This is a complex type.
 */
public interface RepresentanteColegiado extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RepresentanteColegiado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("representantecolegiadoe790type");

    /**
     * Gets the "colegio" attribute
     */
    java.lang.String getColegio();

    /**
     * Gets (as xml) the "colegio" attribute
     */
    es.seldelix.ccij.Colegio xgetColegio();

    /**
     * Sets the "colegio" attribute
     */
    void setColegio(java.lang.String colegio);

    /**
     * Sets (as xml) the "colegio" attribute
     */
    void xsetColegio(es.seldelix.ccij.Colegio colegio);

    /**
     * Gets the "representanteId" attribute
     */
    java.lang.String getRepresentanteId();

    /**
     * Gets (as xml) the "representanteId" attribute
     */
    es.seldelix.ccij.NumeroColegiado xgetRepresentanteId();

    /**
     * Sets the "representanteId" attribute
     */
    void setRepresentanteId(java.lang.String representanteId);

    /**
     * Sets (as xml) the "representanteId" attribute
     */
    void xsetRepresentanteId(es.seldelix.ccij.NumeroColegiado representanteId);

    /**
     * Gets the "personaId" element
     */
    es.seldelix.ccij.PersonaId getPersonaId();

    /**
     * Sets the "personaId" element
     */
    void setPersonaId(es.seldelix.ccij.PersonaId personaId);

    /**
     * Appends and returns a new empty "personaId" element
     */
    es.seldelix.ccij.PersonaId addNewPersonaId();

    /**
     * Gets the "nombre" element
     */
    java.lang.String getNombre();

    /**
     * Gets (as xml) the "nombre" element
     */
    es.seldelix.ccij.Texto50 xgetNombre();

    /**
     * Sets the "nombre" element
     */
    void setNombre(java.lang.String nombre);

    /**
     * Sets (as xml) the "nombre" element
     */
    void xsetNombre(es.seldelix.ccij.Texto50 nombre);

    /**
     * Gets the "primerApellido" element
     */
    java.lang.String getPrimerApellido();

    /**
     * Gets (as xml) the "primerApellido" element
     */
    es.seldelix.ccij.Texto50 xgetPrimerApellido();

    /**
     * Sets the "primerApellido" element
     */
    void setPrimerApellido(java.lang.String primerApellido);

    /**
     * Sets (as xml) the "primerApellido" element
     */
    void xsetPrimerApellido(es.seldelix.ccij.Texto50 primerApellido);

    /**
     * Gets the "segundoApellido" element
     */
    java.lang.String getSegundoApellido();

    /**
     * Gets (as xml) the "segundoApellido" element
     */
    es.seldelix.ccij.Texto50 xgetSegundoApellido();

    /**
     * True if has "segundoApellido" element
     */
    boolean isSetSegundoApellido();

    /**
     * Sets the "segundoApellido" element
     */
    void setSegundoApellido(java.lang.String segundoApellido);

    /**
     * Sets (as xml) the "segundoApellido" element
     */
    void xsetSegundoApellido(es.seldelix.ccij.Texto50 segundoApellido);

    /**
     * Unsets the "segundoApellido" element
     */
    void unsetSegundoApellido();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static es.seldelix.ccij.RepresentanteColegiado newInstance() {
          return (es.seldelix.ccij.RepresentanteColegiado) XmlBeans.getContextTypeLoader().newInstance( es.seldelix.ccij.RepresentanteColegiado.type, null );
        }

        public static es.seldelix.ccij.RepresentanteColegiado newInstance(XmlOptions options) {
          return (es.seldelix.ccij.RepresentanteColegiado) XmlBeans.getContextTypeLoader().newInstance( es.seldelix.ccij.RepresentanteColegiado.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static es.seldelix.ccij.RepresentanteColegiado parse(java.lang.String xmlAsString) throws XmlException {
            return (es.seldelix.ccij.RepresentanteColegiado) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.seldelix.ccij.RepresentanteColegiado.type, null );
        }

        public static es.seldelix.ccij.RepresentanteColegiado parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (es.seldelix.ccij.RepresentanteColegiado) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.seldelix.ccij.RepresentanteColegiado.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static es.seldelix.ccij.RepresentanteColegiado parse(java.io.File file) throws XmlException, java.io.IOException {
            return (es.seldelix.ccij.RepresentanteColegiado) XmlBeans.getContextTypeLoader().parse( file, es.seldelix.ccij.RepresentanteColegiado.type, null );
        }

        public static es.seldelix.ccij.RepresentanteColegiado parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.seldelix.ccij.RepresentanteColegiado) XmlBeans.getContextTypeLoader().parse( file, es.seldelix.ccij.RepresentanteColegiado.type, options );
        }

        public static es.seldelix.ccij.RepresentanteColegiado parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (es.seldelix.ccij.RepresentanteColegiado) XmlBeans.getContextTypeLoader().parse( u, es.seldelix.ccij.RepresentanteColegiado.type, null );
        }

        public static es.seldelix.ccij.RepresentanteColegiado parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.seldelix.ccij.RepresentanteColegiado) XmlBeans.getContextTypeLoader().parse( u, es.seldelix.ccij.RepresentanteColegiado.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static es.seldelix.ccij.RepresentanteColegiado parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (es.seldelix.ccij.RepresentanteColegiado) XmlBeans.getContextTypeLoader().parse( is, es.seldelix.ccij.RepresentanteColegiado.type, null );
        }

        public static es.seldelix.ccij.RepresentanteColegiado parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.seldelix.ccij.RepresentanteColegiado) XmlBeans.getContextTypeLoader().parse( is, es.seldelix.ccij.RepresentanteColegiado.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static es.seldelix.ccij.RepresentanteColegiado parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (es.seldelix.ccij.RepresentanteColegiado) XmlBeans.getContextTypeLoader().parse( r, es.seldelix.ccij.RepresentanteColegiado.type, null );
        }

        public static es.seldelix.ccij.RepresentanteColegiado parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.seldelix.ccij.RepresentanteColegiado) XmlBeans.getContextTypeLoader().parse( r, es.seldelix.ccij.RepresentanteColegiado.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.seldelix.ccij.RepresentanteColegiado parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (es.seldelix.ccij.RepresentanteColegiado) XmlBeans.getContextTypeLoader().parse( sr, es.seldelix.ccij.RepresentanteColegiado.type, null );
        }

        public static es.seldelix.ccij.RepresentanteColegiado parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (es.seldelix.ccij.RepresentanteColegiado) XmlBeans.getContextTypeLoader().parse( sr, es.seldelix.ccij.RepresentanteColegiado.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static es.seldelix.ccij.RepresentanteColegiado parse(org.w3c.dom.Node node) throws XmlException {
            return (es.seldelix.ccij.RepresentanteColegiado) XmlBeans.getContextTypeLoader().parse( node, es.seldelix.ccij.RepresentanteColegiado.type, null );
        }

        public static es.seldelix.ccij.RepresentanteColegiado parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (es.seldelix.ccij.RepresentanteColegiado) XmlBeans.getContextTypeLoader().parse( node, es.seldelix.ccij.RepresentanteColegiado.type, options );
        }

        public static es.seldelix.ccij.RepresentanteColegiado parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.seldelix.ccij.RepresentanteColegiado) XmlBeans.getContextTypeLoader().parse( xis, es.seldelix.ccij.RepresentanteColegiado.type, null );
        }

        public static es.seldelix.ccij.RepresentanteColegiado parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.seldelix.ccij.RepresentanteColegiado) XmlBeans.getContextTypeLoader().parse( xis, es.seldelix.ccij.RepresentanteColegiado.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.seldelix.ccij.RepresentanteColegiado.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.seldelix.ccij.RepresentanteColegiado.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
