package cat.gencat.justicia.exx.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface ExxCercaIntervinentRetornDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExxCercaIntervinentRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("exxcercaintervinentretorn0c49doctype");
    
    /**
     * Gets the "exxCercaIntervinentRetorn" element
     */
    cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn getExxCercaIntervinentRetorn();
    
    /**
     * Sets the "exxCercaIntervinentRetorn" element
     */
    void setExxCercaIntervinentRetorn(cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn exxCercaIntervinentRetorn);
    
    /**
     * Appends and returns a new empty "exxCercaIntervinentRetorn" element
     */
    cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn addNewExxCercaIntervinentRetorn();
    
    /**
     * An XML exxCercaIntervinentRetorn element.
     *
     * This is a complex type.
     */
    public interface ExxCercaIntervinentRetorn extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExxCercaIntervinentRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("exxcercaintervinentretorncd30elemtype");
        
        /**
         * Gets the "resultat" element
         */
        cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat getResultat();
        
        /**
         * True if has "resultat" element
         */
        boolean isSetResultat();
        
        /**
         * Sets the "resultat" element
         */
        void setResultat(cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat resultat);
        
        /**
         * Appends and returns a new empty "resultat" element
         */
        cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat addNewResultat();
        
        /**
         * Unsets the "resultat" element
         */
        void unsetResultat();
        
        /**
         * Gets the "error" element
         */
        cat.gencat.justicia.exx.model.xmlbeans.ErrorType getError();
        
        /**
         * True if has "error" element
         */
        boolean isSetError();
        
        /**
         * Sets the "error" element
         */
        void setError(cat.gencat.justicia.exx.model.xmlbeans.ErrorType error);
        
        /**
         * Appends and returns a new empty "error" element
         */
        cat.gencat.justicia.exx.model.xmlbeans.ErrorType addNewError();
        
        /**
         * Unsets the "error" element
         */
        void unsetError();
        
        /**
         * An XML resultat element.
         *
         * This is a complex type.
         */
        public interface Resultat extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Resultat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("resultatc604elemtype");
            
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
             * Gets the "paginaRetorn" element
             */
            cat.gencat.justicia.exx.model.xmlbeans.PaginaRetornType getPaginaRetorn();
            
            /**
             * Sets the "paginaRetorn" element
             */
            void setPaginaRetorn(cat.gencat.justicia.exx.model.xmlbeans.PaginaRetornType paginaRetorn);
            
            /**
             * Appends and returns a new empty "paginaRetorn" element
             */
            cat.gencat.justicia.exx.model.xmlbeans.PaginaRetornType addNewPaginaRetorn();
            
            /**
             * Gets the "llistaIntervinents" element
             */
            cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents getLlistaIntervinents();
            
            /**
             * Sets the "llistaIntervinents" element
             */
            void setLlistaIntervinents(cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents llistaIntervinents);
            
            /**
             * Appends and returns a new empty "llistaIntervinents" element
             */
            cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents addNewLlistaIntervinents();
            
            /**
             * An XML llistaIntervinents element.
             *
             * This is a complex type.
             */
            public interface LlistaIntervinents extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LlistaIntervinents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("llistaintervinents637eelemtype");
                
                /**
                 * Gets a List of "intervinent" elements
                 */
                java.util.List<cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents.Intervinent> getIntervinentList();
                
                /**
                 * Gets array of all "intervinent" elements
                 */
                cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents.Intervinent[] getIntervinentArray();
                
                /**
                 * Gets ith "intervinent" element
                 */
                cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents.Intervinent getIntervinentArray(int i);
                
                /**
                 * Returns number of "intervinent" element
                 */
                int sizeOfIntervinentArray();
                
                /**
                 * Sets array of all "intervinent" element
                 */
                void setIntervinentArray(cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents.Intervinent[] intervinentArray);
                
                /**
                 * Sets ith "intervinent" element
                 */
                void setIntervinentArray(int i, cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents.Intervinent intervinent);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "intervinent" element
                 */
                cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents.Intervinent insertNewIntervinent(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "intervinent" element
                 */
                cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents.Intervinent addNewIntervinent();
                
                /**
                 * Removes the ith "intervinent" element
                 */
                void removeIntervinent(int i);
                
                /**
                 * An XML intervinent element.
                 *
                 * This is a complex type.
                 */
                public interface Intervinent extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Intervinent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").resolveHandle("intervinent9d46elemtype");
                    
                    /**
                     * Gets the "tipusPersona" element
                     */
                    java.lang.String getTipusPersona();
                    
                    /**
                     * Gets (as xml) the "tipusPersona" element
                     */
                    org.apache.xmlbeans.XmlString xgetTipusPersona();
                    
                    /**
                     * True if has "tipusPersona" element
                     */
                    boolean isSetTipusPersona();
                    
                    /**
                     * Sets the "tipusPersona" element
                     */
                    void setTipusPersona(java.lang.String tipusPersona);
                    
                    /**
                     * Sets (as xml) the "tipusPersona" element
                     */
                    void xsetTipusPersona(org.apache.xmlbeans.XmlString tipusPersona);
                    
                    /**
                     * Unsets the "tipusPersona" element
                     */
                    void unsetTipusPersona();
                    
                    /**
                     * Gets the "cognom1" element
                     */
                    java.lang.String getCognom1();
                    
                    /**
                     * Gets (as xml) the "cognom1" element
                     */
                    org.apache.xmlbeans.XmlString xgetCognom1();
                    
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
                    void xsetCognom1(org.apache.xmlbeans.XmlString cognom1);
                    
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
                    org.apache.xmlbeans.XmlString xgetCognom2();
                    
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
                    void xsetCognom2(org.apache.xmlbeans.XmlString cognom2);
                    
                    /**
                     * Unsets the "cognom2" element
                     */
                    void unsetCognom2();
                    
                    /**
                     * Gets the "nom" element
                     */
                    java.lang.String getNom();
                    
                    /**
                     * Gets (as xml) the "nom" element
                     */
                    org.apache.xmlbeans.XmlString xgetNom();
                    
                    /**
                     * True if has "nom" element
                     */
                    boolean isSetNom();
                    
                    /**
                     * Sets the "nom" element
                     */
                    void setNom(java.lang.String nom);
                    
                    /**
                     * Sets (as xml) the "nom" element
                     */
                    void xsetNom(org.apache.xmlbeans.XmlString nom);
                    
                    /**
                     * Unsets the "nom" element
                     */
                    void unsetNom();
                    
                    /**
                     * Gets the "identificacio" element
                     */
                    java.lang.String getIdentificacio();
                    
                    /**
                     * Gets (as xml) the "identificacio" element
                     */
                    org.apache.xmlbeans.XmlString xgetIdentificacio();
                    
                    /**
                     * True if has "identificacio" element
                     */
                    boolean isSetIdentificacio();
                    
                    /**
                     * Sets the "identificacio" element
                     */
                    void setIdentificacio(java.lang.String identificacio);
                    
                    /**
                     * Sets (as xml) the "identificacio" element
                     */
                    void xsetIdentificacio(org.apache.xmlbeans.XmlString identificacio);
                    
                    /**
                     * Unsets the "identificacio" element
                     */
                    void unsetIdentificacio();
                    
                    /**
                     * Gets the "nomEntitat" element
                     */
                    java.lang.String getNomEntitat();
                    
                    /**
                     * Gets (as xml) the "nomEntitat" element
                     */
                    org.apache.xmlbeans.XmlString xgetNomEntitat();
                    
                    /**
                     * True if has "nomEntitat" element
                     */
                    boolean isSetNomEntitat();
                    
                    /**
                     * Sets the "nomEntitat" element
                     */
                    void setNomEntitat(java.lang.String nomEntitat);
                    
                    /**
                     * Sets (as xml) the "nomEntitat" element
                     */
                    void xsetNomEntitat(org.apache.xmlbeans.XmlString nomEntitat);
                    
                    /**
                     * Unsets the "nomEntitat" element
                     */
                    void unsetNomEntitat();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents.Intervinent newInstance() {
                          return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents.Intervinent) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents.Intervinent.type, null );
                        }
                        
                        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents.Intervinent newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents.Intervinent) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents.Intervinent.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents newInstance() {
                      return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents.type, null );
                    }
                    
                    public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat newInstance() {
                  return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat.type, null );
                }
                
                public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.Resultat.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn newInstance() {
              return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.type, null );
            }
            
            public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument newInstance() {
          return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.type, null );
        }
        
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
