/*
 * Declares an Apache XMLBeans typed view of a schema complex type that holds an enumerated
 * signature-type code, a content element, and optional Id and Ref attributes. The nested TipoFirma
 * type limits the code to six fixed strings, and ContenidoFirma carries optional CSV and
 * FirmaConCertificado children, the latter holding base64 bytes, an XML-DSig signature or a
 * reference. Every interface resolves its SchemaType from the same compiled type system, and each
 * nested Factory passes that SchemaType to the context type loader so created or parsed objects
 * are typed correctly. The interfaces declare accessors only; callers obtain working objects
 * through the Factory methods.
 */
package es.gob.dramenix.eni.xsd.v10.firma;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface TipoFirmasElectronicas extends XmlObject
{
    /**
     * Resolved once during interface initialization by finding the compiled type system for this
     * class loader and looking up a handle in it, so any failure to find it surfaces on first use
     * of the interface. Every Factory method below passes this value, which is what makes parsed
     * input come back typed as this complex type rather than as a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoFirmasElectronicas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("tipofirmaselectronicasd904type");
    
    /**
     * Returns the element text mapped to one of the six TipoFirma.Enum constants, so callers can
     * compare with == or switch on intValue().
     */
    TipoFirmasElectronicas.TipoFirma.Enum getTipoFirma();
    
    /**
     * The x-variant exposes the schema-typed node itself, useful for reading or validating the raw
     * string instead of the mapped constant.
     */
    TipoFirma xgetTipoFirma();
    
    /**
     * Writes the constant's string form as the element text; pass one of the TF_ constants, since
     * Enum has a private constructor and no other instances exist.
     */
    void setTipoFirma(TipoFirmasElectronicas.TipoFirma.Enum tipoFirma);
    
    /**
     * Replaces the element's content with that of an already typed TipoFirma value, for callers
     * holding a schema object rather than an Enum constant.
     */
    void xsetTipoFirma(TipoFirmasElectronicas.TipoFirma tipoFirma);
    
    /**
     * The content element has no isSet or unset pair, so the interface treats it as a required
     * child of this type.
     */
    ContenidoFirma getContenidoFirma();
    
    void setContenidoFirma(ContenidoFirma firmaContenido);
    
    /**
     * Creates a new, empty ContenidoFirma child and returns it so the caller can fill in CSV or
     * FirmaConCertificado afterwards.
     */
    ContenidoFirma addNewContenidoFirma();
    
    java.lang.String getId();
    
    /**
     * The Id attribute is typed as XmlID, so its value must follow the schema ID rules when the
     * document is validated.
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * Id is optional; use this check before reading it to tell an absent attribute from a present
     * one.
     */
    boolean isSetId();
    
    void setId(java.lang.String targetId);
    
    void xsetId(org.apache.xmlbeans.XmlID targetId);
    
    /**
     * Removes the Id attribute entirely, after which isSetId reports false.
     */
    void unsetId();
    
    java.lang.String getRef();
    
    /**
     * Ref is a plain XmlString, so unlike Id it carries no ID typing.
     */
    org.apache.xmlbeans.XmlString xgetRef();
    
    /**
     * Ref is optional like Id, with the same isSet, set and unset pattern.
     */
    boolean isSetRef();
    
    void setRef(java.lang.String targetRef);
    
    void xsetRef(org.apache.xmlbeans.XmlString targetRef);
    
    void unsetRef();
    
    /**
     * Typed string element whose value space is the six codes in the table below; getTipoFirma and
     * setTipoFirma on the outer type convert between this node and its Enum constants.
     */
    public interface TipoFirma extends XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoFirma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("tipofirma3dc9elemtype");
        
        /**
         * Returns the value as a StringEnumAbstractBase, which callers cast to TipoFirma.Enum to
         * get the typed constant.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up by string from Enum.table; referencing Enum here triggers its
         * class initialization, so the table is fully built before the first lookup.
         */
        static final Enum TF_01 = Enum.forString("TF01");
        static final Enum TF_02 = Enum.forString("TF02");
        static final Enum TF_03 = Enum.forString("TF03");
        static final Enum TF_04 = Enum.forString("TF04");
        static final Enum TF_05 = Enum.forString("TF05");
        static final Enum TF_06 = Enum.forString("TF06");
        
        /**
         * Int mirrors of the Enum codes for use in switch statements, for example TF_03.intValue()
         * equals INT_TF_03, which is 3.
         */
        static final int INT_TF_01 = Enum.INT_TF_01;
        static final int INT_TF_02 = Enum.INT_TF_02;
        static final int INT_TF_03 = Enum.INT_TF_03;
        static final int INT_TF_04 = Enum.INT_TF_04;
        static final int INT_TF_05 = Enum.INT_TF_05;
        static final int INT_TF_06 = Enum.INT_TF_06;
        
        /**
         * Closed set of instances: the private constructor means only the six entries created
         * inside table exist, so identity comparison between constants is reliable.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Maps the exact schema string to its constant through the shared table; the cast
             * assumes the table holds only Enum instances, which holds because it is built solely
             * from the array below.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Reverse lookup from the int code, also used by readResolve to restore the canonical
             * instance.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Delegates string and int storage to StringEnumAbstractBase, which supplies toString
             * and intValue.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 6 in the same order as TF01 to TF06, so the string and int forms
             * of each constant correspond one to one.
             */
            static final int INT_TF_01 = 1;
            static final int INT_TF_02 = 2;
            static final int INT_TF_03 = 3;
            static final int INT_TF_04 = 4;
            static final int INT_TF_05 = 5;
            static final int INT_TF_06 = 6;
            
            /**
             * Single source of truth for all constants; forString and forInt both read from it, so
             * a new code must be added here together with its INT_ constant and outer mirrors.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("TF01", INT_TF_01),
                    new Enum("TF02", INT_TF_02),
                    new Enum("TF03", INT_TF_03),
                    new Enum("TF04", INT_TF_04),
                    new Enum("TF05", INT_TF_05),
                    new Enum("TF06", INT_TF_06),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object for the same code and break
             * == comparisons, so it is swapped for the canonical instance found by its int code.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        
        /**
         * Creates TipoFirma values bound to this element type's SchemaType; the private
         * constructor keeps it a pure holder of static methods.
         */
        static final class Factory
        {
            public static es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas.TipoFirma newValue(java.lang.Object obj) {
                // Converts an arbitrary object into a TipoFirma through the SchemaType's own value
                // conversion, so the result is checked against this enumerated type.
                return (es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas.TipoFirma) type.newValue( obj ); }
            
            public static es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas.TipoFirma newInstance() {
                // Passing null options makes the context type loader use its defaults.
                return (es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas.TipoFirma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas.TipoFirma newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas.TipoFirma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { }
        }
    }
    
    /**
     * Container for the signature content; both children are optional, so each has isSet and unset
     * methods besides get, set and addNew.
     */
    public interface ContenidoFirma extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContenidoFirma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("contenidofirmacc9eelemtype");
        
        /**
         * Check isSetCSV first to tell an absent CSV child from a present one.
         */
        es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas.ContenidoFirma.CSV getCSV();
        
        boolean isSetCSV();
        
        void setCSV(es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas.ContenidoFirma.CSV csv);
        
        /**
         * Creates and returns an empty CSV child that the caller then fills with its two string
         * values.
         */
        es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas.ContenidoFirma.CSV addNewCSV();
        
        void unsetCSV();
        
        /**
         * Check isSetFirmaConCertificado first to tell an absent child from a present one.
         */
        es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas.ContenidoFirma.FirmaConCertificado getFirmaConCertificado();
        
        boolean isSetFirmaConCertificado();
        
        void setFirmaConCertificado(es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas.ContenidoFirma.FirmaConCertificado firmaConCertificado);
        
        /**
         * Creates and returns an empty FirmaConCertificado child to which the caller then adds
         * base64 bytes, a signature or a reference.
         */
        es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas.ContenidoFirma.FirmaConCertificado addNewFirmaConCertificado();
        
        void unsetFirmaConCertificado();
        
        /**
         * Holds two string values; neither has isSet or unset methods, so this interface offers no
         * way to test for or remove one of them.
         */
        public interface CSV extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CSV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("csvf5f0elemtype");
            
            /**
             * Plain string view of the value; the x-variant below exposes the typed XmlString
             * node.
             */
            java.lang.String getValorCSV();
            
            org.apache.xmlbeans.XmlString xgetValorCSV();
            
            void setValorCSV(java.lang.String valorCSV);
            
            void xsetValorCSV(org.apache.xmlbeans.XmlString valorCSV);
            
            /**
             * Second string value of the CSV child, with the same plain and typed accessor pair as
             * ValorCSV.
             */
            java.lang.String getRegulacionGeneracionCSV();
            
            org.apache.xmlbeans.XmlString xgetRegulacionGeneracionCSV();
            
            void setRegulacionGeneracionCSV(java.lang.String regulacionGeneracionCSV);
            
            void xsetRegulacionGeneracionCSV(org.apache.xmlbeans.XmlString regulacionGeneracionCSV);
            
            
            /**
             * Only newInstance is offered here, so a CSV object is built directly or reached
             * through its parent rather than parsed on its own.
             */
            public static final class Factory
            {
                public static es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas.ContenidoFirma.CSV newInstance() {
                    return (es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas.ContenidoFirma.CSV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas.ContenidoFirma.CSV newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas.ContenidoFirma.CSV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { }
            }
        }
        
        /**
         * Holds three optional forms of certificate-based signature content, each with its own
         * isSet and unset pair.
         */
        public interface FirmaConCertificado extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FirmaConCertificado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("firmaconcertificado1f7celemtype");
            
            /**
             * Returns the decoded bytes of the base64Binary content; xgetFirmaBase64 gives the
             * typed node holding the encoded text.
             */
            byte[] getFirmaBase64();
            
            org.apache.xmlbeans.XmlBase64Binary xgetFirmaBase64();
            
            boolean isSetFirmaBase64();
            
            /**
             * Takes raw bytes, and XMLBeans stores them base64-encoded in the element text.
             */
            void setFirmaBase64(byte[] firmaBase64);
            
            void xsetFirmaBase64(org.apache.xmlbeans.XmlBase64Binary firmaBase64);
            
            void unsetFirmaBase64();
            
            /**
             * Uses the XML-DSig SignatureType binding, so an embedded signature is read and built
             * with that package's generated types.
             */
            org.w3.x2000.x09.xmldsig.SignatureType getSignature();
            
            boolean isSetSignature();
            
            void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);
            
            /**
             * Creates an empty Signature child and returns it for filling through the XML-DSig
             * binding.
             */
            org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();
            
            void unsetSignature();
            
            /**
             * Typed only as XmlObject, so callers must inspect or cast the reference content
             * themselves.
             */
            org.apache.xmlbeans.XmlObject getReferenciaFirma();
            
            boolean isSetReferenciaFirma();
            
            void setReferenciaFirma(org.apache.xmlbeans.XmlObject referenciaFirma);
            
            /**
             * Creates and returns an empty, untyped reference child.
             */
            org.apache.xmlbeans.XmlObject addNewReferenciaFirma();
            
            void unsetReferenciaFirma();
            
            
            /**
             * Creates FirmaConCertificado objects bound to its SchemaType; the private constructor
             * blocks instantiation.
             */
            public static final class Factory
            {
                public static es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas.ContenidoFirma.FirmaConCertificado newInstance() {
                    return (es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas.ContenidoFirma.FirmaConCertificado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas.ContenidoFirma.FirmaConCertificado newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas.ContenidoFirma.FirmaConCertificado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { }
            }
        }
        
        
        /**
         * Creates ContenidoFirma objects; as with the other nested factories, no parse overloads
         * are declared.
         */
        public static final class Factory
        {
            public static es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas.ContenidoFirma newInstance() {
                return (es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas.ContenidoFirma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas.ContenidoFirma newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas.ContenidoFirma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { }
        }
    }
    
    
    /**
     * Entry point for creating or reading this complex type; each method casts the loader result
     * to TipoFirmasElectronicas, which is valid because TipoFirmasElectronicas.type is always
     * passed as the expected type.
     */
    public static final class Factory
    {
        public static es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas newInstance() {
          // Builds an empty instance with default options, to be filled through the setters and
          // addNew methods.
          return (es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TipoFirmasElectronicas.type, null ); }
        
        public static es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TipoFirmasElectronicas.type, options ); }
        
        /**
         * Parses the whole string against this type; malformed XML or content not matching the
         * type raises XmlException.
         */
        public static es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TipoFirmasElectronicas.type, null ); }
        
        public static es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, but the options let the caller adjust parsing
          // behaviour.
          return (es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TipoFirmasElectronicas.type, options ); }
        
        public static es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; I/O problems surface as IOException, separate from
          // XmlException for bad content.
          return (es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TipoFirmasElectronicas.type, null ); }
        
        public static es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TipoFirmasElectronicas.type, options ); }
        
        public static es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from a URL, so network or access failures arrive as IOException.
          return (es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TipoFirmasElectronicas.type, null ); }
        
        public static es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TipoFirmasElectronicas.type, options ); }
        
        public static es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a stream; the caller still owns and must close it.
          return (es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TipoFirmasElectronicas.type, null ); }
        
        public static es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TipoFirmasElectronicas.type, options ); }
        
        public static es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based variant of the stream parse; the Reader supplies already decoded text.
          return (es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TipoFirmasElectronicas.type, null ); }
        
        public static es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TipoFirmasElectronicas.type, options ); }
        
        public static es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader's current position; no IOException is declared
          // for this source.
          return (es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TipoFirmasElectronicas.type, null ); }
        
        public static es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TipoFirmasElectronicas.type, options ); }
        
        public static es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this typed view.
          return (es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TipoFirmasElectronicas.type, null ); }
        
        public static es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TipoFirmasElectronicas.type, options ); }
        
        public static es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, whose stream errors are reported as its own
          // XMLStreamException.
          return (es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TipoFirmasElectronicas.type, null ); }
        
        public static es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TipoFirmasElectronicas.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so events are checked against this type as they are read,
          // rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipoFirmasElectronicas.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipoFirmasElectronicas.type, options ); }
        
        /**
         * Private constructor so the factory is only used through its static methods.
         */
        private Factory() { }
    }
}
