package es.seldelix.ccij;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML tipoPieza(@).
 *
 * This is a complex type.
 */
public interface TipoPieza extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipoPieza.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("tipopieza2c82type");

    /**
     * Gets the "codigoProcedimiento" element
     */
    java.lang.String getCodigoProcedimiento();

    /**
     * Gets (as xml) the "codigoProcedimiento" element
     */
    es.seldelix.ccij.TipoPieza.CodigoProcedimiento xgetCodigoProcedimiento();

    /**
     * Sets the "codigoProcedimiento" element
     */
    void setCodigoProcedimiento(java.lang.String codigoProcedimiento);

    /**
     * Sets (as xml) the "codigoProcedimiento" element
     */
    void xsetCodigoProcedimiento(es.seldelix.ccij.TipoPieza.CodigoProcedimiento codigoProcedimiento);

    /**
     * Gets the "numeroProcedimiento" element
     */
    java.lang.String getNumeroProcedimiento();

    /**
     * Gets (as xml) the "numeroProcedimiento" element
     */
    es.seldelix.ccij.TipoPieza.NumeroProcedimiento xgetNumeroProcedimiento();

    /**
     * Sets the "numeroProcedimiento" element
     */
    void setNumeroProcedimiento(java.lang.String numeroProcedimiento);

    /**
     * Sets (as xml) the "numeroProcedimiento" element
     */
    void xsetNumeroProcedimiento(es.seldelix.ccij.TipoPieza.NumeroProcedimiento numeroProcedimiento);

    /**
     * Gets the "anioProcedimiento" element
     */
    java.lang.String getAnioProcedimiento();

    /**
     * Gets (as xml) the "anioProcedimiento" element
     */
    es.seldelix.ccij.TipoPieza.AnioProcedimiento xgetAnioProcedimiento();

    /**
     * Sets the "anioProcedimiento" element
     */
    void setAnioProcedimiento(java.lang.String anioProcedimiento);

    /**
     * Sets (as xml) the "anioProcedimiento" element
     */
    void xsetAnioProcedimiento(es.seldelix.ccij.TipoPieza.AnioProcedimiento anioProcedimiento);

    /**
     * Gets the "codigoPieza" element
     */
    java.lang.String getCodigoPieza();

    /**
     * Gets (as xml) the "codigoPieza" element
     */
    es.seldelix.ccij.TipoPieza.CodigoPieza xgetCodigoPieza();

    /**
     * True if has "codigoPieza" element
     */
    boolean isSetCodigoPieza();

    /**
     * Sets the "codigoPieza" element
     */
    void setCodigoPieza(java.lang.String codigoPieza);

    /**
     * Sets (as xml) the "codigoPieza" element
     */
    void xsetCodigoPieza(es.seldelix.ccij.TipoPieza.CodigoPieza codigoPieza);

    /**
     * Unsets the "codigoPieza" element
     */
    void unsetCodigoPieza();

    /**
     * Gets the "subindicePieza" element
     */
    java.lang.String getSubindicePieza();

    /**
     * Gets (as xml) the "subindicePieza" element
     */
    es.seldelix.ccij.TipoPieza.SubindicePieza xgetSubindicePieza();

    /**
     * True if has "subindicePieza" element
     */
    boolean isSetSubindicePieza();

    /**
     * Sets the "subindicePieza" element
     */
    void setSubindicePieza(java.lang.String subindicePieza);

    /**
     * Sets (as xml) the "subindicePieza" element
     */
    void xsetSubindicePieza(es.seldelix.ccij.TipoPieza.SubindicePieza subindicePieza);

    /**
     * Unsets the "subindicePieza" element
     */
    void unsetSubindicePieza();

    /**
     * An XML codigoProcedimiento(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CodigoProcedimiento extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoProcedimiento.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("codigoprocedimientofeebelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static es.seldelix.ccij.TipoPieza.CodigoProcedimiento newValue(java.lang.Object obj) {
              return (es.seldelix.ccij.TipoPieza.CodigoProcedimiento) type.newValue( obj ); }

            public static es.seldelix.ccij.TipoPieza.CodigoProcedimiento newInstance() {
              return (es.seldelix.ccij.TipoPieza.CodigoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static es.seldelix.ccij.TipoPieza.CodigoProcedimiento newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.seldelix.ccij.TipoPieza.CodigoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML numeroProcedimiento(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface NumeroProcedimiento extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroProcedimiento.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("numeroprocedimientob72eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static es.seldelix.ccij.TipoPieza.NumeroProcedimiento newValue(java.lang.Object obj) {
              return (es.seldelix.ccij.TipoPieza.NumeroProcedimiento) type.newValue( obj ); }

            public static es.seldelix.ccij.TipoPieza.NumeroProcedimiento newInstance() {
              return (es.seldelix.ccij.TipoPieza.NumeroProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static es.seldelix.ccij.TipoPieza.NumeroProcedimiento newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.seldelix.ccij.TipoPieza.NumeroProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML anioProcedimiento(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AnioProcedimiento extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnioProcedimiento.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("anioprocedimientobae5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static es.seldelix.ccij.TipoPieza.AnioProcedimiento newValue(java.lang.Object obj) {
              return (es.seldelix.ccij.TipoPieza.AnioProcedimiento) type.newValue( obj ); }

            public static es.seldelix.ccij.TipoPieza.AnioProcedimiento newInstance() {
              return (es.seldelix.ccij.TipoPieza.AnioProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static es.seldelix.ccij.TipoPieza.AnioProcedimiento newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.seldelix.ccij.TipoPieza.AnioProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML codigoPieza(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CodigoPieza extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoPieza.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("codigopieza842celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static es.seldelix.ccij.TipoPieza.CodigoPieza newValue(java.lang.Object obj) {
              return (es.seldelix.ccij.TipoPieza.CodigoPieza) type.newValue( obj ); }

            public static es.seldelix.ccij.TipoPieza.CodigoPieza newInstance() {
              return (es.seldelix.ccij.TipoPieza.CodigoPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static es.seldelix.ccij.TipoPieza.CodigoPieza newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.seldelix.ccij.TipoPieza.CodigoPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML subindicePieza(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SubindicePieza extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubindicePieza.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("subindicepiezad5cfelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static es.seldelix.ccij.TipoPieza.SubindicePieza newValue(java.lang.Object obj) {
              return (es.seldelix.ccij.TipoPieza.SubindicePieza) type.newValue( obj ); }

            public static es.seldelix.ccij.TipoPieza.SubindicePieza newInstance() {
              return (es.seldelix.ccij.TipoPieza.SubindicePieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static es.seldelix.ccij.TipoPieza.SubindicePieza newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.seldelix.ccij.TipoPieza.SubindicePieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static es.seldelix.ccij.TipoPieza newInstance() {
          return (es.seldelix.ccij.TipoPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static es.seldelix.ccij.TipoPieza newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.seldelix.ccij.TipoPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static es.seldelix.ccij.TipoPieza parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (es.seldelix.ccij.TipoPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static es.seldelix.ccij.TipoPieza parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.seldelix.ccij.TipoPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static es.seldelix.ccij.TipoPieza parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.seldelix.ccij.TipoPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static es.seldelix.ccij.TipoPieza parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.seldelix.ccij.TipoPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static es.seldelix.ccij.TipoPieza parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.seldelix.ccij.TipoPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the URL from which to load an xml document */
        public static es.seldelix.ccij.TipoPieza parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.seldelix.ccij.TipoPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static es.seldelix.ccij.TipoPieza parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.seldelix.ccij.TipoPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static es.seldelix.ccij.TipoPieza parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.seldelix.ccij.TipoPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static es.seldelix.ccij.TipoPieza parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.seldelix.ccij.TipoPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static es.seldelix.ccij.TipoPieza parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.seldelix.ccij.TipoPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.seldelix.ccij.TipoPieza parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.seldelix.ccij.TipoPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.seldelix.ccij.TipoPieza parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.seldelix.ccij.TipoPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node the DOM node from which to load an xml document */
        public static es.seldelix.ccij.TipoPieza parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.seldelix.ccij.TipoPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node the DOM node from which to load an xml document */
        public static es.seldelix.ccij.TipoPieza parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.seldelix.ccij.TipoPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static es.seldelix.ccij.TipoPieza parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.seldelix.ccij.TipoPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static es.seldelix.ccij.TipoPieza parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.seldelix.ccij.TipoPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
