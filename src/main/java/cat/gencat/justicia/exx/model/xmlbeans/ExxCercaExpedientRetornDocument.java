package cat.gencat.justicia.exx.model.xmlbeans;

import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 *
 * This interface represents a document in XML instance representation.
 *
 */
public interface ExxCercaExpedientRetornDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The static SchemaType for this type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ExxCercaExpedientRetornDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle(
                    "exxcercaexpedientretorn1f77doctype");

    /**
     * Gets the "exxCercaExpedientRetorn" element.
     *
     * @return <code>org.apache.xmlbeans.XmlObject</code>
     */
    public cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn
            getExxCercaExpedientRetorn();

    /**
     * Sets the "exxCercaExpedientRetorn" element.
     *
     * @param exxCercaExpedientRetorn
     *            <code>org.apache.xmlbeans.XmlObject</code>
     */
    public void setExxCercaExpedientRetorn(
            cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn exxCercaExpedientRetorn);

    /**
     * Adds and returns a new "exxCercaExpedientRetorn" element.
     *
     * @return <code>org.apache.xmlbeans.XmlObject</code>
     */
    public cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn
            addNewExxCercaExpedientRetorn();

    /**
     * An XML exxCercaExpedientRetorn(@).
     *
     *
     * This is a complex type.
     *
     */
    public interface ExxCercaExpedientRetorn extends org.apache.xmlbeans.XmlObject {

        /**
         * The static SchemaType for this type.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        ExxCercaExpedientRetorn.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle(
                        "exxcercaexpedientretorn8f8celemtype");

        /**
         * Gets the "resultat" element.
         *
         * @return <code>org.apache.xmlbeans.XmlObject</code>
         */
        public cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat
                getResultat();

        /**
         * True if has "resultat" element.
         */
        public boolean isSetResultat();

        /**
         * Sets the "resultat" element.
         *
         * @param resultat
         *            <code>org.apache.xmlbeans.XmlObject</code>
         */
        public void setResultat(
                cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat resultat);

        /**
         * Adds and returns a new "resultat" element.
         *
         * @return <code>org.apache.xmlbeans.XmlObject</code>
         */
        public cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat
                addNewResultat();

        /**
         * Unsets the "resultat" element.
         */
        public void unsetResultat();

        /**
         * Gets the "error" element.
         *
         * @return <code>org.apache.xmlbeans.XmlObject</code>
         */
        public cat.gencat.justicia.exx.model.xmlbeans.ErrorType getError();

        /**
         * True if has "error" element.
         */
        public boolean isSetError();

        /**
         * Sets the "error" element.
         *
         * @param error
         *            <code>org.apache.xmlbeans.XmlObject</code>
         */
        public void setError(cat.gencat.justicia.exx.model.xmlbeans.ErrorType error);

        /**
         * Adds and returns a new "error" element.
         *
         * @return <code>org.apache.xmlbeans.XmlObject</code>
         */
        public cat.gencat.justicia.exx.model.xmlbeans.ErrorType addNewError();

        /**
         * Unsets the "error" element.
         */
        public void unsetError();

        /**
         * A document's resultat element.
         */
        public static interface Resultat extends org.apache.xmlbeans.XmlObject {

            /**
             * The static SchemaType for this type.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            Resultat.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle(
                            "resultat1260elemtype");

            /**
             * Gets the "codiIdioma" element.
             *
             * @return <code>java.lang.String</code>
             */
            public java.lang.String getCodiIdioma();

            /**
             * Gets (as xml) the "codiIdioma" element.
             *
             * @return <code>org.apache.xmlbeans.XmlString</code>
             */
            public XmlString xgetCodiIdioma();

            /**
             * Sets the "codiIdioma" element.
             *
             * @param codiIdioma
             *            <code>java.lang.String</code>
             */
            public void setCodiIdioma(java.lang.String codiIdioma);

            /**
             * Sets (as xml) the "codiIdioma" element.
             *
             * @param codiIdioma
             *            <code>org.apache.xmlbeans.XmlString</code>
             */
            public void xsetCodiIdioma(XmlString codiIdioma);

            /**
             * Gets the "paginaRetorn" element.
             *
             * @return <code>org.apache.xmlbeans.XmlObject</code>
             */
            public cat.gencat.justicia.exx.model.xmlbeans.PaginaRetornType getPaginaRetorn();

            /**
             * Sets the "paginaRetorn" element.
             *
             * @param paginaRetorn
             *            <code>org.apache.xmlbeans.XmlObject</code>
             */
            public void setPaginaRetorn(cat.gencat.justicia.exx.model.xmlbeans.PaginaRetornType paginaRetorn);

            /**
             * Adds and returns a new "paginaRetorn" element.
             *
             * @return <code>org.apache.xmlbeans.XmlObject</code>
             */
            public cat.gencat.justicia.exx.model.xmlbeans.PaginaRetornType addNewPaginaRetorn();

            /**
             * Gets the "llistaProcediments" element.
             *
             * @return <code>org.apache.xmlbeans.XmlObject</code>
             */
            public cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat.LlistaProcediments
                    getLlistaProcediments();

            /**
             * Sets the "llistaProcediments" element.
             *
             * @param llistaProcediments
             *            <code>org.apache.xmlbeans.XmlObject</code>
             */
            public void setLlistaProcediments(
                    cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat.LlistaProcediments llistaProcediments);

            /**
             * Adds and returns a new "llistaProcediments" element.
             *
             * @return <code>org.apache.xmlbeans.XmlObject</code>
             */
            public cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat.LlistaProcediments
                    addNewLlistaProcediments();

            /**
             * An XML llistaProcediments(@).
             *
             * This is a complex type.
             */
            public static interface LlistaProcediments extends org.apache.xmlbeans.XmlObject {

                /**
                 * The static SchemaType for this type.
                 */
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                LlistaProcediments.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle(
                                "llistaprocedimentsdcf4elemtype");

                /**
                 * Gets array of all "procediment" elements.
                 *
                 * @return <code>java.util.List</code>
                 */
                public java.util.List<cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat.LlistaProcediments.Procediment> getProcedimentList();

                /**
                 * Gets array of all "procediment" elements.
                 *
                 * @return <code>cat.gencat.justicia.exx.model.xmlbeans.
                 *         ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn
                 *         .Resultat.LlistaProcediments.Procediment[]</code>
                 */
                public cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat.LlistaProcediments.Procediment[] getProcedimentArray();

                /**
                 * Gets ith "procediment" element.
                 *
                 * @return <code>org.apache.xmlbeans.XmlObject</code>
                 */
                public cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat.LlistaProcediments.Procediment getProcedimentArray(
                        int i);

                /**
                 * Returns number of "procediment" element.
                 */
                public int sizeOfProcedimentArray();

                /**
                 * Sets array of all "procediment" element.
                 *
                 * @param procedimentArray
                 *            <code>org.apache.xmlbeans.XmlObject[]</code>
                 */
                public void setProcedimentArray(
                        cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat.LlistaProcediments.Procediment[] procedimentArray);

                /**
                 * Sets ith "procediment" element.
                 *
                 * @param procediment
                 *            <code>org.apache.xmlbeans.XmlObject</code>
                 */
                public void setProcedimentArray(
                        int i,
                        cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat.LlistaProcediments.Procediment procediment);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith
                 * "procediment" element.
                 *
                 * @return <code>org.apache.xmlbeans.XmlObject</code>
                 */
                public cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat.LlistaProcediments.Procediment insertNewProcediment(
                        int i);

                /**
                 * Adds and returns a new empty value (as xml) as the last
                 * "procediment" element.
                 *
                 * @return <code>org.apache.xmlbeans.XmlObject</code>
                 */
                public cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat.LlistaProcediments.Procediment addNewProcediment();

                /**
                 * Removes the ith "procediment" element.
                 */
                public void removeProcediment(int i);

                /**
                 * An XML procediment(@).
                 *
                 * This is a complex type.
                 */
                public static interface Procediment extends org.apache.xmlbeans.XmlObject {

                    /**
                     * The static SchemaType for this type.
                     */
                    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    Procediment.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle(
                                    "procediment89d6elemtype");

                    /**
                     * Gets the "nomProcediment" element.
                     *
                     * @return <code>java.lang.String</code>
                     */
                    public java.lang.String getNomProcediment();

                    /**
                     * Gets (as xml) the "nomProcediment" element.
                     *
                     * @return <code>org.apache.xmlbeans.XmlString</code>
                     */
                    public XmlString xgetNomProcediment();

                    /**
                     * True if has "nomProcediment" element.
                     */
                    public boolean isSetNomProcediment();

                    /**
                     * Sets the "nomProcediment" element.
                     *
                     * @param nomProcediment
                     *            <code>java.lang.String</code>
                     */
                    public void setNomProcediment(java.lang.String nomProcediment);

                    /**
                     * Sets (as xml) the "nomProcediment" element.
                     *
                     * @param nomProcediment
                     *            <code>org.apache.xmlbeans.XmlString</code>
                     */
                    public void xsetNomProcediment(XmlString nomProcediment);

                    /**
                     * Unsets the "nomProcediment" element.
                     */
                    public void unsetNomProcediment();

                    /**
                     * Gets the "numProcediment" element.
                     *
                     * @return <code>java.lang.String</code>
                     */
                    public java.lang.String getNumProcediment();

                    /**
                     * Gets (as xml) the "numProcediment" element.
                     *
                     * @return <code>org.apache.xmlbeans.XmlString</code>
                     */
                    public XmlString xgetNumProcediment();

                    /**
                     * True if has "numProcediment" element.
                     */
                    public boolean isSetNumProcediment();

                    /**
                     * Sets the "numProcediment" element.
                     *
                     * @param numProcediment
                     *            <code>java.lang.String</code>
                     */
                    public void setNumProcediment(java.lang.String numProcediment);

                    /**
                     * Sets (as xml) the "numProcediment" element.
                     *
                     * @param numProcediment
                     *            <code>org.apache.xmlbeans.XmlString</code>
                     */
                    public void xsetNumProcediment(XmlString numProcediment);

                    /**
                     * Unsets the "numProcediment" element.
                     */
                    public void unsetNumProcediment();

                    /**
                     * Gets the "anyProcediment" element.
                     *
                     * @return <code>java.lang.String</code>
                     */
                    public java.lang.String getAnyProcediment();

                    /**
                     * Gets (as xml) the "anyProcediment" element.
                     *
                     * @return <code>org.apache.xmlbeans.XmlString</code>
                     */
                    public XmlString xgetAnyProcediment();

                    /**
                     * True if has "anyProcediment" element.
                     */
                    public boolean isSetAnyProcediment();

                    /**
                     * Sets the "anyProcediment" element.
                     *
                     * @param anyProcediment
                     *            <code>java.lang.String</code>
                     */
                    public void setAnyProcediment(java.lang.String anyProcediment);

                    /**
                     * Sets (as xml) the "anyProcediment" element.
                     *
                     * @param anyProcediment
                     *            <code>org.apache.xmlbeans.XmlString</code>
                     */
                    public void xsetAnyProcediment(XmlString anyProcediment);

                    /**
                     * Unsets the "anyProcediment" element.
                     */
                    public void unsetAnyProcediment();

                    /**
                     * Gets the "nig" element.
                     *
                     * @return <code>java.lang.String</code>
                     */
                    public java.lang.String getNig();

                    /**
                     * Gets (as xml) the "nig" element.
                     *
                     * @return <code>org.apache.xmlbeans.XmlString</code>
                     */
                    public XmlString xgetNig();

                    /**
                     * True if has "nig" element.
                     */
                    public boolean isSetNig();

                    /**
                     * Sets the "nig" element.
                     *
                     * @param nig
                     *            <code>java.lang.String</code>
                     */
                    public void setNig(java.lang.String nig);

                    /**
                     * Sets (as xml) the "nig" element.
                     *
                     * @param nig
                     *            <code>org.apache.xmlbeans.XmlString</code>
                     */
                    public void xsetNig(XmlString nig);

                    /**
                     * Unsets the "nig" element.
                     */
                    public void unsetNig();

                    /**
                     * Gets the "descUnitat" element.
                     *
                     * @return <code>java.lang.String</code>
                     */
                    public java.lang.String getDescUnitat();

                    /**
                     * Gets (as xml) the "descUnitat" element.
                     *
                     * @return <code>org.apache.xmlbeans.XmlString</code>
                     */
                    public XmlString xgetDescUnitat();

                    /**
                     * True if has "descUnitat" element.
                     */
                    public boolean isSetDescUnitat();

                    /**
                     * Sets the "descUnitat" element.
                     *
                     * @param descUnitat
                     *            <code>java.lang.String</code>
                     */
                    public void setDescUnitat(java.lang.String descUnitat);

                    /**
                     * Sets (as xml) the "descUnitat" element.
                     *
                     * @param descUnitat
                     *            <code>org.apache.xmlbeans.XmlString</code>
                     */
                    public void xsetDescUnitat(XmlString descUnitat);

                    /**
                     * Unsets the "descUnitat" element.
                     */
                    public void unsetDescUnitat();

                    /**
                     * Gets the "descEstat" element.
                     *
                     * @return <code>java.lang.String</code>
                     */
                    public java.lang.String getDescEstat();

                    /**
                     * Gets (as xml) the "descEstat" element.
                     *
                     * @return <code>org.apache.xmlbeans.XmlString</code>
                     */
                    public XmlString xgetDescEstat();

                    /**
                     * True if has "descEstat" element.
                     */
                    public boolean isSetDescEstat();

                    /**
                     * Sets the "descEstat" element.
                     *
                     * @param descEstat
                     *            <code>java.lang.String</code>
                     */
                    public void setDescEstat(java.lang.String descEstat);

                    /**
                     * Sets (as xml) the "descEstat" element.
                     *
                     * @param descEstat
                     *            <code>org.apache.xmlbeans.XmlString</code>
                     */
                    public void xsetDescEstat(XmlString descEstat);

                    /**
                     * Unsets the "descEstat" element.
                     */
                    public void unsetDescEstat();

                    /**
                     * Gets the "dataIncoacio" element.
                     *
                     * @return <code>java.lang.String</code>
                     */
                    public java.lang.String getDataIncoacio();

                    /**
                     * Gets (as xml) the "dataIncoacio" element.
                     *
                     * @return <code>org.apache.xmlbeans.XmlString</code>
                     */
                    public XmlString xgetDataIncoacio();

                    /**
                     * True if has "dataIncoacio" element.
                     */
                    public boolean isSetDataIncoacio();

                    /**
                     * Sets the "dataIncoacio" element.
                     *
                     * @param dataIncoacio
                     *            <code>java.lang.String</code>
                     */
                    public void setDataIncoacio(java.lang.String dataIncoacio);

                    /**
                     * Sets (as xml) the "dataIncoacio" element.
                     *
                     * @param dataIncoacio
                     *            <code>org.apache.xmlbeans.XmlString</code>
                     */
                    public void xsetDataIncoacio(XmlString dataIncoacio);

                    /**
                     * Unsets the "dataIncoacio" element.
                     */
                    public void unsetDataIncoacio();

                    /**
                     * A factory class with static methods for creating
                     * instances of this type.
                     */
                    public static final class Factory {

                        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat.LlistaProcediments.Procediment newInstance() {
                            return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat.LlistaProcediments.Procediment) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            Procediment.type,
                                            null);
                        }

                        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat.LlistaProcediments.Procediment newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat.LlistaProcediments.Procediment) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            Procediment.type,
                                            options);
                        }

                        private Factory() {

                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances of
                 * this type.
                 */
                public static final class Factory {

                    public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat.LlistaProcediments newInstance() {
                        return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat.LlistaProcediments) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        LlistaProcediments.type,
                                        null);
                    }

                    public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat.LlistaProcediments newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat.LlistaProcediments) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        LlistaProcediments.type,
                                        options);
                    }

                    private Factory() {

                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances of
             * this type.
             */
            public static final class Factory {

                public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat newInstance() {
                    return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    Resultat.type,
                                    null);
                }

                public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn.Resultat) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    Resultat.type,
                                    options);
                }

                private Factory() {

                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {

            public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn newInstance() {
                return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                ExxCercaExpedientRetorn.type,
                                null);
            }

            public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                ExxCercaExpedientRetorn.type,
                                options);
            }

            private Factory() {

            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument newInstance() {
            return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument.type,
                            null);
        }

        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument.type,
                            options);
        }

        /**
         * Parses an XML document from a string.
         *
         * @param xmlAsString
         *            the string value to parse
         * @return an instance of ExxCercaExpedientRetornDocument
         * @throws org.apache.xmlbeans.XmlException
         *             If the string values is not valid XML, or doesn't match
         *             the XML Schema Global Element "exxCercaExpedientRetorn".
         */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument.type,
                            null);
        }

        /**
         * Parses an XML document from a string.
         *
         * @param xmlAsString
         *            the string value to parse
         * @param options
         *            the options for parsing
         * @return an instance of ExxCercaExpedientRetornDocument
         * @throws org.apache.xmlbeans.XmlException
         *             If the string values is not valid XML, or doesn't match
         *             the XML Schema Global Element "exxCercaExpedientRetorn".
         */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument.type,
                            options);
        }

        /**
         * Parses an XML document from a file.
         *
         * @throws java.io.IOException
         *             If the file can't be read.
         * @see #parse(String)
         */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument.type,
                            null);
        }

        /**
         * Parses an XML document from a file.
         *
         * @throws java.io.IOException
         *             If the file can't be read.
         * @see #parse(String,XmlOptions)
         */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument.type,
                            options);
        }

        /**
         * Parses an XML document from a URL.
         *
         * @throws java.io.IOException
         *             If the file can't be read.
         * @see #parse(String)
         */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument.type,
                            null);
        }

        /**
         * Parses an XML document from a URL.
         *
         * @throws java.io.IOException
         *             If the file can't be read.
         * @see #parse(String,XmlOptions)
         */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument.type,
                            options);
        }

        /**
         * Parses an XML document from an InputStream.
         *
         * @throws java.io.IOException
         *             If the stream can't be read.
         * @see #parse(String)
         */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument.type,
                            null);
        }

        /**
         * Parses an XML document from an InputStream.
         *
         * @throws java.io.IOException
         *             If the stream can't be read.
         * @see #parse(String,XmlOptions)
         */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument.type,
                            options);
        }

        /**
         * Parses an XML document from a Reader.
         *
         * @throws java.io.IOException
         *             If the stream can't be read.
         * @see #parse(String)
         */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument.type,
                            null);
        }

        /**
         * Parses an XML document from a Reader.
         *
         * @throws java.io.IOException
         *             If the stream can't be read.
         * @see #parse(String,XmlOptions)
         */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument.type,
                            options);
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         *
         * @see #parse(String)
         */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument.type,
                            null);
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         *
         * @see #parse(String,XmlOptions)
         */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument.type,
                            options);
        }

        /**
         * Parses an XML document from an org.w3c.dom.Node.
         *
         * @see #parse(String)
         */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument.type,
                            null);
        }

        /**
         * Parses an XML document from an org.w3c.dom.Node.
         *
         * @see #parse(String,XmlOptions)
         */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument.type,
                            options);
        }

        /**
         * Parses an XML document from a XMLInputStream.
         *
         * @see #parse(String)
         */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument.type,
                            null);
        }

        /**
         * Parses an XML document from a XMLInputStream.
         *
         * @see #parse(String,XmlOptions)
         */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument.type,
                            options);
        }

        /**
         * Validate an XML document from an XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument.type,
                            null);
        }

        /**
         * Validate an XML document from an XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument.type,
                            options);
        }

        private Factory() {

        } // No instance of this class allowed
    }
}
