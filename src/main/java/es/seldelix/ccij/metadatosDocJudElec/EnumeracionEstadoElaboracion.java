/*
 * Defines a schema string type limited to six codes, EE01 to EE05 and EE99, and binds it to a
 * compiled XMLBeans type system. The nested Enum class keeps one canonical object per code in a
 * table keyed by both the string and a small int. The interface's constants are read from that
 * table, so callers can compare values with == or switch on intValue(). The static type handle is
 * resolved once, when the interface is initialized, and is passed to every Factory method, which
 * creates, converts or parses values of this type.
 */
package es.seldelix.ccij.metadatosDocJudElec;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EnumeracionEstadoElaboracion.
 *
 * This is an atomic string enumeration type.
 */
public interface EnumeracionEstadoElaboracion extends XmlString {
    /**
     * Looks the type up by handle in the type system loaded through this interface's own class
     * loader. Every Factory call relies on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EnumeracionEstadoElaboracion.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
            .resolveHandle("enumeracionestadoelaboraciona6dftype");

    /**
     * Gets the value of the enum
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Sets the value of the enum
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Calling forString here initializes the Enum class first, so its table exists before these
     * constants are assigned. Each constant is the same instance that later lookups of that code
     * return.
     */
    public static final Enum EE_01 = Enum.forString("EE01");
    public static final Enum EE_02 = Enum.forString("EE02");
    public static final Enum EE_03 = Enum.forString("EE03");
    public static final Enum EE_04 = Enum.forString("EE04");
    public static final Enum EE_05 = Enum.forString("EE05");
    public static final Enum EE_99 = Enum.forString("EE99");

    /**
     * Mirrors the package-private int codes of Enum, so code outside the package can switch on
     * enumValue().intValue().
     */
    @SuppressWarnings("unused") public static final int INT_EE_01 = Enum.INT_EE_01;
    @SuppressWarnings("unused") public static final int INT_EE_02 = Enum.INT_EE_02;
    @SuppressWarnings("unused") public static final int INT_EE_03 = Enum.INT_EE_03;
    @SuppressWarnings("unused") public static final int INT_EE_04 = Enum.INT_EE_04;
    @SuppressWarnings("unused") public static final int INT_EE_05 = Enum.INT_EE_05;
    /**
     * INT_EE_99 is 6, not 99, because the ints number the six codes 1 to 6 in table order.
     */
    @SuppressWarnings("unused") public static final int INT_EE_99 = Enum.INT_EE_99;

    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value of this type from a Java object, such as a code string or an Enum
         * constant, by converting it through the schema type.
         */
        public static EnumeracionEstadoElaboracion newValue(Object obj) {
            return (EnumeracionEstadoElaboracion) type.newValue(obj);
        }

        public static EnumeracionEstadoElaboracion newInstance() {
            // Creates an empty instance through the thread's context type loader. Passing null for
            // options means default settings.
            return (EnumeracionEstadoElaboracion) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EnumeracionEstadoElaboracion newInstance(XmlOptions options) {
            return (EnumeracionEstadoElaboracion) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EnumeracionEstadoElaboracion parse(String xmlAsString)
                throws XmlException {
            // Parses the text as this type. XmlException reports input that cannot be parsed into
            // it.
            return (EnumeracionEstadoElaboracion) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EnumeracionEstadoElaboracion parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (EnumeracionEstadoElaboracion) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EnumeracionEstadoElaboracion parse(File file)
                throws XmlException, IOException {
            // Each one-argument overload matches its two-argument form with null options, that is,
            // default settings.
            return (EnumeracionEstadoElaboracion) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EnumeracionEstadoElaboracion parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (EnumeracionEstadoElaboracion) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static EnumeracionEstadoElaboracion parse(URL u)
                throws XmlException, IOException {
            // The URL, File, InputStream and Reader overloads also declare IOException, because
            // reading the source itself can fail.
            return (EnumeracionEstadoElaboracion) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EnumeracionEstadoElaboracion parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (EnumeracionEstadoElaboracion) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static EnumeracionEstadoElaboracion parse(InputStream is)
                throws XmlException, IOException {
            return (EnumeracionEstadoElaboracion) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EnumeracionEstadoElaboracion parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (EnumeracionEstadoElaboracion) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static EnumeracionEstadoElaboracion parse(Reader r)
                throws XmlException, IOException {
            return (EnumeracionEstadoElaboracion) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EnumeracionEstadoElaboracion parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (EnumeracionEstadoElaboracion) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static EnumeracionEstadoElaboracion parse(XMLStreamReader sr)
                throws XmlException {
            return (EnumeracionEstadoElaboracion) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EnumeracionEstadoElaboracion parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (EnumeracionEstadoElaboracion) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static EnumeracionEstadoElaboracion parse(Node node)
                throws XmlException {
            return (EnumeracionEstadoElaboracion) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EnumeracionEstadoElaboracion parse(Node node, XmlOptions options)
                throws XmlException {
            return (EnumeracionEstadoElaboracion) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take XMLBeans' own stream API, so they also declare its
         * XMLStreamException.
         */
        public static EnumeracionEstadoElaboracion parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (EnumeracionEstadoElaboracion) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EnumeracionEstadoElaboracion parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (EnumeracionEstadoElaboracion) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type as they are read, instead
         * of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The constructor is private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Enumeration values of this type.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * These ints are the keys forInt uses. For example, a stored 6 maps back to EE99, and 5
         * maps back to EE05.
         */
        static final int INT_EE_01 = 1;
        static final int INT_EE_02 = 2;
        static final int INT_EE_03 = 3;
        static final int INT_EE_04 = 4;
        static final int INT_EE_05 = 5;
        static final int INT_EE_99 = 6;

        /**
         * Holds one canonical Enum per code. Both forString and forInt resolve against this table,
         * so two lookups of the same code return the same object.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("EE01", INT_EE_01),
                        new Enum("EE02", INT_EE_02),
                        new Enum("EE03", INT_EE_03),
                        new Enum("EE04", INT_EE_04),
                        new Enum("EE05", INT_EE_05),
                        new Enum("EE99", INT_EE_99),
                });
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            // Matches the code string exactly against the six table entries. The cast holds
            // because the table contains only Enum objects.
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            // Resolves by the int code, not by the numeric part of the string: forInt(6) gives
            // EE99.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the table's six entries are the only instances built in
         * code. Deserialized copies are handled by readResolve.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an object. It swaps the new object for the
         * table entry with the same int, so == comparisons still hold after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
