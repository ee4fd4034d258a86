package cat.gencat.justicia.exx.model.xmlbeans;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one ExxCercaExpedient(@) element.
 *
 * This is a complex type.
 */
public interface ExxCercaExpedientDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExxCercaExpedientDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("exxcercaexpedientf481doctype");

    /**
     * Gets the "ExxCercaExpedient" element
     */
    cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient getExxCercaExpedient();

    /**
     * Sets the "ExxCercaExpedient" element
     */
    void setExxCercaExpedient(cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient exxCercaExpedient);

    /**
     * Appends and returns a new empty "ExxCercaExpedient" element
     */
    cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient addNewExxCercaExpedient();

    /**
     * An XML ExxCercaExpedient(@).
     *
     * This is a complex type.
     */
    public interface ExxCercaExpedient extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExxCercaExpedient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("exxcercaexpedient37a0elemtype");

        /**
         * Gets the "codiIdioma" element
         */
        java.lang.String getCodiIdioma();

        /**
         * Gets (as xml) the "codiIdioma" element
         */
        org.apache.xmlbeans.XmlString xgetCodiIdioma();

        /**
         * Sets the "codiIdioma" element
         */
        void setCodiIdioma(java.lang.String codiIdioma);

        /**
         * Sets (as xml) the "codiIdioma" element
         */
        void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma);

        /**
         * Gets the "Usuari" element
         */
        cat.gencat.justicia.exx.model.xmlbeans.UsuariType getUsuari();

        /**
         * Sets the "Usuari" element
         */
        void setUsuari(cat.gencat.justicia.exx.model.xmlbeans.UsuariType usuari);

        /**
         * Appends and returns a new empty "Usuari" element
         */
        cat.gencat.justicia.exx.model.xmlbeans.UsuariType addNewUsuari();

        /**
         * Gets the "Pagina" element
         */
        cat.gencat.justicia.exx.model.xmlbeans.PaginaType getPagina();

        /**
         * Returns true if "Pagina" element exists
         */
        boolean isSetPagina();

        /**
         * Sets the "Pagina" element
         */
        void setPagina(cat.gencat.justicia.exx.model.xmlbeans.PaginaType pagina);

        /**
         * Appends and returns a new empty "Pagina" element
         */
        cat.gencat.justicia.exx.model.xmlbeans.PaginaType addNewPagina();

        /**
         * Removes the "Pagina" element
         */
        void unsetPagina();

        /**
         * Gets the "Filtres" element
         */
        cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres getFiltres();

        /**
         * Sets the "Filtres" element
         */
        void setFiltres(cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres filtres);

        /**
         * Appends and returns a new empty "Filtres" element
         */
        cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres addNewFiltres();

        /**
         * An XML Filtres(@).
         *
         * This is a complex type.
         */
        public interface Filtres extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filtres.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("filtresf9dfelemtype");

            /**
             * Gets the "nig1" element
             */
            java.lang.String getNig1();

            /**
             * Gets (as xml) the "nig1" element
             */
            cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig1 xgetNig1();

            /**
             * Returns true if "nig1" element exists
             */
            boolean isSetNig1();

            /**
             * Sets the "nig1" element
             */
            void setNig1(java.lang.String nig1);

            /**
             * Sets (as xml) the "nig1" element
             */
            void xsetNig1(cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig1 nig1);

            /**
             * Unsets the "nig1" element
             */
            void unsetNig1();

            /**
             * Gets the "nig2" element
             */
            java.lang.String getNig2();

            /**
             * Gets (as xml) the "nig2" element
             */
            cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig2 xgetNig2();

            /**
             * Returns true if "nig2" element exists
             */
            boolean isSetNig2();

            /**
             * Sets the "nig2" element
             */
            void setNig2(java.lang.String nig2);

            /**
             * Sets (as xml) the "nig2" element
             */
            void xsetNig2(cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig2 nig2);

            /**
             * Unsets the "nig2" element
             */
            void unsetNig2();

            /**
             * Gets the "nig3" element
             */
            java.lang.String getNig3();

            /**
             * Gets (as xml) the "nig3" element
             */
            cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig3 xgetNig3();

            /**
             * Returns true if "nig3" element exists
             */
            boolean isSetNig3();

            /**
             * Sets the "nig3" element
             */
            void setNig3(java.lang.String nig3);

            /**
             * Sets (as xml) the "nig3" element
             */
            void xsetNig3(cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig3 nig3);

            /**
             * Unsets the "nig3" element
             */
            void unsetNig3();

            /**
             * Gets the "nig4" element
             */
            java.lang.String getNig4();

            /**
             * Gets (as xml) the "nig4" element
             */
            cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig4 xgetNig4();

            /**
             * Returns true if "nig4" element exists
             */
            boolean isSetNig4();

            /**
             * Sets the "nig4" element
             */
            void setNig4(java.lang.String nig4);

            /**
             * Sets (as xml) the "nig4" element
             */
            void xsetNig4(cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig4 nig4);

            /**
             * Unsets the "nig4" element
             */
            void unsetNig4();

            /**
             * Gets the "nig5" element
             */
            java.lang.String getNig5();

            /**
             * Gets (as xml) the "nig5" element
             */
            cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig5 xgetNig5();

            /**
             * Returns true if "nig5" element exists
             */
            boolean isSetNig5();

            /**
             * Sets the "nig5" element
             */
            void setNig5(java.lang.String nig5);

            /**
             * Sets (as xml) the "nig5" element
             */
            void xsetNig5(cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig5 nig5);

            /**
             * Unsets the "nig5" element
             */
            void unsetNig5();

            /**
             * Gets the "UnitatFuncional" element
             */
            java.lang.String getUnitatFuncional();

            /**
             * Gets (as xml) the "UnitatFuncional" element
             */
            org.apache.xmlbeans.XmlString xgetUnitatFuncional();

            /**
             * Returns true if "UnitatFuncional" element exists
             */
            boolean isSetUnitatFuncional();

            /**
             * Sets the "UnitatFuncional" element
             */
            void setUnitatFuncional(java.lang.String unitatFuncional);

            /**
             * Sets (as xml) the "UnitatFuncional" element
             */
            void xsetUnitatFuncional(org.apache.xmlbeans.XmlString unitatFuncional);

            /**
             * Unsets the "UnitatFuncional" element
             */
            void unsetUnitatFuncional();

            /**
             * Gets the "Procediment" element
             */
            java.lang.String getProcediment();

            /**
             * Gets (as xml) the "Procediment" element
             */
            org.apache.xmlbeans.XmlString xgetProcediment();

            /**
             * Returns true if "Procediment" element exists
             */
            boolean isSetProcediment();

            /**
             * Sets the "Procediment" element
             */
            void setProcediment(java.lang.String procediment);

            /**
             * Sets (as xml) the "Procediment" element
             */
            void xsetProcediment(org.apache.xmlbeans.XmlString procediment);

            /**
             * Unsets the "Procediment" element
             */
            void unsetProcediment();

            /**
             * Gets the "Any" element
             */
            java.lang.String getAny();

            /**
             * Gets (as xml) the "Any" element
             */
            org.apache.xmlbeans.XmlString xgetAny();

            /**
             * Returns true if "Any" element exists
             */
            boolean isSetAny();

            /**
             * Sets the "Any" element
             */
            void setAny(java.lang.String any);

            /**
             * Sets (as xml) the "Any" element
             */
            void xsetAny(org.apache.xmlbeans.XmlString any);

            /**
             * Unsets the "Any" element
             */
            void unsetAny();

            /**
             * Gets the "Numero" element
             */
            java.lang.String getNumero();

            /**
             * Gets (as xml) the "Numero" element
             */
            org.apache.xmlbeans.XmlString xgetNumero();

            /**
             * Returns true if "Numero" element exists
             */
            boolean isSetNumero();

            /**
             * Sets the "Numero" element
             */
            void setNumero(java.lang.String numero);

            /**
             * Sets (as xml) the "Numero" element
             */
            void xsetNumero(org.apache.xmlbeans.XmlString numero);

            /**
             * Unsets the "Numero" element
             */
            void unsetNumero();

            /**
             * Gets the "AnyRegistre" element
             */
            java.lang.String getAnyRegistre();

            /**
             * Gets (as xml) the "AnyRegistre" element
             */
            org.apache.xmlbeans.XmlString xgetAnyRegistre();

            /**
             * Returns true if "AnyRegistre" element exists
             */
            boolean isSetAnyRegistre();

            /**
             * Sets the "AnyRegistre" element
             */
            void setAnyRegistre(java.lang.String anyRegistre);

            /**
             * Sets (as xml) the "AnyRegistre" element
             */
            void xsetAnyRegistre(org.apache.xmlbeans.XmlString anyRegistre);

            /**
             * Unsets the "AnyRegistre" element
             */
            void unsetAnyRegistre();

            /**
             * Gets the "NumeroRegistre" element
             */
            java.lang.String getNumeroRegistre();

            /**
             * Gets (as xml) the "NumeroRegistre" element
             */
            org.apache.xmlbeans.XmlString xgetNumeroRegistre();

            /**
             * Returns true if "NumeroRegistre" element exists
             */
            boolean isSetNumeroRegistre();

            /**
             * Sets the "NumeroRegistre" element
             */
            void setNumeroRegistre(java.lang.String numeroRegistre);

            /**
             * Sets (as xml) the "NumeroRegistre" element
             */
            void xsetNumeroRegistre(org.apache.xmlbeans.XmlString numeroRegistre);

            /**
             * Unsets the "NumeroRegistre" element
             */
            void unsetNumeroRegistre();

            /**
             * Gets the "NumeroSollicitud" element
             */
            java.lang.String getNumeroSollicitud();

            /**
             * Gets (as xml) the "NumeroSollicitud" element
             */
            org.apache.xmlbeans.XmlString xgetNumeroSollicitud();

            /**
             * Returns true if "NumeroSollicitud" element exists
             */
            boolean isSetNumeroSollicitud();

            /**
             * Sets the "NumeroSollicitud" element
             */
            void setNumeroSollicitud(java.lang.String numeroSollicitud);

            /**
             * Sets (as xml) the "NumeroSollicitud" element
             */
            void xsetNumeroSollicitud(org.apache.xmlbeans.XmlString numeroSollicitud);

            /**
             * Unsets the "NumeroSollicitud" element
             */
            void unsetNumeroSollicitud();

            /**
             * An XML nig1(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Nig1 extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nig1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("nig188beelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig1 newValue(java.lang.Object obj) {
                      return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig1) type.newValue( obj ); }

                    public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig1 newInstance() {
                      return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML nig2(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Nig2 extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nig2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("nig263ddelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig2 newValue(java.lang.Object obj) {
                      return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig2) type.newValue( obj ); }

                    public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig2 newInstance() {
                      return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML nig3(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Nig3 extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nig3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("nig33efcelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig3 newValue(java.lang.Object obj) {
                      return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig3) type.newValue( obj ); }

                    public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig3 newInstance() {
                      return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML nig4(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Nig4 extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nig4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("nig41a1belemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig4 newValue(java.lang.Object obj) {
                      return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig4) type.newValue( obj ); }

                    public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig4 newInstance() {
                      return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML nig5(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Nig5 extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nig5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("nig5f53aelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig5 newValue(java.lang.Object obj) {
                      return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig5) type.newValue( obj ); }

                    public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig5 newInstance() {
                      return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig5 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.Nig5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres newInstance() {
                  return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.type, null ); }

                public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.Filtres.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient newInstance() {
              return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.type, null ); }

            public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument newInstance() {
          return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.type, null ); }

        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return
            (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.type, null );
        }

        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return
            (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return
            (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.type, null );
        }

        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return
            (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return
            (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.type, null );
        }

        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return
            (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return
            (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.type, null );
        }

        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return
            (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return
            (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.type, null );
        }

        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return
            (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return
            (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.type, null );
        }

        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return
            (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return
            (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.type, null );
        }

        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return
            (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.type, options );
        }

        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return
            (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.type, null );
        }

        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return
            (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
