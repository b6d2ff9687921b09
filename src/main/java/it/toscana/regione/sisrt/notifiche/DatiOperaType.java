/*
 * Ties an XML complex type describing an opera record to a Java interface through Apache XmlBeans.
 * tipoOpera, tipologiaIntervento and tipologiaCostruttiva are read and written as int, with
 * TipoOperaType, TipologiaInterventoType and TipologiaCostruttivaType as their XML views.
 * ammontareLavori maps to BigDecimal with EuroType as its XML view, and the two financing elements
 * map to SceltaType.Enum constants. Only descrizioneOpera has isSet and unset methods, so it is
 * the one element here that can be present or absent. The Factory creates or parses instances by
 * handing the static type handle to the context type loader and casting the result to this
 * interface.
 */
package it.toscana.regione.sisrt.notifiche;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface DatiOperaType extends XmlObject
{
    /**
     * The lookup uses the same type-system name as DatiNotificaType and DestinatariType, and a
     * handle specific to this complex type. Because it is an interface field initializer, the
     * lookup happens once, when the interface is first initialized, through this interface's class
     * loader. Each Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DatiOperaType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sED364DBF1B1F70A91A5837C2F0879E9C").
            resolveHandle("datioperatypecc90type");
    
    /**
     * Gets the "tipoOpera" element
     */
    int getTipoOpera();
    
    /**
     * Gets (as xml) the "tipoOpera" element
     */
    it.toscana.regione.sisrt.notifiche.TipoOperaType xgetTipoOpera();
    
    /**
     * Sets the "tipoOpera" element
     */
    void setTipoOpera(int tipoOpera);
    
    /**
     * Sets (as xml) the "tipoOpera" element
     */
    void xsetTipoOpera(it.toscana.regione.sisrt.notifiche.TipoOperaType tipoOpera);
    
    /**
     * Gets the "descrizioneOpera" element
     */
    java.lang.String getDescrizioneOpera();
    
    /**
     * Gets (as xml) the "descrizioneOpera" element
     */
    org.apache.xmlbeans.XmlString xgetDescrizioneOpera();
    
    /**
     * True if has "descrizioneOpera" element
     */
    boolean isSetDescrizioneOpera();
    
    /**
     * Sets the "descrizioneOpera" element
     */
    void setDescrizioneOpera(java.lang.String descrizioneOpera);
    
    /**
     * Sets (as xml) the "descrizioneOpera" element
     */
    void xsetDescrizioneOpera(org.apache.xmlbeans.XmlString descrizioneOpera);
    
    /**
     * Unsets the "descrizioneOpera" element
     */
    void unsetDescrizioneOpera();
    
    /**
     * Gets the "tipologiaIntervento" element
     */
    int getTipologiaIntervento();
    
    /**
     * Gets (as xml) the "tipologiaIntervento" element
     */
    it.toscana.regione.sisrt.notifiche.TipologiaInterventoType xgetTipologiaIntervento();
    
    /**
     * Sets the "tipologiaIntervento" element
     */
    void setTipologiaIntervento(int tipologiaIntervento);
    
    /**
     * Sets (as xml) the "tipologiaIntervento" element
     */
    void xsetTipologiaIntervento(it.toscana.regione.sisrt.notifiche.TipologiaInterventoType tipologiaIntervento);
    
    /**
     * Gets the "tipologiaCostruttiva" element
     */
    int getTipologiaCostruttiva();
    
    /**
     * Gets (as xml) the "tipologiaCostruttiva" element
     */
    it.toscana.regione.sisrt.notifiche.TipologiaCostruttivaType xgetTipologiaCostruttiva();
    
    /**
     * Sets the "tipologiaCostruttiva" element
     */
    void setTipologiaCostruttiva(int tipologiaCostruttiva);
    
    /**
     * Sets (as xml) the "tipologiaCostruttiva" element
     */
    void xsetTipologiaCostruttiva(it.toscana.regione.sisrt.notifiche.TipologiaCostruttivaType tipologiaCostruttiva);
    
    /**
     * Gets the "ammontareLavori" element
     */
    java.math.BigDecimal getAmmontareLavori();
    
    /**
     * Gets (as xml) the "ammontareLavori" element
     */
    it.toscana.regione.sisrt.notifiche.EuroType xgetAmmontareLavori();
    
    /**
     * Sets the "ammontareLavori" element
     */
    void setAmmontareLavori(java.math.BigDecimal ammontareLavori);
    
    /**
     * Sets (as xml) the "ammontareLavori" element
     */
    void xsetAmmontareLavori(it.toscana.regione.sisrt.notifiche.EuroType ammontareLavori);
    
    /**
     * Gets the "finanziamentoFondiPubblici" element
     */
    it.toscana.regione.sisrt.notifiche.SceltaType.Enum getFinanziamentoFondiPubblici();
    
    /**
     * Gets (as xml) the "finanziamentoFondiPubblici" element
     */
    it.toscana.regione.sisrt.notifiche.SceltaType xgetFinanziamentoFondiPubblici();
    
    /**
     * Sets the "finanziamentoFondiPubblici" element
     */
    void setFinanziamentoFondiPubblici(it.toscana.regione.sisrt.notifiche.SceltaType.Enum finanziamentoFondiPubblici);
    
    /**
     * Sets (as xml) the "finanziamentoFondiPubblici" element
     */
    void xsetFinanziamentoFondiPubblici(it.toscana.regione.sisrt.notifiche.SceltaType finanziamentoFondiPubblici);
    
    /**
     * Gets the "finanziamentofondiRegionali" element
     */
    it.toscana.regione.sisrt.notifiche.SceltaType.Enum getFinanziamentofondiRegionali();
    
    /**
     * Gets (as xml) the "finanziamentofondiRegionali" element
     */
    it.toscana.regione.sisrt.notifiche.SceltaType xgetFinanziamentofondiRegionali();
    
    /**
     * Sets the "finanziamentofondiRegionali" element
     */
    void setFinanziamentofondiRegionali(it.toscana.regione.sisrt.notifiche.SceltaType.Enum finanziamentofondiRegionali);
    
    /**
     * Sets (as xml) the "finanziamentofondiRegionali" element
     */
    void xsetFinanziamentofondiRegionali(it.toscana.regione.sisrt.notifiche.SceltaType finanziamentofondiRegionali);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance; descrizioneOpera starts absent, and the getters of the other
         * elements have no content to read until their setters are called.
         */
        public static it.toscana.regione.sisrt.notifiche.DatiOperaType newInstance() {
          return (it.toscana.regione.sisrt.notifiche.DatiOperaType) XmlBeans.getContextTypeLoader().newInstance( DatiOperaType.type, null );
        } 
        
        /**
         * Forwards the caller's options to the context type loader; with null this matches
         * newInstance().
         */
        public static it.toscana.regione.sisrt.notifiche.DatiOperaType newInstance(XmlOptions options) {
          return (it.toscana.regione.sisrt.notifiche.DatiOperaType) XmlBeans.getContextTypeLoader().newInstance( DatiOperaType.type, options );
        } 
        
        /**
         * Parses in-memory XML text into this type; unreadable markup is reported as XmlException.
         */
        public static it.toscana.regione.sisrt.notifiche.DatiOperaType parse(java.lang.String xmlAsString) throws XmlException {
          return (it.toscana.regione.sisrt.notifiche.DatiOperaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiOperaType.type, null );
        } 
        
        /**
         * Text parse with caller options; null options fall back to the loader's defaults exactly
         * as in the one-argument form.
         */
        public static it.toscana.regione.sisrt.notifiche.DatiOperaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.toscana.regione.sisrt.notifiche.DatiOperaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiOperaType.type, options );
        } 
        
        /**
         * Reads from a java.io.File; read errors come back as IOException and bad content as
         * XmlException, so callers need to handle both.
         */
        public static it.toscana.regione.sisrt.notifiche.DatiOperaType parse(java.io.File file) throws XmlException, IOException {
          return (it.toscana.regione.sisrt.notifiche.DatiOperaType) XmlBeans.getContextTypeLoader().parse( file, DatiOperaType.type, null );
        } 
        
        /**
         * File variant that also applies the caller's options while building the object.
         */
        public static it.toscana.regione.sisrt.notifiche.DatiOperaType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (it.toscana.regione.sisrt.notifiche.DatiOperaType) XmlBeans.getContextTypeLoader().parse( file, DatiOperaType.type, options );
        } 
        
        /**
         * Reads the document from a URL, which can fail with IOException before any parsing
         * starts.
         */
        public static it.toscana.regione.sisrt.notifiche.DatiOperaType parse(java.net.URL u) throws XmlException, IOException {
          return (it.toscana.regione.sisrt.notifiche.DatiOperaType) XmlBeans.getContextTypeLoader().parse( u, DatiOperaType.type, null );
        } 
        
        /**
         * URL variant with caller options.
         */
        public static it.toscana.regione.sisrt.notifiche.DatiOperaType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (it.toscana.regione.sisrt.notifiche.DatiOperaType) XmlBeans.getContextTypeLoader().parse( u, DatiOperaType.type, options );
        } 
        
        /**
         * Consumes a byte stream; the parser, not the caller, decides the character encoding.
         */
        public static it.toscana.regione.sisrt.notifiche.DatiOperaType parse(java.io.InputStream is) throws XmlException, IOException {
          return (it.toscana.regione.sisrt.notifiche.DatiOperaType) XmlBeans.getContextTypeLoader().parse( is, DatiOperaType.type, null );
        } 
        
        /**
         * InputStream variant with caller options.
         */
        public static it.toscana.regione.sisrt.notifiche.DatiOperaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.toscana.regione.sisrt.notifiche.DatiOperaType) XmlBeans.getContextTypeLoader().parse( is, DatiOperaType.type, options );
        } 
        
        /**
         * Consumes characters the caller has already decoded through the Reader.
         */
        public static it.toscana.regione.sisrt.notifiche.DatiOperaType parse(java.io.Reader r) throws XmlException, IOException {
          return (it.toscana.regione.sisrt.notifiche.DatiOperaType) XmlBeans.getContextTypeLoader().parse( r, DatiOperaType.type, null );
        } 
        
        /**
         * Reader variant with caller options.
         */
        public static it.toscana.regione.sisrt.notifiche.DatiOperaType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.toscana.regione.sisrt.notifiche.DatiOperaType) XmlBeans.getContextTypeLoader().parse( r, DatiOperaType.type, options );
        } 
        
        /**
         * Builds the object from a caller-supplied StAX XMLStreamReader; no IOException is
         * declared because the reader already gives parsed events.
         */
        public static it.toscana.regione.sisrt.notifiche.DatiOperaType parse(XMLStreamReader sr) throws XmlException {
          return (it.toscana.regione.sisrt.notifiche.DatiOperaType) XmlBeans.getContextTypeLoader().parse( sr, DatiOperaType.type, null );
        } 
        
        /**
         * StAX variant with caller options.
         */
        public static it.toscana.regione.sisrt.notifiche.DatiOperaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.toscana.regione.sisrt.notifiche.DatiOperaType) XmlBeans.getContextTypeLoader().parse( sr, DatiOperaType.type, options );
        } 
        
        /**
         * Converts a DOM node that is already in memory into this XmlBeans type.
         */
        public static it.toscana.regione.sisrt.notifiche.DatiOperaType parse(Node node) throws XmlException {
          return (it.toscana.regione.sisrt.notifiche.DatiOperaType) XmlBeans.getContextTypeLoader().parse( node, DatiOperaType.type, null );
        } 
        
        /**
         * DOM variant with caller options.
         */
        public static it.toscana.regione.sisrt.notifiche.DatiOperaType parse(Node node, XmlOptions options) throws XmlException {
          return (it.toscana.regione.sisrt.notifiche.DatiOperaType) XmlBeans.getContextTypeLoader().parse( node, DatiOperaType.type, options );
        } 
        
        /**
         * Reads from an XmlBeans XMLInputStream, whose XMLStreamException type belongs to XmlBeans
         * rather than to javax.xml.stream.
         */
        public static it.toscana.regione.sisrt.notifiche.DatiOperaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (it.toscana.regione.sisrt.notifiche.DatiOperaType) XmlBeans.getContextTypeLoader().parse( xis, DatiOperaType.type, null );
        } 
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static it.toscana.regione.sisrt.notifiche.DatiOperaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (it.toscana.regione.sisrt.notifiche.DatiOperaType) XmlBeans.getContextTypeLoader().parse( xis, DatiOperaType.type, options );
        } 
        
        /**
         * Wraps the input stream so that events are checked against this type while they are read;
         * it returns a stream, not a DatiOperaType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiOperaType.type, null );
        } 
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiOperaType.type, options );
        } 
        
        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
