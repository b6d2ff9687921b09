/*
 * Ties an XML complex type to a Java interface through Apache XmlBeans; the type holds one
 * datainvio element and a repeating list of destinatari elements. The datainvio element is offered
 * both as a java.util.Calendar and as an XmlDate. Each destinatari entry is offered both as a
 * plain int and as a DestinatariType, the XmlInt-based type in this package, so the int accessors
 * and the xget/xset accessors read and write the same elements. The static type handle links the
 * interface to its schema type, and each Factory method passes that handle to the context type
 * loader so that every new or parsed object is typed as this interface.
 */
package it.toscana.regione.sisrt.notifiche;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
public interface DatiNotificaType extends XmlObject
{
    /**
     * The lookup runs once, when the interface is first initialized, in the type system named by
     * this string, loaded through this interface's own class loader. DatiOperaType and
     * DestinatariType name the same type system, so all three resolve against one compiled schema
     * set. Each Factory method below passes this field, so a different handle would change the
     * type of every object they create or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DatiNotificaType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sED364DBF1B1F70A91A5837C2F0879E9C").
            resolveHandle("datinotificatypec76atype");
    
    /**
     * Gets the "datainvio" element
     */
    java.util.Calendar getDatainvio();
    
    /**
     * Gets (as xml) the "datainvio" element
     */
    org.apache.xmlbeans.XmlDate xgetDatainvio();
    
    /**
     * Sets the "datainvio" element
     */
    void setDatainvio(java.util.Calendar datainvio);
    
    /**
     * Sets (as xml) the "datainvio" element
     */
    void xsetDatainvio(org.apache.xmlbeans.XmlDate datainvio);
    
    /**
     * Gets array of all "destinatari" elements
     */
    int[] getDestinatariArray();
    
    /**
     * Gets ith "destinatari" element
     */
    int getDestinatariArray(int i);
    
    /**
     * Gets (as xml) array of all "destinatari" elements
     */
    DestinatariType[] xgetDestinatariArray();
    
    /**
     * Gets (as xml) ith "destinatari" element
     */
    DestinatariType xgetDestinatariArray(int i);
    
    /**
     * Returns number of "destinatari" element
     */
    int sizeOfDestinatariArray();
    
    /**
     * Sets array of all "destinatari" element
     */
    void setDestinatariArray(int[] destinatariArray);
    
    /**
     * Sets ith "destinatari" element
     */
    void setDestinatariArray(int i, int destinatari);
    
    /**
     * Sets (as xml) array of all "destinatari" element
     */
    void xsetDestinatariArray(DestinatariType[] destinatariArray);
    
    /**
     * Sets (as xml) ith "destinatari" element
     */
    void xsetDestinatariArray(int i, DestinatariType destinatari);
    
    /**
     * Inserts the value as the ith "destinatari" element
     */
    void insertDestinatari(int i, int destinatari);
    
    /**
     * Appends the value as the last "destinatari" element
     */
    void addDestinatari(int destinatari);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "destinatari" element
     */
    DestinatariType insertNewDestinatari(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "destinatari" element
     */
    DestinatariType addNewDestinatari();
    
    /**
     * Removes the ith "destinatari" element
     */
    void removeDestinatari(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options (null). The context type loader follows
         * the current thread's context class loader, so the cast only succeeds if that loader can
         * see the same type system as this interface.
         */
        public static it.toscana.regione.sisrt.notifiche.DatiNotificaType newInstance() {
          return (it.toscana.regione.sisrt.notifiche.DatiNotificaType) XmlBeans.getContextTypeLoader().newInstance( DatiNotificaType.type, null );
        } 
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader; passing null
         * gives the same result as newInstance().
         */
        public static it.toscana.regione.sisrt.notifiche.DatiNotificaType newInstance(XmlOptions options) {
          return (it.toscana.regione.sisrt.notifiche.DatiNotificaType) XmlBeans.getContextTypeLoader().newInstance( DatiNotificaType.type, options );
        } 
        
        /**
         * Parses XML text already held in memory and builds the result as this type; malformed
         * text is reported as XmlException.
         */
        public static it.toscana.regione.sisrt.notifiche.DatiNotificaType parse(String xmlAsString) throws XmlException {
          return (it.toscana.regione.sisrt.notifiche.DatiNotificaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiNotificaType.type, null );
        } 
        
        /**
         * String parse with caller options; a null options argument behaves like the one-argument
         * overload.
         */
        public static it.toscana.regione.sisrt.notifiche.DatiNotificaType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (it.toscana.regione.sisrt.notifiche.DatiNotificaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiNotificaType.type, options );
        } 
        
        /**
         * Reads the XML from a file, so I/O failures surface as IOException, separate from
         * XmlException for content problems.
         */
        public static it.toscana.regione.sisrt.notifiche.DatiNotificaType parse(File file) throws XmlException, IOException {
          return (it.toscana.regione.sisrt.notifiche.DatiNotificaType) XmlBeans.getContextTypeLoader().parse( file, DatiNotificaType.type, null );
        } 
        
        /**
         * File parse with caller options, which are applied while reading and building the object.
         */
        public static it.toscana.regione.sisrt.notifiche.DatiNotificaType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (it.toscana.regione.sisrt.notifiche.DatiNotificaType) XmlBeans.getContextTypeLoader().parse( file, DatiNotificaType.type, options );
        } 
        
