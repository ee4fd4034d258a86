/*
 * An XML string simple type whose value is limited to three codes, TCE01, TCE02 and TCE03,
 * together with the means to create, parse and read instances of it. The shared type handle is
 * resolved once from the compiled schema type system. Every Factory method hands it to XmlBeans,
 * so each object built or parsed here is bound to this schema type. The nested Enum class keeps
 * one canonical object per code in a lookup table. The interface constants are read from that
 * table, and enumValue and set exchange those objects rather than raw strings.
 */
package es.seldelix.ccij.metadatosDocJudElec;

/**
 * An XML simple type.
 * Java type: es.seldelix.ccij.metadatosDocJudElec.TipoCircExpeciales
 */
public interface TipoCircExpeciales extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved when the interface is first initialized, through the class loader that loaded this
     * interface, so the schema type system has to be reachable from that loader. The handle string
     * picks this one type out of that system. The Factory methods pass this object on so the
     * loader creates or validates values of this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoCircExpeciales.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
            .resolveHandle("tipocircexpeciales6d4atype");

    /**
     * Each constant is fetched from the Enum table by its exact string, so TCE_01 is the very
     * object that forString("TCE01") and forInt(1) return. The first read initializes Enum, and
     * with it the table, before any lookup runs.
     */
    public static final Enum TCE_01 = Enum.forString("TCE01");
    public static final Enum TCE_02 = Enum.forString("TCE02");
    public static final Enum TCE_03 = Enum.forString("TCE03");
    /**
     * These are compile-time copies of the Enum int codes (TCE_01 carries 1, TCE_02 2, TCE_03 3),
     * so they work as switch labels on intValue() of a value obtained from enumValue().
     */
    public static final int INT_TCE_01 = Enum.INT_TCE_01;
    public static final int INT_TCE_02 = Enum.INT_TCE_02;
    public static final int INT_TCE_03 = Enum.INT_TCE_03;

    /**
     * Gets the "enum" value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the "enum" value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Converts a plain Java object through the schema type itself, not through the context
         * type loader that the other factory methods use.
         */
        public static es.seldelix.ccij.metadatosDocJudElec.TipoCircExpeciales newValue(java.lang.Object obj) {
            return (es.seldelix.ccij.metadatosDocJudElec.TipoCircExpeciales) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader with null options. Each
         * overload below without an options parameter passes null in the same way.
         */
        public static es.seldelix.ccij.metadatosDocJudElec.TipoCircExpeciales newInstance() {
            return (es.seldelix.ccij.metadatosDocJudElec.TipoCircExpeciales) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but the caller's XmlOptions are passed through unchanged.
         */
        public static es.seldelix.ccij.metadatosDocJudElec.TipoCircExpeciales newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (es.seldelix.ccij.metadatosDocJudElec.TipoCircExpeciales) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static es.seldelix.ccij.metadatosDocJudElec.TipoCircExpeciales parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the argument as XML text and casts the result to this interface. Input that
            // cannot be parsed raises XmlException.
            return (es.seldelix.ccij.metadatosDocJudElec.TipoCircExpeciales) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each options overload differs from its single-argument twin only by forwarding the
         * caller's XmlOptions instead of null.
         */
        public static es.seldelix.ccij.metadatosDocJudElec.TipoCircExpeciales parse(java.lang.String xmlAsString,
                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (es.seldelix.ccij.metadatosDocJudElec.TipoCircExpeciales) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static es.seldelix.ccij.metadatosDocJudElec.TipoCircExpeciales parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File source: reading problems raise IOException, while content that cannot be parsed
            // raises XmlException.
            return (es.seldelix.ccij.metadatosDocJudElec.TipoCircExpeciales) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static es.seldelix.ccij.metadatosDocJudElec.TipoCircExpeciales parse(java.io.File file,
                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.seldelix.ccij.metadatosDocJudElec.TipoCircExpeciales) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * URL source: the content is fetched before parsing, so connection failures surface as
         * IOException.
         */
        public static es.seldelix.ccij.metadatosDocJudElec.TipoCircExpeciales parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.seldelix.ccij.metadatosDocJudElec.TipoCircExpeciales) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static es.seldelix.ccij.metadatosDocJudElec.TipoCircExpeciales parse(java.net.URL u,
                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.seldelix.ccij.metadatosDocJudElec.TipoCircExpeciales) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static es.seldelix.ccij.metadatosDocJudElec.TipoCircExpeciales parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.seldelix.ccij.metadatosDocJudElec.TipoCircExpeciales) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static es.seldelix.ccij.metadatosDocJudElec.TipoCircExpeciales parse(java.io.InputStream is,
                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.seldelix.ccij.metadatosDocJudElec.TipoCircExpeciales) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character source: the text arrives already decoded, unlike the InputStream form above.
         */
        public static es.seldelix.ccij.metadatosDocJudElec.TipoCircExpeciales parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.seldelix.ccij.metadatosDocJudElec.TipoCircExpeciales) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static es.seldelix.ccij.metadatosDocJudElec.TipoCircExpeciales parse(java.io.Reader r,
                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.seldelix.ccij.metadatosDocJudElec.TipoCircExpeciales) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX source. Only XmlException is declared, since no java.io source is opened here.
         */
        public static es.seldelix.ccij.metadatosDocJudElec.TipoCircExpeciales parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (es.seldelix.ccij.metadatosDocJudElec.TipoCircExpeciales) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static es.seldelix.ccij.metadatosDocJudElec.TipoCircExpeciales parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (es.seldelix.ccij.metadatosDocJudElec.TipoCircExpeciales) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * DOM source: the instance is built from an existing node rather than from text.
         */
        public static es.seldelix.ccij.metadatosDocJudElec.TipoCircExpeciales parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (es.seldelix.ccij.metadatosDocJudElec.TipoCircExpeciales) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static es.seldelix.ccij.metadatosDocJudElec.TipoCircExpeciales parse(org.w3c.dom.Node node,
                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (es.seldelix.ccij.metadatosDocJudElec.TipoCircExpeciales) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Source in the XmlBeans XMLInputStream format, which reports its stream errors as its own
         * XMLStreamException.
         */
        public static es.seldelix.ccij.metadatosDocJudElec.TipoCircExpeciales parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.seldelix.ccij.metadatosDocJudElec.TipoCircExpeciales) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static es.seldelix.ccij.metadatosDocJudElec.TipoCircExpeciales parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.seldelix.ccij.metadatosDocJudElec.TipoCircExpeciales) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks content against this type as it is read, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Holds one canonical object per allowed code, pairing the schema string with an int code. The
     * constructor is private and every object lives in table, so == between two values of this
     * class tells whether they hold the same code.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * The codes start at 1 and rise by one in table order. The interface INT_ constants and
         * forInt depend on these exact numbers.
         */
        static final int INT_TCE_01 = 1;
        static final int INT_TCE_02 = 2;
        static final int INT_TCE_03 = 3;
        /**
         * Indexes the three entries by both string and int code, and forString, forInt and
         * readResolve all read from it. Adding a code therefore means a new entry here, a new INT_
         * value above, and matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new es.seldelix.ccij.metadatosDocJudElec.TipoCircExpeciales.Enum[]
                                        {
                                                new es.seldelix.ccij.metadatosDocJudElec.TipoCircExpeciales.Enum("TCE01", INT_TCE_01),
                                                new es.seldelix.ccij.metadatosDocJudElec.TipoCircExpeciales.Enum("TCE02", INT_TCE_02),
                                                new es.seldelix.ccij.metadatosDocJudElec.TipoCircExpeciales.Enum("TCE03", INT_TCE_03),
                                        }
                        );
        /**
         * Fixes the serialization version for these objects, whose base class is serializable.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Exact string lookup. For example, forString("TCE02") returns the same object as TCE_02,
         * whose intValue() is 2.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by int code. For example, forInt(3) returns TCE_03.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the three objects placed in table are the only ones.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Java deserialization calls this to replace the freshly read copy with the table entry of
         * the same int code. This keeps deserialized values identical to the constants, so ==
         * comparisons still hold.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
