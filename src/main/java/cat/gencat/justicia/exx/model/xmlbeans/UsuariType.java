package cat.gencat.justicia.exx.model.xmlbeans;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML usuariType.
 *
 * This is a complex type.
 */
public interface UsuariType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( UsuariType.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23" ).resolveHandle( "usuaritypebe99type" );
    
    /**
     * Gets the "idGrup" element
     */
    short getIdGrup();
    
    /**
     * Gets (as xml) the "idGrup" element
     */
    XmlShort xgetIdGrup();
    
    /**
     * Sets the "idGrup" element
     */
    void setIdGrup( short idGrup );
    
    /**
     * Sets (as xml) the "idGrup" element
     */
    void xsetIdGrup( XmlShort idGrup );
    
    /**
     * Gets the "codiUsuari" element
     */
    java.lang.String getCodiUsuari();
    
    /**
     * Gets (as xml) the "codiUsuari" element
     */
    XmlString xgetCodiUsuari();
    
    /**
     * True if has "codiUsuari" element
     */
    boolean isSetCodiUsuari();
    
    /**
     * Sets the "codiUsuari" element
     */
    void setCodiUsuari( java.lang.String codiUsuari );
    
    /**
     * Sets (as xml) the "codiUsuari" element
     */
    void xsetCodiUsuari( XmlString codiUsuari );
    
    /**
     * Unsets the "codiUsuari" element
     */
    void unsetCodiUsuari();
    
    /**
     * Gets the "identificadorNumeroColegiat" element
     */
    java.lang.String getIdentificadorNumeroColegiat();
    
    /**
     * Gets (as xml) the "identificadorNumeroColegiat" element
     */
    XmlString xgetIdentificadorNumeroColegiat();
    
    /**
     * True if has "identificadorNumeroColegiat" element
     */
    boolean isSetIdentificadorNumeroColegiat();
    
    /**
     * Sets the "identificadorNumeroColegiat" element
     */
    void setIdentificadorNumeroColegiat( java.lang.String identificadorNumeroColegiat );
    
    /**
     * Sets (as xml) the "identificadorNumeroColegiat" element
     */
    void xsetIdentificadorNumeroColegiat( XmlString identificadorNumeroColegiat );
    
    /**
     * Unsets the "identificadorNumeroColegiat" element
     */
    void unsetIdentificadorNumeroColegiat();
    
    /**
     * Gets the "identificadorColegioPertenencia" element
     */
    java.lang.String getIdentificadorColegioPertenencia();
    
    /**
     * Gets (as xml) the "identificadorColegioPertenencia" element
     */
    XmlString xgetIdentificadorColegioPertenencia();
    
    /**
     * True if has "identificadorColegioPertenencia" element
     */
    boolean isSetIdentificadorColegioPertenencia();
    
    /**
     * Sets the "identificadorColegioPertenencia" element
     */
    void setIdentificadorColegioPertenencia( java.lang.String identificadorColegioPertenencia );
    
    /**
     * Sets (as xml) the "identificadorColegioPertenencia" element
     */
    void xsetIdentificadorColegioPertenencia( XmlString identificadorColegioPertenencia );
    
    /**
     * Unsets the "identificadorColegioPertenencia" element
     */
    void unsetIdentificadorColegioPertenencia();
    
    /**
     * Gets the "identificadorUsuarioDentroColegio" element
     */
    java.lang.String getIdentificadorUsuarioDentroColegio();
    
    /**
     * Gets (as xml) the "identificadorUsuarioDentroColegio" element
     */
    XmlString xgetIdentificadorUsuarioDentroColegio();
    
    /**
     * True if has "identificadorUsuarioDentroColegio" element
     */
    boolean isSetIdentificadorUsuarioDentroColegio();
    
    /**
     * Sets the "identificadorUsuarioDentroColegio" element
     */
    void setIdentificadorUsuarioDentroColegio( java.lang.String identificadorUsuarioDentroColegio );
    
    /**
     * Sets (as xml) the "identificadorUsuarioDentroColegio" element
     */
    void xsetIdentificadorUsuarioDentroColegio( XmlString identificadorUsuarioDentroColegio );
    
    /**
     * Unsets the "identificadorUsuarioDentroColegio" element
     */
    void unsetIdentificadorUsuarioDentroColegio();
    
    /**
     * Gets the "idUnitatFuncional" element
     */
    java.lang.String getIdUnitatFuncional();
    
    /**
     * Gets (as xml) the "idUnitatFuncional" element
     */
    XmlString xgetIdUnitatFuncional();
    
    /**
     * True if has "idUnitatFuncional" element
     */
    boolean isSetIdUnitatFuncional();
    
    /**
     * Sets the "idUnitatFuncional" element
     */
    void setIdUnitatFuncional( java.lang.String idUnitatFuncional );
    
    /**
     * Sets (as xml) the "idUnitatFuncional" element
     */
    void xsetIdUnitatFuncional( XmlString idUnitatFuncional );
    
    /**
     * Unsets the "idUnitatFuncional" element
     */
    void unsetIdUnitatFuncional();
    
    /**
     * Gets the "tipusID" element
     */
    java.lang.String getTipusID();
    
    /**
     * Gets (as xml) the "tipusID" element
     */
    XmlString xgetTipusID();
    
    /**
     * Sets the "tipusID" element
     */
    void setTipusID( java.lang.String tipusID );
    
    /**
     * Sets (as xml) the "tipusID" element
     */
    void xsetTipusID( XmlString tipusID );
    
    /**
     * Gets the "identificadorUsuari" element
     */
    java.lang.String getIdentificadorUsuari();
    
    /**
     * Gets (as xml) the "identificadorUsuari" element
     */
    XmlString xgetIdentificadorUsuari();
    
    /**
     * Sets the "identificadorUsuari" element
     */
    void setIdentificadorUsuari( java.lang.String identificadorUsuari );
    
    /**
     * Sets (as xml) the "identificadorUsuari" element
     */
    void xsetIdentificadorUsuari( XmlString identificadorUsuari );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory
    {
        public static UsuariType newInstance() {
          return (UsuariType) XmlBeans.getContextTypeLoader().newInstance( UsuariType.type, null ); }
        
        public static UsuariType newInstance( XmlOptions options ) {
          return (UsuariType) XmlBeans.getContextTypeLoader().newInstance( UsuariType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static UsuariType parse( java.lang.String xmlAsString ) throws XmlException {
          return (UsuariType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsuariType.type, null ); }
        
        public static UsuariType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (UsuariType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsuariType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static UsuariType parse( File file ) throws XmlException, IOException {
          return (UsuariType) XmlBeans.getContextTypeLoader().parse( file, UsuariType.type, null ); }
        
        public static UsuariType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (UsuariType) XmlBeans.getContextTypeLoader().parse( file, UsuariType.type, options ); }
        
        public static UsuariType parse( java.net.URL u ) throws XmlException, IOException {
          return (UsuariType) XmlBeans.getContextTypeLoader().parse( u, UsuariType.type, null ); }
        
        public static UsuariType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (UsuariType) XmlBeans.getContextTypeLoader().parse( u, UsuariType.type, options ); }
        
        public static UsuariType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (UsuariType) XmlBeans.getContextTypeLoader().parse( is, UsuariType.type, null ); }
        
        public static UsuariType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (UsuariType) XmlBeans.getContextTypeLoader().parse( is, UsuariType.type, options ); }
        
        public static UsuariType parse( java.io.Reader r ) throws XmlException, IOException {
          return (UsuariType) XmlBeans.getContextTypeLoader().parse( r, UsuariType.type, null ); }
        
        public static UsuariType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (UsuariType) XmlBeans.getContextTypeLoader().parse( r, UsuariType.type, options ); }
        
        public static UsuariType parse( XMLStreamReader sr ) throws XmlException {
          return (UsuariType) XmlBeans.getContextTypeLoader().parse( sr, UsuariType.type, null ); }
        
        public static UsuariType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (UsuariType) XmlBeans.getContextTypeLoader().parse( sr, UsuariType.type, options ); }
        
        public static UsuariType parse( Node node ) throws XmlException {
          return (UsuariType) XmlBeans.getContextTypeLoader().parse( node, UsuariType.type, null ); }
        
        public static UsuariType parse( Node node, XmlOptions options ) throws XmlException {
          return (UsuariType) XmlBeans.getContextTypeLoader().parse( node, UsuariType.type, options ); }
        
        public static UsuariType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (UsuariType) XmlBeans.getContextTypeLoader().parse( xis, UsuariType.type, null ); }
        
        public static UsuariType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (UsuariType) XmlBeans.getContextTypeLoader().parse( xis, UsuariType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsuariType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsuariType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