        /**
         * Opens and reads the resource at the URL, so network or access failures arrive as
         * IOException.
         */
        public static it.toscana.regione.sisrt.notifiche.DatiNotificaType parse(java.net.URL u) throws XmlException, IOException {
          return (it.toscana.regione.sisrt.notifiche.DatiNotificaType) XmlBeans.getContextTypeLoader().parse( u, DatiNotificaType.type, null );
        } 
        
        public static it.toscana.regione.sisrt.notifiche.DatiNotificaType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (it.toscana.regione.sisrt.notifiche.DatiNotificaType) XmlBeans.getContextTypeLoader().parse( u, DatiNotificaType.type, options );
        } 
        
        /**
         * Reads raw bytes from the stream, so the parser works out the character encoding itself,
         * unlike the Reader overload below.
         */
        public static it.toscana.regione.sisrt.notifiche.DatiNotificaType parse(InputStream is) throws XmlException, IOException {
          return (it.toscana.regione.sisrt.notifiche.DatiNotificaType) XmlBeans.getContextTypeLoader().parse( is, DatiNotificaType.type, null );
        } 
        
        public static it.toscana.regione.sisrt.notifiche.DatiNotificaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.toscana.regione.sisrt.notifiche.DatiNotificaType) XmlBeans.getContextTypeLoader().parse( is, DatiNotificaType.type, options );
        } 
        
        /**
         * The Reader supplies characters the caller has already decoded, so no byte decoding
         * happens at this step.
         */
        public static it.toscana.regione.sisrt.notifiche.DatiNotificaType parse(Reader r) throws XmlException, IOException {
          return (it.toscana.regione.sisrt.notifiche.DatiNotificaType) XmlBeans.getContextTypeLoader().parse( r, DatiNotificaType.type, null );
        } 
        
        public static it.toscana.regione.sisrt.notifiche.DatiNotificaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.toscana.regione.sisrt.notifiche.DatiNotificaType) XmlBeans.getContextTypeLoader().parse( r, DatiNotificaType.type, options );
        } 
        
        /**
         * Builds the object from a StAX XMLStreamReader the caller owns; only XmlException is
         * declared because the reader is already open.
         */
        public static it.toscana.regione.sisrt.notifiche.DatiNotificaType parse(XMLStreamReader sr) throws XmlException {
          return (it.toscana.regione.sisrt.notifiche.DatiNotificaType) XmlBeans.getContextTypeLoader().parse( sr, DatiNotificaType.type, null );
        } 
        
        public static it.toscana.regione.sisrt.notifiche.DatiNotificaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.toscana.regione.sisrt.notifiche.DatiNotificaType) XmlBeans.getContextTypeLoader().parse( sr, DatiNotificaType.type, options );
        } 
        
        /**
         * Converts an existing DOM node into this XmlBeans type instead of parsing text.
         */
        public static it.toscana.regione.sisrt.notifiche.DatiNotificaType parse(Node node) throws XmlException {
          return (it.toscana.regione.sisrt.notifiche.DatiNotificaType) XmlBeans.getContextTypeLoader().parse( node, DatiNotificaType.type, null );
        } 
        
        public static it.toscana.regione.sisrt.notifiche.DatiNotificaType parse(Node node, XmlOptions options) throws XmlException {
          return (it.toscana.regione.sisrt.notifiche.DatiNotificaType) XmlBeans.getContextTypeLoader().parse( node, DatiNotificaType.type, options );
        } 
        
        /**
         * Takes the XmlBeans XMLInputStream, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
         */
        public static it.toscana.regione.sisrt.notifiche.DatiNotificaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (it.toscana.regione.sisrt.notifiche.DatiNotificaType) XmlBeans.getContextTypeLoader().parse( xis, DatiNotificaType.type, null );
        } 
        
        public static it.toscana.regione.sisrt.notifiche.DatiNotificaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (it.toscana.regione.sisrt.notifiche.DatiNotificaType) XmlBeans.getContextTypeLoader().parse( xis, DatiNotificaType.type, options );
        } 
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read, rather
         * than a parsed object, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiNotificaType.type, null );
        } 
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiNotificaType.type, options );
        } 
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
