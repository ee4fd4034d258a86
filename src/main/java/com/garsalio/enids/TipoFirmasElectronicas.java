package com.garsalio.enids;

/**
 * The "TipoFirmasElectronicas" complex type, describing one signature.
 */
public interface TipoFirmasElectronicas extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoFirmasElectronicas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("tipofirmaselectronicasad43type");

    /**
     * Gets the "TipoFirma" element
     */
    TipoFirma.Enum getTipoFirma();

    /**
     * Gets (as xml) the "TipoFirma" element
     */
    TipoFirma xgetTipoFirma();

    /**
     * Sets the "TipoFirma" element
     */
    void setTipoFirma(TipoFirma.Enum tipoFirma);

    /**
     * Sets (as xml) the "TipoFirma" element
     */
    void xsetTipoFirma(TipoFirma tipoFirma);

    /**
     * Gets the "ContenidoFirma" element
     */
    ContenidoFirma getContenidoFirma();

    /**
     * Sets the "ContenidoFirma" element
     */
    void setContenidoFirma(ContenidoFirma contenidoFirma);

    /**
     * Appends and returns a new empty "ContenidoFirma" element
     */
    ContenidoFirma addNewContenidoFirma();

    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "Id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "Id" attribute
     */
    void unsetId();

    /**
     * Gets the "Ref" attribute
     */
    java.lang.String getRef();

    /**
     * Gets (as xml) the "Ref" attribute
     */
    org.apache.xmlbeans.XmlString xgetRef();

    /**
     * True if has "Ref" attribute
     */
    boolean isSetRef();

    /**
     * Sets the "Ref" attribute
     */
    void setRef(java.lang.String ref);

    /**
     * Sets (as xml) the "Ref" attribute
     */
    void xsetRef(org.apache.xmlbeans.XmlString ref);

    /**
     * Unsets the "Ref" attribute
     */
    void unsetRef();

    /**
     * The "TipoFirma" element type: a string restricted to the values TF01 to TF06.
     */
    public interface TipoFirma extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoFirma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("tipofirma5188elemtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        static final Enum TF_01 = Enum.forString("TF01");
        static final Enum TF_02 = Enum.forString("TF02");
        static final Enum TF_03 = Enum.forString("TF03");
        static final Enum TF_04 = Enum.forString("TF04");
        static final Enum TF_05 = Enum.forString("TF05");
        static final Enum TF_06 = Enum.forString("TF06");

        static final int INT_TF_01 = Enum.INT_TF_01;
        static final int INT_TF_02 = Enum.INT_TF_02;
        static final int INT_TF_03 = Enum.INT_TF_03;
        static final int INT_TF_04 = Enum.INT_TF_04;
        static final int INT_TF_05 = Enum.INT_TF_05;
        static final int INT_TF_06 = Enum.INT_TF_06;

        /**
         * Enumeration value class for com.garsalio.enids.TipoFirmasElectronicas$TipoFirma.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_TF_01
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            static final int INT_TF_01 = 1;
            static final int INT_TF_02 = 2;
            static final int INT_TF_03 = 3;
            static final int INT_TF_04 = 4;
            static final int INT_TF_05 = 5;
            static final int INT_TF_06 = 6;

            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[]{
                                            new Enum("TF01", INT_TF_01),
                                            new Enum("TF02", INT_TF_02),
                                            new Enum("TF03", INT_TF_03),
                                            new Enum("TF04", INT_TF_04),
                                            new Enum("TF05", INT_TF_05),
                                            new Enum("TF06", INT_TF_06),
                                    }
                            );
            private static final long serialVersionUID = 1L;

            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static com.garsalio.enids.TipoFirmasElectronicas.TipoFirma newValue(java.lang.Object obj) {
                return (com.garsalio.enids.TipoFirmasElectronicas.TipoFirma) type.newValue(obj);
            }

            public static com.garsalio.enids.TipoFirmasElectronicas.TipoFirma newInstance() {
                return (com.garsalio.enids.TipoFirmasElectronicas.TipoFirma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garsalio.enids.TipoFirmasElectronicas.TipoFirma.type, null);
            }

            public static com.garsalio.enids.TipoFirmasElectronicas.TipoFirma newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.garsalio.enids.TipoFirmasElectronicas.TipoFirma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garsalio.enids.TipoFirmasElectronicas.TipoFirma.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The "ContenidoFirma" element type.
     * <p/>
     * This is a complex type.
     */
    public interface ContenidoFirma extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContenidoFirma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("contenidofirmab7ddelemtype");

        /**
         * Gets the "CSV" element
         */
        CSV getCSV();

        /**
         * True if has "CSV" element
         */
        boolean isSetCSV();

        /**
         * Sets the "CSV" element
         */
        void setCSV(CSV csv);

        /**
         * Appends and returns a new empty "CSV" element
         */
        CSV addNewCSV();

        /**
         * Unsets the "CSV" element
         */
        void unsetCSV();

        /**
         * Gets the "FirmaConCertificado" element
         */
        FirmaConCertificado getFirmaConCertificado();

        /**
         * True if has "FirmaConCertificado" element
         */
        boolean isSetFirmaConCertificado();

        /**
         * Sets the "FirmaConCertificado" element
         */
        void setFirmaConCertificado(FirmaConCertificado firmaConCertificado);

        /**
         * Appends and returns a new empty "FirmaConCertificado" element
         */
        FirmaConCertificado addNewFirmaConCertificado();

        /**
         * Unsets the "FirmaConCertificado" element
         */
        void unsetFirmaConCertificado();

        /**
         * The "CSV" element type.
         * <p/>
         * This is a complex type.
         */
        public interface CSV extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CSV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("csvcc2felemtype");

            /**
             * Gets the "valorCSV" element
             */
            java.lang.String getValorCSV();

            /**
             * Gets (as xml) the "valorCSV" element
             */
            org.apache.xmlbeans.XmlString xgetValorCSV();

            /**
             * Sets the "valorCSV" element
             */
            void setValorCSV(java.lang.String valorCSV);

            /**
             * Sets (as xml) the "valorCSV" element
             */
            void xsetValorCSV(org.apache.xmlbeans.XmlString valorCSV);

            /**
             * Gets the "regulacionGeneracionCSV" element
             */
            java.lang.String getRegulacionGeneracionCSV();

            /**
             * Gets (as xml) the "regulacionGeneracionCSV" element
             */
            org.apache.xmlbeans.XmlString xgetRegulacionGeneracionCSV();

            /**
             * Sets the "regulacionGeneracionCSV" element
             */
            void setRegulacionGeneracionCSV(java.lang.String regulacionGeneracionCSV);

            /**
             * Sets (as xml) the "regulacionGeneracionCSV" element
             */
            void xsetRegulacionGeneracionCSV(org.apache.xmlbeans.XmlString regulacionGeneracionCSV);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static com.garsalio.enids.TipoFirmasElectronicas.ContenidoFirma.CSV newInstance() {
                    return (com.garsalio.enids.TipoFirmasElectronicas.ContenidoFirma.CSV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garsalio.enids.TipoFirmasElectronicas.ContenidoFirma.CSV.type, null);
                }

                public static com.garsalio.enids.TipoFirmasElectronicas.ContenidoFirma.CSV newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (com.garsalio.enids.TipoFirmasElectronicas.ContenidoFirma.CSV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garsalio.enids.TipoFirmasElectronicas.ContenidoFirma.CSV.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The "FirmaConCertificado" element type.
         * <p/>
         * This is a complex type.
         */
        public interface FirmaConCertificado extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FirmaConCertificado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("firmaconcertificadoe7bbelemtype");

            /**
             * Gets the "firmaBase64" element
             */
            byte[] getFirmaBase64();

            /**
             * Gets (as xml) the "firmaBase64" element
             */
            org.apache.xmlbeans.XmlBase64Binary xgetFirmaBase64();

            /**
             * True if has "firmaBase64" element
             */
            boolean isSetFirmaBase64();

            /**
             * Sets the "firmaBase64" element
             */
            void setFirmaBase64(byte[] firmaBase64);

            /**
             * Sets (as xml) the "firmaBase64" element
             */
            void xsetFirmaBase64(org.apache.xmlbeans.XmlBase64Binary firmaBase64);

            /**
             * Unsets the "firmaBase64" element
             */
            void unsetFirmaBase64();

            /**
             * Gets the "Signature" element
             */
            org.w3.x2000.x09.xmldsig.SignatureType getSignature();

            /**
             * True if has "Signature" element
             */
            boolean isSetSignature();

            /**
             * Sets the "Signature" element
             */
            void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);

            /**
             * Appends and returns a new empty "Signature" element
             */
            org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();

            /**
             * Unsets the "Signature" element
             */
            void unsetSignature();

            /**
             * Gets the "ReferenciaFirma" element
             */
            org.apache.xmlbeans.XmlObject getReferenciaFirma();

            /**
             * True if has "ReferenciaFirma" element
             */
            boolean isSetReferenciaFirma();

            /**
             * Sets the "ReferenciaFirma" element
             */
            void setReferenciaFirma(org.apache.xmlbeans.XmlObject referenciaFirma);

            /**
             * Appends and returns a new empty "ReferenciaFirma" element
             */
            org.apache.xmlbeans.XmlObject addNewReferenciaFirma();

            /**
             * Unsets the "ReferenciaFirma" element
             */
            void unsetReferenciaFirma();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static com.garsalio.enids.TipoFirmasElectronicas.ContenidoFirma.FirmaConCertificado newInstance() {
                    return (com.garsalio.enids.TipoFirmasElectronicas.ContenidoFirma.FirmaConCertificado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garsalio.enids.TipoFirmasElectronicas.ContenidoFirma.FirmaConCertificado.type, null);
                }

                public static com.garsalio.enids.TipoFirmasElectronicas.ContenidoFirma.FirmaConCertificado newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (com.garsalio.enids.TipoFirmasElectronicas.ContenidoFirma.FirmaConCertificado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garsalio.enids.TipoFirmasElectronicas.ContenidoFirma.FirmaConCertificado.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static com.garsalio.enids.TipoFirmasElectronicas.ContenidoFirma newInstance() {
                return (com.garsalio.enids.TipoFirmasElectronicas.ContenidoFirma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garsalio.enids.TipoFirmasElectronicas.ContenidoFirma.type, null);
            }

            public static com.garsalio.enids.TipoFirmasElectronicas.ContenidoFirma newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.garsalio.enids.TipoFirmasElectronicas.ContenidoFirma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garsalio.enids.TipoFirmasElectronicas.ContenidoFirma.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.garsalio.enids.TipoFirmasElectronicas newInstance() {
            return (com.garsalio.enids.TipoFirmasElectronicas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garsalio.enids.TipoFirmasElectronicas.type, null);
        }

        public static com.garsalio.enids.TipoFirmasElectronicas newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.garsalio.enids.TipoFirmasElectronicas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garsalio.enids.TipoFirmasElectronicas.type, options);
        }

        /**
         * Parses the XML text in the string.
         */
        public static com.garsalio.enids.TipoFirmasElectronicas parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.garsalio.enids.TipoFirmasElectronicas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TipoFirmasElectronicas.type, null);
        }

        public static com.garsalio.enids.TipoFirmasElectronicas parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garsalio.enids.TipoFirmasElectronicas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TipoFirmasElectronicas.type, options);
        }

        /**
         * Parses the XML text in the file.
         */
        public static com.garsalio.enids.TipoFirmasElectronicas parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garsalio.enids.TipoFirmasElectronicas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TipoFirmasElectronicas.type, null);
        }

        public static com.garsalio.enids.TipoFirmasElectronicas parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garsalio.enids.TipoFirmasElectronicas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TipoFirmasElectronicas.type, options);
        }

        /**
         * Parses the XML text in the URL.
         */
        public static com.garsalio.enids.TipoFirmasElectronicas parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garsalio.enids.TipoFirmasElectronicas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TipoFirmasElectronicas.type, null);
        }

        public static com.garsalio.enids.TipoFirmasElectronicas parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garsalio.enids.TipoFirmasElectronicas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TipoFirmasElectronicas.type, options);
        }

        /**
         * Parses the XML text in the InputStream.
         */
        public static com.garsalio.enids.TipoFirmasElectronicas parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garsalio.enids.TipoFirmasElectronicas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TipoFirmasElectronicas.type, null);
        }

        public static com.garsalio.enids.TipoFirmasElectronicas parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garsalio.enids.TipoFirmasElectronicas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TipoFirmasElectronicas.type, options);
        }

        /**
         * Parses the XML text in the Reader.
         */
        public static com.garsalio.enids.TipoFirmasElectronicas parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garsalio.enids.TipoFirmasElectronicas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TipoFirmasElectronicas.type, null);
        }

        public static com.garsalio.enids.TipoFirmasElectronicas parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garsalio.enids.TipoFirmasElectronicas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TipoFirmasElectronicas.type, options);
        }

        /**
         * Parses the XML text in the XMLStreamReader.
         */
        public static com.garsalio.enids.TipoFirmasElectronicas parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.garsalio.enids.TipoFirmasElectronicas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TipoFirmasElectronicas.type, null);
        }

        public static com.garsalio.enids.TipoFirmasElectronicas parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garsalio.enids.TipoFirmasElectronicas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TipoFirmasElectronicas.type, options);
        }

        /**
         * Parses the XML text in the Node.
         */
        public static com.garsalio.enids.TipoFirmasElectronicas parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.garsalio.enids.TipoFirmasElectronicas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TipoFirmasElectronicas.type, null);
        }

        public static com.garsalio.enids.TipoFirmasElectronicas parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garsalio.enids.TipoFirmasElectronicas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TipoFirmasElectronicas.type, options);
        }

        /**
         * Parses the XML text in the XMLInputStream.
         */
        public static com.garsalio.enids.TipoFirmasElectronicas parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garsalio.enids.TipoFirmasElectronicas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TipoFirmasElectronicas.type, null);
        }

        public static com.garsalio.enids.TipoFirmasElectronicas parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garsalio.enids.TipoFirmasElectronicas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TipoFirmasElectronicas.type, options);
        }

        /**
         * Validates the XML text in the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipoFirmasElectronicas.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipoFirmasElectronicas.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
