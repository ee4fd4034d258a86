/*
 * Defines the typed XML view of a request document whose single root element,
 * ExxConsultaExpedient, carries a codiIdioma string, a usuari child of UsuariType and a Filtres
 * child with seven string fields. Each interface resolves its SchemaType once, when the interface
 * is initialized, from one compiled type system found through its own class loader. Its Factory
 * then hands that type to XmlBeans to create or parse instances. A request is usually built top
 * down: Factory.newInstance() gives an empty document, addNewExxConsultaExpedient() attaches the
 * root, and addNewUsuari() and addNewFiltres() attach the children whose setters fill in the
 * values. Reading goes the other way, from a Factory.parse overload down through the getters.
 */
package cat.gencat.justicia.exx.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The document-level type holds exactly one child slot, the ExxConsultaExpedient element. Its
 * Factory is the only one in this file with parse and validating-stream methods, so parsing a
 * request here always starts from this interface.
 */
public interface ExxConsultaExpedientDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization: the type system with the given name is loaded
     * through this interface's class loader, and resolveHandle picks the document type from it.
     * Every type in this file and in IdiomaType passes the same type-system name, so moving or
     * renaming that resource means changing all of them together. Every method of the outer
     * Factory reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExxConsultaExpedientDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
        .resolveHandle("exxconsultaexpedienteaa0doctype");

    /**
     * Returns the root element held by this document. The setter replaces it, and
     * addNewExxConsultaExpedient() creates a fresh empty root and returns it so the caller can
     * fill it in.
     */
    public cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.ExxConsultaExpedient getExxConsultaExpedient();
    public void setExxConsultaExpedient(cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.ExxConsultaExpedient exxConsultaExpedient);
    /**
     * Usually the first call after Factory.newInstance(), because a new document has no root until
     * this or setExxConsultaExpedient() is called.
     */
    public cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.ExxConsultaExpedient addNewExxConsultaExpedient();

    /**
     * Root element type of the request. Simple properties come in two forms: plain get and set
     * work with Java strings, while xget and xset work with XmlBeans objects that carry the schema
     * type. The complex children usuari and filtres instead offer get, set and addNew, where
     * addNew creates an empty child in place and returns it for filling.
     */
    public static interface ExxConsultaExpedient extends XmlObject
    {
        /**
         * Same one-time lookup as the document type, here for the root element's own type. The
         * nested Factory uses it to create an ExxConsultaExpedient on its own, separate from any
         * existing document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExxConsultaExpedient.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
            .resolveHandle("exxconsultaexpedient7e80elemtype");

        /**
         * Obtiene el valor de la propiedad codiIdioma.
         * 
         */
        java.lang.String getCodiIdioma();

        /**
         * Obtiene (como xml) el valor de la propiedad codiIdioma.
         * 
         */
        org.apache.xmlbeans.XmlString xgetCodiIdioma();

        /**
         * Define el valor de la propiedad codiIdioma.
         * 
         */
        void setCodiIdioma(java.lang.String codiIdioma);

        /**
         * Define (como xml) el valor de la propiedad codiIdioma.
         * 
         */
        void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma);

        /**
         * Obtiene el valor de la propiedad usuari.
         * 
         */
        cat.gencat.justicia.exx.model.xmlbeans.UsuariType getUsuari();

        /**
         * Define el valor de la propiedad usuari.
         * 
         */
        void setUsuari(cat.gencat.justicia.exx.model.xmlbeans.UsuariType usuari);

        /**
         * Añade la propiedad usuari.
         * 
         */
        cat.gencat.justicia.exx.model.xmlbeans.UsuariType addNewUsuari();

        /**
         * Obtiene el valor de la propiedad filtres.
         * 
         */
        cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.ExxConsultaExpedient.Filtres getFiltres();

        /**
         * Define el valor de la propiedad filtres.
         * 
         */
        void setFiltres(cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.ExxConsultaExpedient.Filtres filtres);

        /**
         * Añade la propiedad filtres.
         * 
         */
        cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.ExxConsultaExpedient.Filtres addNewFiltres();

        /**
         * Holds seven string fields. idOrgan, codiProcediment, anyProcediment and numProcediment
         * have only get, set, xget and xset, typed with plain XmlString. The three *Sollicitant
         * fields also have isSet and unset and use their own XmlString subtypes, so they are the
         * only fields here that a caller can test for presence and remove.
         */
        public static interface Filtres extends XmlObject
        {
            /**
             * Type handle resolved once from the shared type system; Filtres.Factory passes it to
             * the context type loader when it creates instances.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Filtres.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
                .resolveHandle("filtres557felemtype");

            /**
             * Obtiene el valor de la propiedad idOrgan.
             * 
             */
            java.lang.String getIdOrgan();

            /**
             * Obtiene (como xml) el valor de la propiedad idOrgan.
             * 
             */
            org.apache.xmlbeans.XmlString xgetIdOrgan();

            /**
             * Define el valor de la propiedad idOrgan.
             * 
             */
            void setIdOrgan(java.lang.String idOrgan);

            /**
             * Define (como xml) el valor de la propiedad idOrgan.
             * 
             */
            void xsetIdOrgan(org.apache.xmlbeans.XmlString idOrgan);

            /**
             * Obtiene el valor de la propiedad codiProcediment.
             * 
             */
            java.lang.String getCodiProcediment();

            /**
             * Obtiene (como xml) el valor de la propiedad codiProcediment.
             * 
             */
            org.apache.xmlbeans.XmlString xgetCodiProcediment();

            /**
             * Define el valor de la propiedad codiProcediment.
             * 
             */
            void setCodiProcediment(java.lang.String codiProcediment);

            /**
             * Define (como xml) el valor de la propiedad codiProcediment.
             * 
             */
            void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment);

            /**
             * Obtiene el valor de la propiedad anyProcediment.
             * 
             */
            java.lang.String getAnyProcediment();

            /**
             * Obtiene (como xml) el valor de la propiedad anyProcediment.
             * 
             */
            org.apache.xmlbeans.XmlString xgetAnyProcediment();

            /**
             * Define el valor de la propiedad anyProcediment.
             * 
             */
            void setAnyProcediment(java.lang.String anyProcediment);

            /**
             * Define (como xml) el valor de la propiedad anyProcediment.
             * 
             */
            void xsetAnyProcediment(org.apache.xmlbeans.XmlString anyProcediment);

            /**
             * Obtiene el valor de la propiedad numProcediment.
             * 
             */
            java.lang.String getNumProcediment();

            /**
             * Obtiene (como xml) el valor de la propiedad numProcediment.
             * 
             */
            org.apache.xmlbeans.XmlString xgetNumProcediment();

            /**
             * Define el valor de la propiedad numProcediment.
             * 
             */
            void setNumProcediment(java.lang.String numProcediment);

            /**
             * Define (como xml) el valor de la propiedad numProcediment.
             * 
             */
            void xsetNumProcediment(org.apache.xmlbeans.XmlString numProcediment);

            /**
             * Obtiene el valor de la propiedad nomSollicitant.
             * 
             */
            java.lang.String getNomSollicitant();

            /**
             * Obtiene (como xml) el valor de la propiedad nomSollicitant.
             * 
             */
            cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.ExxConsultaExpedient.Filtres.NomSollicitant xgetNomSollicitant();

            /**
             * Indica si la propiedad nomSollicitant está definida.
             * 
             */
            boolean isSetNomSollicitant();

            /**
             * Define el valor de la propiedad nomSollicitant.
             * 
             */
            void setNomSollicitant(java.lang.String nomSollicitant);

            /**
             * Define (como xml) el valor de la propiedad nomSollicitant.
             * 
             */
            void xsetNomSollicitant(cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.ExxConsultaExpedient.Filtres.NomSollicitant nomSollicitant);

            /**
             * Elimina la propiedad nomSollicitant.
             * 
             */
            void unsetNomSollicitant();

            /**
             * Obtiene el valor de la propiedad cognomSollicitant.
             * 
             */
            java.lang.String getCognomSollicitant();

            /**
             * Obtiene (como xml) el valor de la propiedad cognomSollicitant.
             * 
             */
            cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.ExxConsultaExpedient.Filtres.CognomSollicitant xgetCognomSollicitant();

            /**
             * Indica si la propiedad cognomSollicitant está definida.
             * 
             */
            boolean isSetCognomSollicitant();

            /**
             * Define el valor de la propiedad cognomSollicitant.
             * 
             */
            void setCognomSollicitant(java.lang.String cognomSollicitant);

            /**
             * Define (como xml) el valor de la propiedad cognomSollicitant.
             * 
             */
            void xsetCognomSollicitant(cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.ExxConsultaExpedient.Filtres.CognomSollicitant cognomSollicitant);

            /**
             * Elimina la propiedad cognomSollicitant.
             * 
             */
            void unsetCognomSollicitant();

            /**
             * Obtiene el valor de la propiedad identificacioSollicitant.
             * 
             */
            java.lang.String getIdentificacioSollicitant();

            /**
             * Obtiene (como xml) el valor de la propiedad identificacioSollicitant.
             * 
             */
            cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.ExxConsultaExpedient.Filtres.IdentificacioSollicitant xgetIdentificacioSollicitant();

            /**
             * Indica si la propiedad identificacioSollicitant está definida.
             * 
             */
            boolean isSetIdentificacioSollicitant();

            /**
             * Define el valor de la propiedad identificacioSollicitant.
             * 
             */
            void setIdentificacioSollicitant(java.lang.String identificacioSollicitant);

            /**
             * Define (como xml) el valor de la propiedad identificacioSollicitant.
             * 
             */
            void xsetIdentificacioSollicitant(cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.ExxConsultaExpedient.Filtres.IdentificacioSollicitant identificacioSollicitant);

            /**
             * Elimina la propiedad identificacioSollicitant.
             * 
             */
            void unsetIdentificacioSollicitant();

            /**
             * Tipo XML de la propiedad nomSollicitant.
             * 
             */
            public static interface NomSollicitant extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Each of the three *Sollicitant interfaces extends XmlString and resolves its own
                 * type. That is why xgetNomSollicitant returns this subtype rather than a plain
                 * XmlString, and why xsetNomSollicitant accepts only values of it.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NomSollicitant.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
                    .resolveHandle("nomsollicitant5ee9elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a value of this string type from a Java object through
                     * SchemaType.newValue, without going through the context type loader. In these
                     * files only the three *Sollicitant string types and IdiomaType offer
                     * newValue; the element factories do not.
                     */
                    public static cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.ExxConsultaExpedient.Filtres.NomSollicitant newValue(java.lang.Object obj) {
                          return (cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.ExxConsultaExpedient.Filtres.NomSollicitant) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty instance through the context type loader, which follows the
                     * thread's context class loader. The type itself was resolved through this
                     * interface's class loader. Passing null options means the loader's defaults
                     * apply.
                     */
                    public static cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.ExxConsultaExpedient.Filtres.NomSollicitant newInstance() {
                          return (cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.ExxConsultaExpedient.Filtres.NomSollicitant) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as newInstance(), but passes the caller's XmlOptions to the loader
                     * instead of null.
                     */
                    public static cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.ExxConsultaExpedient.Filtres.NomSollicitant newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.ExxConsultaExpedient.Filtres.NomSollicitant) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Tipo XML de la propiedad cognomSollicitant.
             * 
             */
            public static interface CognomSollicitant extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Same lookup pattern as NomSollicitant, here for the type of the
                 * cognomSollicitant property.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CognomSollicitant.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
                    .resolveHandle("cognomsollicitantcb7eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Turns an object into a CognomSollicitant value for xsetCognomSollicitant,
                     * whose signature does not accept a plain XmlString. Callers holding a String
                     * can use setCognomSollicitant and skip this step.
                     */
                    public static cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.ExxConsultaExpedient.Filtres.CognomSollicitant newValue(java.lang.Object obj) {
                          return (cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.ExxConsultaExpedient.Filtres.CognomSollicitant) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty CognomSollicitant with default options through the context
                     * type loader.
                     */
                    public static cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.ExxConsultaExpedient.Filtres.CognomSollicitant newInstance() {
                          return (cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.ExxConsultaExpedient.Filtres.CognomSollicitant) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.ExxConsultaExpedient.Filtres.CognomSollicitant newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.ExxConsultaExpedient.Filtres.CognomSollicitant) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Tipo XML de la propiedad identificacioSollicitant.
             * 
             */
            public static interface IdentificacioSollicitant extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Type of the identificacioSollicitant property, resolved from the same type
                 * system as its two siblings.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IdentificacioSollicitant.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
                    .resolveHandle("identificaciosollicitant8c8celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Produces a value of the subtype that xsetIdentificacioSollicitant requires,
                     * converting the given object through the schema type.
                     */
                    public static cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.ExxConsultaExpedient.Filtres.IdentificacioSollicitant newValue(java.lang.Object obj) {
                          return (cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.ExxConsultaExpedient.Filtres.IdentificacioSollicitant) type.newValue( obj ); }
                    
                    /**
                     * Empty IdentificacioSollicitant created with null, meaning default, options.
                     */
                    public static cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.ExxConsultaExpedient.Filtres.IdentificacioSollicitant newInstance() {
                          return (cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.ExxConsultaExpedient.Filtres.IdentificacioSollicitant) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.ExxConsultaExpedient.Filtres.IdentificacioSollicitant newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.ExxConsultaExpedient.Filtres.IdentificacioSollicitant) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a Filtres on its own. To get one already placed inside a request, call
                 * addNewFiltres() on the root element; otherwise the result has to be handed to
                 * setFiltres.
                 */
                public static cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.ExxConsultaExpedient.Filtres newInstance() {
                      return (cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.ExxConsultaExpedient.Filtres) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of newInstance(); the XmlOptions go unchanged to the context
                 * type loader.
                 */
                public static cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.ExxConsultaExpedient.Filtres newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.ExxConsultaExpedient.Filtres) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a root element on its own. To build a full document, start from the outer
             * Factory and call addNewExxConsultaExpedient(), or pass this result to
             * setExxConsultaExpedient.
             */
            public static cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.ExxConsultaExpedient newInstance() {
                  return (cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.ExxConsultaExpedient) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance(), but with the caller's XmlOptions.
             */
            public static cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.ExxConsultaExpedient newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.ExxConsultaExpedient) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no root element
         * until addNewExxConsultaExpedient() or setExxConsultaExpedient() is called.
         */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument newInstance() {
              return (cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.type, null ); }
        
        /**
         * Same as newInstance(), but with caller-supplied XmlOptions, for example to control how
         * the new store behaves.
         */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Parses XML text as this document type. Failures are reported as the XmlException
              // that the signature declares.
              return (cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.type, null ); }
        
        /**
         * The parse overloads from here on share one pattern: the source, the document type, and
         * either null or the caller's XmlOptions go to the context type loader, and the result is
         * cast to this interface.
         */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reads from a file. Besides XmlException, read errors can surface as IOException.
              return (cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.type, null ); }
        
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // File source with caller options, for example settings that change how parsing
              // treats the input.
              return (cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.type, options ); }
        
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Loads the document from a URL; fetching errors come back as IOException, and
              // parsing errors as XmlException.
              return (cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.type, null ); }
        
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.type, options ); }
        
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Byte-stream source. Unlike the Reader overload, character decoding is left to the
              // XML parser.
              return (cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.type, null ); }
        
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.type, options ); }
        
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Character source; the characters reach the parser already decoded by the caller's
              // Reader.
              return (cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.type, null ); }
        
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.type, options ); }
        
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              // StAX reader source. Only XmlException is declared here, with no IOException,
              // because reading is done by the given reader.
              return (cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.type, null ); }
        
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.type, options ); }
        
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              // Builds the typed view from an existing DOM node rather than from text or a stream.
              return (cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.type, null ); }
        
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.type, options ); }
        
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Takes the XMLInputStream form from XmlBeans' own stream API, which can
              // additionally throw that API's XMLStreamException.
              return (cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.type, null ); }
        
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Wraps the given stream so that events read through it are validated against the
              // document type, instead of parsing them into an object.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Validating wrapper with caller options; as in every overload here, null options
              // mean defaults.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
