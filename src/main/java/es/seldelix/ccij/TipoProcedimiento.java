package es.seldelix.ccij;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML tipoProcedimiento(@).
 *
 * This is a complex type.
 */
public interface TipoProcedimiento extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipoProcedimiento.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("tipoprocedimientob1c1type");

    /**
     * Gets the "codigoProcedimiento" element
     */
    java.lang.String getCodigoProcedimiento();

    /**
     * Gets (as xml) the "codigoProcedimiento" element
     */
    es.seldelix.ccij.TipoProcedimiento.CodigoProcedimiento xgetCodigoProcedimiento();

    /**
     * Sets the "codigoProcedimiento" element
     */
    void setCodigoProcedimiento(java.lang.String codigoProcedimiento);

    /**
     * Sets (as xml) the "codigoProcedimiento" element
     */
    void xsetCodigoProcedimiento(es.seldelix.ccij.TipoProcedimiento.CodigoProcedimiento codigoProcedimiento);

    /**
     * Gets the "numeroProcedimiento" element
     */
    java.lang.String getNumeroProcedimiento();

    /**
     * Gets (as xml) the "numeroProcedimiento" element
     */
    es.seldelix.ccij.TipoProcedimiento.NumeroProcedimiento xgetNumeroProcedimiento();

    /**
     * Sets the "numeroProcedimiento" element
     */
    void setNumeroProcedimiento(java.lang.String numeroProcedimiento);

    /**
     * Sets (as xml) the "numeroProcedimiento" element
     */
    void xsetNumeroProcedimiento(es.seldelix.ccij.TipoProcedimiento.NumeroProcedimiento numeroProcedimiento);

    /**
     * Gets the "anioProcedimiento" element
     */
    java.lang.String getAnioProcedimiento();

    /**
     * Gets (as xml) the "anioProcedimiento" element
     */
    es.seldelix.ccij.TipoProcedimiento.AnioProcedimiento xgetAnioProcedimiento();

    /**
     * Sets the "anioProcedimiento" element
     */
    void setAnioProcedimiento(java.lang.String anioProcedimiento);

    /**
     * Sets (as xml) the "anioProcedimiento" element
     */
    void xsetAnioProcedimiento(es.seldelix.ccij.TipoProcedimiento.AnioProcedimiento anioProcedimiento);

    /**
     * An XML codigoProcedimiento(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CodigoProcedimiento extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoProcedimiento.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("codigoprocedimiento0b2aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static es.seldelix.ccij.TipoProcedimiento.CodigoProcedimiento newValue(java.lang.Object obj) {
              return (es.seldelix.ccij.TipoProcedimiento.CodigoProcedimiento) type.newValue( obj ); }

            public static es.seldelix.ccij.TipoProcedimiento.CodigoProcedimiento newInstance() {
              return (es.seldelix.ccij.TipoProcedimiento.CodigoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static es.seldelix.ccij.TipoProcedimiento.CodigoProcedimiento newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.seldelix.ccij.TipoProcedimiento.CodigoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("numeroprocedimientod06delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static es.seldelix.ccij.TipoProcedimiento.NumeroProcedimiento newValue(java.lang.Object obj) {
              return (es.seldelix.ccij.TipoProcedimiento.NumeroProcedimiento) type.newValue( obj ); }

            public static es.seldelix.ccij.TipoProcedimiento.NumeroProcedimiento newInstance() {
              return (es.seldelix.ccij.TipoProcedimiento.NumeroProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static es.seldelix.ccij.TipoProcedimiento.NumeroProcedimiento newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.seldelix.ccij.TipoProcedimiento.NumeroProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("anioprocedimiento2d24elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static es.seldelix.ccij.TipoProcedimiento.AnioProcedimiento newValue(java.lang.Object obj) {
              return (es.seldelix.ccij.TipoProcedimiento.AnioProcedimiento) type.newValue( obj ); }

            public static es.seldelix.ccij.TipoProcedimiento.AnioProcedimiento newInstance() {
              return (es.seldelix.ccij.TipoProcedimiento.AnioProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static es.seldelix.ccij.TipoProcedimiento.AnioProcedimiento newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.seldelix.ccij.TipoProcedimiento.AnioProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static es.seldelix.ccij.TipoProcedimiento newInstance() {
          return (es.seldelix.ccij.TipoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static es.seldelix.ccij.TipoProcedimiento newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.seldelix.ccij.TipoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static es.seldelix.ccij.TipoProcedimiento parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (es.seldelix.ccij.TipoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static es.seldelix.ccij.TipoProcedimiento parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.seldelix.ccij.TipoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static es.seldelix.ccij.TipoProcedimiento parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.seldelix.ccij.TipoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static es.seldelix.ccij.TipoProcedimiento parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.seldelix.ccij.TipoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static es.seldelix.ccij.TipoProcedimiento parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.seldelix.ccij.TipoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the URL from which to load an xml document */
        public static es.seldelix.ccij.TipoProcedimiento parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.seldelix.ccij.TipoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static es.seldelix.ccij.TipoProcedimiento parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.seldelix.ccij.TipoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static es.seldelix.ccij.TipoProcedimiento parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.seldelix.ccij.TipoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static es.seldelix.ccij.TipoProcedimiento parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.seldelix.ccij.TipoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static es.seldelix.ccij.TipoProcedimiento parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.seldelix.ccij.TipoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.seldelix.ccij.TipoProcedimiento parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.seldelix.ccij.TipoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.seldelix.ccij.TipoProcedimiento parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.seldelix.ccij.TipoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node the DOM node from which to load an xml document */
        public static es.seldelix.ccij.TipoProcedimiento parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.seldelix.ccij.TipoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node the DOM node from which to load an xml document */
        public static es.seldelix.ccij.TipoProcedimiento parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.seldelix.ccij.TipoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static es.seldelix.ccij.TipoProcedimiento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.seldelix.ccij.TipoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static es.seldelix.ccij.TipoProcedimiento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.seldelix.ccij.TipoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
