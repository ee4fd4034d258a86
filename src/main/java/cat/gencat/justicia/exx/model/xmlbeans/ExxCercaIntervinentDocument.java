package cat.gencat.justicia.exx.model.xmlbeans;

/**
 * An XML exxCercaIntervinent(@).
 *
 * This is a complex type.
 */
public interface ExxCercaIntervinentDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExxCercaIntervinentDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("exxcercaintervinent66d3doctype");
    
    /**
     * Gets the "exxCercaIntervinent" element
     */
    cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent getExxCercaIntervinent();
    
    /**
     * Sets the "exxCercaIntervinent" element
     */
    void setExxCercaIntervinent(cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent exxCercaIntervinent);
    
    /**
     * Appends and returns a new empty "exxCercaIntervinent" element
     */
    cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent addNewExxCercaIntervinent();
    
    /**
     * An XML exxCercaIntervinent(@).
     *
     * This is a complex type.
     */
    public interface ExxCercaIntervinent extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExxCercaIntervinent.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("exxcercaintervinent6b44elemtype");
        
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
         * Gets the "usuari" element
         */
        cat.gencat.justicia.exx.model.xmlbeans.UsuariType getUsuari();
        
        /**
         * Sets the "usuari" element
         */
        void setUsuari(cat.gencat.justicia.exx.model.xmlbeans.UsuariType usuari);
        
        /**
         * Appends and returns a new empty "usuari" element
         */
        cat.gencat.justicia.exx.model.xmlbeans.UsuariType addNewUsuari();
        
        /**
         * Gets the "pagina" element
         */
        cat.gencat.justicia.exx.model.xmlbeans.PaginaType getPagina();
        
        /**
         * True if has "pagina" element
         */
        boolean isSetPagina();
        
        /**
         * Sets the "pagina" element
         */
        void setPagina(cat.gencat.justicia.exx.model.xmlbeans.PaginaType pagina);
        
        /**
         * Appends and returns a new empty "pagina" element
         */
        cat.gencat.justicia.exx.model.xmlbeans.PaginaType addNewPagina();
        
        /**
         * Unsets the "pagina" element
         */
        void unsetPagina();
        
        /**
         * Gets the "filtres" element
         */
        cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres getFiltres();
        
        /**
         * Sets the "filtres" element
         */
        void setFiltres(cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres filtres);
        
        /**
         * Appends and returns a new empty "filtres" element
         */
        cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres addNewFiltres();
        
        /**
         * An XML filtres(@).
         *
         * This is a complex type.
         */
        public interface Filtres extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filtres.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("filtresf603elemtype");
            
            /**
             * Gets the "codiTipusIdentitat" element
             */
            java.lang.String getCodiTipusIdentitat();
            
            /**
             * Gets (as xml) the "codiTipusIdentitat" element
             */
            org.apache.xmlbeans.XmlString xgetCodiTipusIdentitat();
            
            /**
             * True if has "codiTipusIdentitat" element
             */
            boolean isSetCodiTipusIdentitat();
            
            /**
             * Sets the "codiTipusIdentitat" element
             */
            void setCodiTipusIdentitat(java.lang.String codiTipusIdentitat);
            
            /**
             * Sets (as xml) the "codiTipusIdentitat" element
             */
            void xsetCodiTipusIdentitat(org.apache.xmlbeans.XmlString codiTipusIdentitat);
            
            /**
             * Unsets the "codiTipusIdentitat" element
             */
            void unsetCodiTipusIdentitat();
            
            /**
             * Gets the "numIdentif" element
             */
            java.lang.String getNumIdentif();
            
            /**
             * Gets (as xml) the "numIdentif" element
             */
            org.apache.xmlbeans.XmlString xgetNumIdentif();
            
            /**
             * True if has "numIdentif" element
             */
            boolean isSetNumIdentif();
            
            /**
             * Sets the "numIdentif" element
             */
            void setNumIdentif(java.lang.String numIdentif);
            
            /**
             * Sets (as xml) the "numIdentif" element
             */
            void xsetNumIdentif(org.apache.xmlbeans.XmlString numIdentif);
            
            /**
             * Unsets the "numIdentif" element
             */
            void unsetNumIdentif();
            
            /**
             * Gets the "codiTipusPersona" element
             */
            java.lang.String getCodiTipusPersona();
            
            /**
             * Gets (as xml) the "codiTipusPersona" element
             */
            org.apache.xmlbeans.XmlString xgetCodiTipusPersona();
            
            /**
             * True if has "codiTipusPersona" element
             */
            boolean isSetCodiTipusPersona();
            
            /**
             * Sets the "codiTipusPersona" element
             */
            void setCodiTipusPersona(java.lang.String codiTipusPersona);
            
            /**
             * Sets (as xml) the "codiTipusPersona" element
             */
            void xsetCodiTipusPersona(org.apache.xmlbeans.XmlString codiTipusPersona);
            
            /**
             * Unsets the "codiTipusPersona" element
             */
            void unsetCodiTipusPersona();
            
            /**
             * Gets the "codiImplicacio" element
             */
            java.lang.String getCodiImplicacio();
            
            /**
             * Gets (as xml) the "codiImplicacio" element
             */
            org.apache.xmlbeans.XmlString xgetCodiImplicacio();
            
            /**
             * True if has "codiImplicacio" element
             */
            boolean isSetCodiImplicacio();
            
            /**
             * Sets the "codiImplicacio" element
             */
            void setCodiImplicacio(java.lang.String codiImplicacio);
            
            /**
             * Sets (as xml) the "codiImplicacio" element
             */
            void xsetCodiImplicacio(org.apache.xmlbeans.XmlString codiImplicacio);
            
            /**
             * Unsets the "codiImplicacio" element
             */
            void unsetCodiImplicacio();
            
            /**
             * Gets the "nomPersona" element
             */
            java.lang.String getNomPersona();
            
            /**
             * Gets (as xml) the "nomPersona" element
             */
            cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres.NomPersona xgetNomPersona();
            
            /**
             * True if has "nomPersona" element
             */
            boolean isSetNomPersona();
            
            /**
             * Sets the "nomPersona" element
             */
            void setNomPersona(java.lang.String nomPersona);
            
            /**
             * Sets (as xml) the "nomPersona" element
             */
            void xsetNomPersona(cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres.NomPersona nomPersona);
            
            /**
             * Unsets the "nomPersona" element
             */
            void unsetNomPersona();
            
            /**
             * Gets the "cognom1" element
             */
            java.lang.String getCognom1();
            
            /**
             * Gets (as xml) the "cognom1" element
             */
            cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres.Cognom1 xgetCognom1();
            
            /**
             * True if has "cognom1" element
             */
            boolean isSetCognom1();
            
            /**
             * Sets the "cognom1" element
             */
            void setCognom1(java.lang.String cognom1);
            
            /**
             * Sets (as xml) the "cognom1" element
             */
            void xsetCognom1(cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres.Cognom1 cognom1);
            
            /**
             * Unsets the "cognom1" element
             */
            void unsetCognom1();
            
            /**
             * Gets the "cognom2" element
             */
            java.lang.String getCognom2();
            
            /**
             * Gets (as xml) the "cognom2" element
             */
            cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres.Cognom2 xgetCognom2();
            
            /**
             * True if has "cognom2" element
             */
            boolean isSetCognom2();
            
            /**
             * Sets the "cognom2" element
             */
            void setCognom2(java.lang.String cognom2);
            
            /**
             * Sets (as xml) the "cognom2" element
             */
            void xsetCognom2(cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres.Cognom2 cognom2);
            
            /**
             * Unsets the "cognom2" element
             */
            void unsetCognom2();
            
            /**
             * Gets the "nomEmpresa" element
             */
            java.lang.String getNomEmpresa();
            
            /**
             * Gets (as xml) the "nomEmpresa" element
             */
            cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres.NomEmpresa xgetNomEmpresa();
            
            /**
             * True if has "nomEmpresa" element
             */
            boolean isSetNomEmpresa();
            
            /**
             * Sets the "nomEmpresa" element
             */
            void setNomEmpresa(java.lang.String nomEmpresa);
            
            /**
             * Sets (as xml) the "nomEmpresa" element
             */
            void xsetNomEmpresa(cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres.NomEmpresa nomEmpresa);
            
            /**
             * Unsets the "nomEmpresa" element
             */
            void unsetNomEmpresa();
            
            /**
             * Gets the "nomSollicitant" element
             */
            java.lang.String getNomSollicitant();
            
            /**
             * Gets (as xml) the "nomSollicitant" element
             */
            cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres.NomSollicitant xgetNomSollicitant();
            
            /**
             * True if has "nomSollicitant" element
             */
            boolean isSetNomSollicitant();
            
            /**
             * Sets the "nomSollicitant" element
             */
            void setNomSollicitant(java.lang.String nomSollicitant);
            
            /**
             * Sets (as xml) the "nomSollicitant" element
             */
            void xsetNomSollicitant(cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres.NomSollicitant nomSollicitant);
            
            /**
             * Unsets the "nomSollicitant" element
             */
            void unsetNomSollicitant();
            
            /**
             * Gets the "cognomSollicitant" element
             */
            java.lang.String getCognomSollicitant();
            
            /**
             * Gets (as xml) the "cognomSollicitant" element
             */
            cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres.CognomSollicitant xgetCognomSollicitant();
            
            /**
             * True if has "cognomSollicitant" element
             */
            boolean isSetCognomSollicitant();
            
            /**
             * Sets the "cognomSollicitant" element
             */
            void setCognomSollicitant(java.lang.String cognomSollicitant);
            
            /**
             * Sets (as xml) the "cognomSollicitant" element
             */
            void xsetCognomSollicitant(cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres.CognomSollicitant cognomSollicitant);
            
            /**
             * Unsets the "cognomSollicitant" element
             */
            void unsetCognomSollicitant();
            
            /**
             * Gets the "identificacioSollicitant" element
             */
            java.lang.String getIdentificacioSollicitant();
            
            /**
             * Gets (as xml) the "identificacioSollicitant" element
             */
            cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres.IdentificacioSollicitant xgetIdentificacioSollicitant();
            
            /**
             * True if has "identificacioSollicitant" element
             */
            boolean isSetIdentificacioSollicitant();
            
            /**
             * Sets the "identificacioSollicitant" element
             */
            void setIdentificacioSollicitant(java.lang.String identificacioSollicitant);
            
            /**
             * Sets (as xml) the "identificacioSollicitant" element
             */
            void xsetIdentificacioSollicitant(cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres.IdentificacioSollicitant identificacioSollicitant);
            
            /**
             * Unsets the "identificacioSollicitant" element
             */
            void unsetIdentificacioSollicitant();
            
            /**
             * An XML nomPersona(@).
             *
             * This is a restricted String type.
             */
            public interface NomPersona extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomPersona.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("nompersona89a7elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres.NomPersona newValue(java.lang.Object obj) {
                      return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres.NomPersona) type.newValue( obj ); }
                    
                    public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres.NomPersona newInstance() {
                      return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres.NomPersona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres.NomPersona newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres.NomPersona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML cognom1(@).
             *
             * This is a restricted String type.
             */
            public interface Cognom1 extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cognom1.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("cognom11237elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres.Cognom1 newValue(java.lang.Object obj) {
                      return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres.Cognom1) type.newValue( obj ); }
                    
                    public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres.Cognom1 newInstance() {
                      return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres.Cognom1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres.Cognom1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres.Cognom1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML cognom2(@).
             *
             * This is a restricted String type.
             */
            public interface Cognom2 extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cognom2.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("cognom245d6elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres.Cognom2 newValue(java.lang.Object obj) {
                      return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres.Cognom2) type.newValue( obj ); }
                    
                    public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres.Cognom2 newInstance() {
                      return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres.Cognom2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres.Cognom2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres.Cognom2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML nomEmpresa(@).
             *
             * This is a restricted String type.
             */
            public interface NomEmpresa extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomEmpresa.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("nomempresaa9eaelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres.NomEmpresa newValue(java.lang.Object obj) {
                      return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres.NomEmpresa) type.newValue( obj ); }
                    
                    public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres.NomEmpresa newInstance() {
                      return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres.NomEmpresa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres.NomEmpresa newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres.NomEmpresa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML nomSollicitant(@).
             *
             * This is a restricted String type.
             */
            public interface NomSollicitant extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomSollicitant.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("nomsollicitant51edelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres.NomSollicitant newValue(java.lang.Object obj) {
                      return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres.NomSollicitant) type.newValue( obj ); }
                    
                    public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres.NomSollicitant newInstance() {
                      return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres.NomSollicitant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres.NomSollicitant newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres.NomSollicitant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML cognomSollicitant(@).
             *
             * This is a restricted String type.
             */
            public interface CognomSollicitant extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CognomSollicitant.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("cognomsollicitantdfc2elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres.CognomSollicitant newValue(java.lang.Object obj) {
                      return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres.CognomSollicitant) type.newValue( obj ); }
                    
                    public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres.CognomSollicitant newInstance() {
                      return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres.CognomSollicitant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres.CognomSollicitant newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres.CognomSollicitant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML identificacioSollicitant(@).
             *
             * This is a restricted String type.
             */
            public interface IdentificacioSollicitant extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentificacioSollicitant.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("identificaciosollicitant8c50elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres.IdentificacioSollicitant newValue(java.lang.Object obj) {
                      return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres.IdentificacioSollicitant) type.newValue( obj ); }
                    
                    public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres.IdentificacioSollicitant newInstance() {
                      return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres.IdentificacioSollicitant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres.IdentificacioSollicitant newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres.IdentificacioSollicitant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres newInstance() {
                  return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent.Filtres) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent newInstance() {
              return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument newInstance() {
          return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the JAXP XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the JAXP XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the JAXP Node from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the JAXP Node from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
    
}
