/*
 * An XML string simple type whose value must be one of thirty-five codes: TD01 to TD19, TD99, and
 * TD101 to TD115. Factory methods create, parse and validate instances. Each of them passes the
 * shared type handle to the XmlBeans type loader, which binds new or parsed objects to this schema
 * type. The nested Enum class keeps one canonical object per code in a table indexed by both
 * string and int code. The interface constants are read from that table, and enumValue and set
 * exchange those objects. The int codes run from 1 to 35 in table order and match the string
 * suffix only for TD01 to TD19.
 */
package es.seldelix.ccij.metadatosDocJudElec;

/**
 * An XML simple type.
 * Java type: es.seldelix.ccij.metadatosDocJudElec.TipoDocumental
 */
public interface TipoDocumental extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up once, when the interface initializes, from the schema type system visible to this
     * interface's class loader; the handle string names this type within it. Every Factory method
     * depends on this object, so a failure to resolve it surfaces on first use of the interface
     * rather than at parse time.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoDocumental.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
            .resolveHandle("tipodocumental9522type");

    /**
     * Each constant is fetched from Enum.table by its exact string, so TD_01 is the very object
     * that forString("TD01") and forInt(1) return. Reading the first one initializes Enum and
     * builds its table before any lookup.
     */
    public static final Enum TD_01 = Enum.forString("TD01");
    public static final Enum TD_02 = Enum.forString("TD02");
    public static final Enum TD_03 = Enum.forString("TD03");
    public static final Enum TD_04 = Enum.forString("TD04");
    public static final Enum TD_05 = Enum.forString("TD05");
    public static final Enum TD_06 = Enum.forString("TD06");
    public static final Enum TD_07 = Enum.forString("TD07");
    public static final Enum TD_08 = Enum.forString("TD08");
    public static final Enum TD_09 = Enum.forString("TD09");
    public static final Enum TD_10 = Enum.forString("TD10");
    public static final Enum TD_11 = Enum.forString("TD11");
    public static final Enum TD_12 = Enum.forString("TD12");
    public static final Enum TD_13 = Enum.forString("TD13");
    public static final Enum TD_14 = Enum.forString("TD14");
    public static final Enum TD_15 = Enum.forString("TD15");
    public static final Enum TD_16 = Enum.forString("TD16");
    public static final Enum TD_17 = Enum.forString("TD17");
    public static final Enum TD_18 = Enum.forString("TD18");
    public static final Enum TD_19 = Enum.forString("TD19");
    /**
     * From here the string suffix and the int code part ways: TD_99 carries int code 20, not 99.
     */
    public static final Enum TD_99 = Enum.forString("TD99");
    public static final Enum TD_101 = Enum.forString("TD101");
    public static final Enum TD_102 = Enum.forString("TD102");
    public static final Enum TD_103 = Enum.forString("TD103");
    public static final Enum TD_104 = Enum.forString("TD104");
    public static final Enum TD_105 = Enum.forString("TD105");
    public static final Enum TD_106 = Enum.forString("TD106");
    public static final Enum TD_107 = Enum.forString("TD107");
    public static final Enum TD_108 = Enum.forString("TD108");
    public static final Enum TD_109 = Enum.forString("TD109");
    public static final Enum TD_110 = Enum.forString("TD110");
    public static final Enum TD_111 = Enum.forString("TD111");
    public static final Enum TD_112 = Enum.forString("TD112");
    public static final Enum TD_113 = Enum.forString("TD113");
    public static final Enum TD_114 = Enum.forString("TD114");
    public static final Enum TD_115 = Enum.forString("TD115");
    /**
     * These int constants are copied from Enum and are compile-time constants, so they can serve
     * as switch labels on intValue() of a value obtained from enumValue().
     */
    public static final int INT_TD_01 = Enum.INT_TD_01;
    public static final int INT_TD_02 = Enum.INT_TD_02;
    public static final int INT_TD_03 = Enum.INT_TD_03;
    public static final int INT_TD_04 = Enum.INT_TD_04;
    public static final int INT_TD_05 = Enum.INT_TD_05;
    public static final int INT_TD_06 = Enum.INT_TD_06;
    public static final int INT_TD_07 = Enum.INT_TD_07;
    public static final int INT_TD_08 = Enum.INT_TD_08;
    public static final int INT_TD_09 = Enum.INT_TD_09;
    public static final int INT_TD_10 = Enum.INT_TD_10;
    public static final int INT_TD_11 = Enum.INT_TD_11;
    public static final int INT_TD_12 = Enum.INT_TD_12;
    public static final int INT_TD_13 = Enum.INT_TD_13;
    public static final int INT_TD_14 = Enum.INT_TD_14;
    public static final int INT_TD_15 = Enum.INT_TD_15;
    public static final int INT_TD_16 = Enum.INT_TD_16;
    public static final int INT_TD_17 = Enum.INT_TD_17;
    public static final int INT_TD_18 = Enum.INT_TD_18;
    public static final int INT_TD_19 = Enum.INT_TD_19;
    /**
     * This constant equals 20, so a switch on intValue() that should match TD99 has to use it
     * rather than the literal 99.
     */
    public static final int INT_TD_99 = Enum.INT_TD_99;
    public static final int INT_TD_101 = Enum.INT_TD_101;
    public static final int INT_TD_102 = Enum.INT_TD_102;
    public static final int INT_TD_103 = Enum.INT_TD_103;
    public static final int INT_TD_104 = Enum.INT_TD_104;
    public static final int INT_TD_105 = Enum.INT_TD_105;
    public static final int INT_TD_106 = Enum.INT_TD_106;
    public static final int INT_TD_107 = Enum.INT_TD_107;
    public static final int INT_TD_108 = Enum.INT_TD_108;
    public static final int INT_TD_109 = Enum.INT_TD_109;
    public static final int INT_TD_110 = Enum.INT_TD_110;
    public static final int INT_TD_111 = Enum.INT_TD_111;
    public static final int INT_TD_112 = Enum.INT_TD_112;
    public static final int INT_TD_113 = Enum.INT_TD_113;
    public static final int INT_TD_114 = Enum.INT_TD_114;
    public static final int INT_TD_115 = Enum.INT_TD_115;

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
         * Converts a plain Java object through the schema type directly, not through the context
         * type loader used by the other factory methods.
         */
        public static es.seldelix.ccij.metadatosDocJudElec.TipoDocumental newValue(java.lang.Object obj) {
            return (es.seldelix.ccij.metadatosDocJudElec.TipoDocumental) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader with null options. Each
         * overload below without an options parameter passes null in the same way.
         */
        public static es.seldelix.ccij.metadatosDocJudElec.TipoDocumental newInstance() {
            return (es.seldelix.ccij.metadatosDocJudElec.TipoDocumental) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), with the caller's options passed through unchanged.
         */
        public static es.seldelix.ccij.metadatosDocJudElec.TipoDocumental newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (es.seldelix.ccij.metadatosDocJudElec.TipoDocumental) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static es.seldelix.ccij.metadatosDocJudElec.TipoDocumental parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the argument as XML text, not as a bare code, and casts the result to this
            // interface. Input that cannot be parsed raises XmlException.
            return (es.seldelix.ccij.metadatosDocJudElec.TipoDocumental) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as parse(String) but with the caller's options. Each options overload below mirrors
         * its single-argument twin in the same way.
         */
        public static es.seldelix.ccij.metadatosDocJudElec.TipoDocumental parse(java.lang.String xmlAsString,
                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (es.seldelix.ccij.metadatosDocJudElec.TipoDocumental) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static es.seldelix.ccij.metadatosDocJudElec.TipoDocumental parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File source: reading problems raise IOException, while content problems raise
            // XmlException.
            return (es.seldelix.ccij.metadatosDocJudElec.TipoDocumental) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static es.seldelix.ccij.metadatosDocJudElec.TipoDocumental parse(java.io.File file,
                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.seldelix.ccij.metadatosDocJudElec.TipoDocumental) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static es.seldelix.ccij.metadatosDocJudElec.TipoDocumental parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL source: the document is fetched before parsing, so connection failures show up
            // as IOException.
            return (es.seldelix.ccij.metadatosDocJudElec.TipoDocumental) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static es.seldelix.ccij.metadatosDocJudElec.TipoDocumental parse(java.net.URL u,
                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.seldelix.ccij.metadatosDocJudElec.TipoDocumental) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static es.seldelix.ccij.metadatosDocJudElec.TipoDocumental parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream source, handed as is to the loader together with this type.
            return (es.seldelix.ccij.metadatosDocJudElec.TipoDocumental) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static es.seldelix.ccij.metadatosDocJudElec.TipoDocumental parse(java.io.InputStream is,
                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.seldelix.ccij.metadatosDocJudElec.TipoDocumental) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static es.seldelix.ccij.metadatosDocJudElec.TipoDocumental parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character source: the text arrives already decoded, unlike the InputStream form.
            return (es.seldelix.ccij.metadatosDocJudElec.TipoDocumental) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static es.seldelix.ccij.metadatosDocJudElec.TipoDocumental parse(java.io.Reader r,
                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.seldelix.ccij.metadatosDocJudElec.TipoDocumental) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static es.seldelix.ccij.metadatosDocJudElec.TipoDocumental parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX source. Only XmlException is declared, because no java.io source is opened
            // here.
            return (es.seldelix.ccij.metadatosDocJudElec.TipoDocumental) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static es.seldelix.ccij.metadatosDocJudElec.TipoDocumental parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (es.seldelix.ccij.metadatosDocJudElec.TipoDocumental) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static es.seldelix.ccij.metadatosDocJudElec.TipoDocumental parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // DOM source: the instance is built from an existing node rather than from text.
            return (es.seldelix.ccij.metadatosDocJudElec.TipoDocumental) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static es.seldelix.ccij.metadatosDocJudElec.TipoDocumental parse(org.w3c.dom.Node node,
                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (es.seldelix.ccij.metadatosDocJudElec.TipoDocumental) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static es.seldelix.ccij.metadatosDocJudElec.TipoDocumental parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Source in the XmlBeans XMLInputStream format, which reports its stream errors as its
            // own XMLStreamException.
            return (es.seldelix.ccij.metadatosDocJudElec.TipoDocumental) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static es.seldelix.ccij.metadatosDocJudElec.TipoDocumental parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.seldelix.ccij.metadatosDocJudElec.TipoDocumental) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks content against this type as it is consumed,
            // instead of producing an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options forwarded instead of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Holds one object per allowed code, pairing the schema string with its int code. The
     * constructor is private and all objects sit in table, so == between two values of this class
     * tells whether they carry the same code.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * The codes start at 1 and rise by one in table order. The interface INT_ constants and
         * forInt depend on these exact numbers.
         */
        static final int INT_TD_01 = 1;
        static final int INT_TD_02 = 2;
        static final int INT_TD_03 = 3;
        static final int INT_TD_04 = 4;
        static final int INT_TD_05 = 5;
        static final int INT_TD_06 = 6;
        static final int INT_TD_07 = 7;
        static final int INT_TD_08 = 8;
        static final int INT_TD_09 = 9;
        static final int INT_TD_10 = 10;
        static final int INT_TD_11 = 11;
        static final int INT_TD_12 = 12;
        static final int INT_TD_13 = 13;
        static final int INT_TD_14 = 14;
        static final int INT_TD_15 = 15;
        static final int INT_TD_16 = 16;
        static final int INT_TD_17 = 17;
        static final int INT_TD_18 = 18;
        /**
         * Up to here each code equals the numeric suffix of its string, so TD19 is 19.
         */
        static final int INT_TD_19 = 19;
        /**
         * The jump from 19 to 99 in the strings is not mirrored here; the sequence simply
         * continues at 20.
         */
        static final int INT_TD_99 = 20;
        /**
         * TD101 through TD115 continue the sequence as 21 through 35, so subtracting 80 from the
         * suffix gives the code. For example, TD110 is 30.
         */
        static final int INT_TD_101 = 21;
        static final int INT_TD_102 = 22;
        static final int INT_TD_103 = 23;
        static final int INT_TD_104 = 24;
        static final int INT_TD_105 = 25;
        static final int INT_TD_106 = 26;
        static final int INT_TD_107 = 27;
        static final int INT_TD_108 = 28;
        static final int INT_TD_109 = 29;
        static final int INT_TD_110 = 30;
        static final int INT_TD_111 = 31;
        static final int INT_TD_112 = 32;
        static final int INT_TD_113 = 33;
        static final int INT_TD_114 = 34;
        /**
         * The highest code, 35, equals the number of entries. A new code would take 36, together
         * with a table entry and the matching interface constants.
         */
        static final int INT_TD_115 = 35;
        /**
         * Built when Enum initializes, from the thirty-five listed entries. forString, forInt and
         * readResolve all consult it, and each string and each int code appears only once, which
         * keeps both lookups unambiguous.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new es.seldelix.ccij.metadatosDocJudElec.TipoDocumental.Enum[]
                                        {
                                                new es.seldelix.ccij.metadatosDocJudElec.TipoDocumental.Enum("TD01", INT_TD_01),
                                                new es.seldelix.ccij.metadatosDocJudElec.TipoDocumental.Enum("TD02", INT_TD_02),
                                                new es.seldelix.ccij.metadatosDocJudElec.TipoDocumental.Enum("TD03", INT_TD_03),
                                                new es.seldelix.ccij.metadatosDocJudElec.TipoDocumental.Enum("TD04", INT_TD_04),
                                                new es.seldelix.ccij.metadatosDocJudElec.TipoDocumental.Enum("TD05", INT_TD_05),
                                                new es.seldelix.ccij.metadatosDocJudElec.TipoDocumental.Enum("TD06", INT_TD_06),
                                                new es.seldelix.ccij.metadatosDocJudElec.TipoDocumental.Enum("TD07", INT_TD_07),
                                                new es.seldelix.ccij.metadatosDocJudElec.TipoDocumental.Enum("TD08", INT_TD_08),
                                                new es.seldelix.ccij.metadatosDocJudElec.TipoDocumental.Enum("TD09", INT_TD_09),
                                                new es.seldelix.ccij.metadatosDocJudElec.TipoDocumental.Enum("TD10", INT_TD_10),
                                                new es.seldelix.ccij.metadatosDocJudElec.TipoDocumental.Enum("TD11", INT_TD_11),
                                                new es.seldelix.ccij.metadatosDocJudElec.TipoDocumental.Enum("TD12", INT_TD_12),
                                                new es.seldelix.ccij.metadatosDocJudElec.TipoDocumental.Enum("TD13", INT_TD_13),
                                                new es.seldelix.ccij.metadatosDocJudElec.TipoDocumental.Enum("TD14", INT_TD_14),
                                                new es.seldelix.ccij.metadatosDocJudElec.TipoDocumental.Enum("TD15", INT_TD_15),
                                                new es.seldelix.ccij.metadatosDocJudElec.TipoDocumental.Enum("TD16", INT_TD_16),
                                                new es.seldelix.ccij.metadatosDocJudElec.TipoDocumental.Enum("TD17", INT_TD_17),
                                                new es.seldelix.ccij.metadatosDocJudElec.TipoDocumental.Enum("TD18", INT_TD_18),
                                                new es.seldelix.ccij.metadatosDocJudElec.TipoDocumental.Enum("TD19", INT_TD_19),
                                                new es.seldelix.ccij.metadatosDocJudElec.TipoDocumental.Enum("TD99", INT_TD_99),
                                                new es.seldelix.ccij.metadatosDocJudElec.TipoDocumental.Enum("TD101", INT_TD_101),
                                                new es.seldelix.ccij.metadatosDocJudElec.TipoDocumental.Enum("TD102", INT_TD_102),
                                                new es.seldelix.ccij.metadatosDocJudElec.TipoDocumental.Enum("TD103", INT_TD_103),
                                                new es.seldelix.ccij.metadatosDocJudElec.TipoDocumental.Enum("TD104", INT_TD_104),
                                                new es.seldelix.ccij.metadatosDocJudElec.TipoDocumental.Enum("TD105", INT_TD_105),
                                                new es.seldelix.ccij.metadatosDocJudElec.TipoDocumental.Enum("TD106", INT_TD_106),
                                                new es.seldelix.ccij.metadatosDocJudElec.TipoDocumental.Enum("TD107", INT_TD_107),
                                                new es.seldelix.ccij.metadatosDocJudElec.TipoDocumental.Enum("TD108", INT_TD_108),
                                                new es.seldelix.ccij.metadatosDocJudElec.TipoDocumental.Enum("TD109", INT_TD_109),
                                                new es.seldelix.ccij.metadatosDocJudElec.TipoDocumental.Enum("TD110", INT_TD_110),
                                                new es.seldelix.ccij.metadatosDocJudElec.TipoDocumental.Enum("TD111", INT_TD_111),
                                                new es.seldelix.ccij.metadatosDocJudElec.TipoDocumental.Enum("TD112", INT_TD_112),
                                                new es.seldelix.ccij.metadatosDocJudElec.TipoDocumental.Enum("TD113", INT_TD_113),
                                                new es.seldelix.ccij.metadatosDocJudElec.TipoDocumental.Enum("TD114", INT_TD_114),
                                                new es.seldelix.ccij.metadatosDocJudElec.TipoDocumental.Enum("TD115", INT_TD_115),
                                        }
                        );
        /**
         * Fixes the serialization version for these objects, whose base class is serializable.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Exact string lookup. For example, forString("TD101") returns TD_101, whose intValue() is
         * 21.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Lookup by int code, so forInt(20), not forInt(99), yields TD_99. Callers converting
         * stored numbers must use the sequence codes, not the string suffixes.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the thirty-five objects placed in table are the only ones.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Java deserialization calls this to swap the freshly read copy for the table entry with
         * the same int code, which keeps identity with the constants. For example, a stream
         * holding TD_99 resolves through forInt(20).
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
