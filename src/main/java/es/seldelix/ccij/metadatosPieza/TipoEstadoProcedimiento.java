/*
 * Models a schema string type restricted to two codes, TE01 and TE02. Its value can be handled as
 * XML text or as an enumeration object. The nested Enum class builds exactly two instances and
 * keeps them in a table that looks them up by text or by int. The TE_ constants are fetched from
 * that table, and the INT_TE_ constants copy its ints. Factory builds or parses instances of the
 * schema type resolved in the static type field. Every Factory method but newValue goes through
 * XmlBeans.getContextTypeLoader, and newValue calls the type directly.
 */
package es.seldelix.ccij.metadatosPieza;

/**
 * An XML string enumeration type TipoEstadoProcedimiento.
 */
public interface TipoEstadoProcedimiento extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * holder named here must be loadable from that class loader, because every Factory method uses
     * the resulting type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoEstadoProcedimiento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("tipoestadoprocedimiento61a5type");
    
    /**
     * Returns the current value as an enumeration object. Compare it with TE_01 or TE_02, or
     * switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enumeration object. Using TE_01 or TE_02 keeps the stored text to one
     * of the two codes.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched from Enum's table by exact text, and forString returns null when nothing matches.
     * Touching this constant initializes Enum, so the table already exists when forString is
     * called.
     */
    static final Enum TE_01 = Enum.forString("TE01");
    static final Enum TE_02 = Enum.forString("TE02");
    
    /**
     * Mirror Enum's compile-time codes so they can serve as switch case labels. For example, a
     * value of TE02 has intValue 2 and matches INT_TE_02.
     */
    static final int INT_TE_01 = Enum.INT_TE_01;
    static final int INT_TE_02 = Enum.INT_TE_02;
    
    /**
     * Enumeration value class for es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TE_01
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the two entries built in table are the only instances and
         * == comparisons between values hold.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 and 2 in the order of the table entries. forInt(0) and forInt(3) match
         * nothing and return null.
         */
        static final int INT_TE_01 = 1;
        static final int INT_TE_02 = 2;
        
        /**
         * Single lookup table behind forString, forInt and readResolve, pairing each code text
         * with its int. A new code needs an INT_ constant here, an entry in this array, and
         * matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("TE01", INT_TE_01),
                new Enum("TE02", INT_TE_02),
            }
        );
        /**
         * Fixed serial version identifier for the serializable enumeration class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, so this hands back the table's instance with the
         * same int instead. For example, a read-back TE02 has intValue 2 and resolves to the
         * original TE02 entry, so == with TE_02 stays true.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Builds a value of this type directly from a Java object, such as the string "TE01",
         * through the schema type rather than the context type loader.
         */
        public static es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento newValue(java.lang.Object obj) {
          return (es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento) type.newValue( obj ); }
        
        /**
         * Creates an instance of this type with default options. Give it a value, for example with
         * set(TE_01), before reading it.
         */
        public static es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento newInstance() {
          return (es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento.type, null ); }
        
        /**
         * Same as newInstance, but the caller's options reach the loader.
         */
        public static es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a value bound to this enumeration type. Parse failures are raised
          // as XmlException.
          return (es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento.type, null ); }
        
        /**
         * Options form of the string parser; the single-argument form passes null.
         */
        public static es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file. Reading it may additionally throw IOException.
          return (es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento.type, null ); }
        
        public static es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento.type, options ); }
        
        /**
         * The loader opens and reads the URL, so access or transfer errors surface as IOException.
         */
        public static es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento.type, null ); }
        
        public static es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento.type, options ); }
        
        /**
         * Parses from a byte stream. The stream is not closed here, so the caller must close it.
         */
        public static es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento.type, null ); }
        
        public static es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento.type, options ); }
        
        /**
         * Character-based counterpart of the InputStream form. The Reader is left open as well.
         */
        public static es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento.type, null ); }
        
        public static es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento.type, options ); }
        
        /**
         * Parses from a StAX reader and, unlike the I/O-based forms, declares only XmlException.
         */
        public static es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento.type, null ); }
        
        public static es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento.type, options ); }
        
        /**
         * Binds an already built DOM node to this type instead of parsing raw input.
         */
        public static es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento.type, null ); }
        
        public static es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento.type, options ); }
        
        /**
         * Reads through the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento.type, null ); }
        
        public static es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento.type, options ); }
        
        /**
         * Wraps the stream so that events read through it are validated against this enumeration
         * type. The result is a stream, not a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento.type, null ); }
        
        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
