/*
 * Declares a simple XML type built on XmlInt, used as the XML view of the destinatari entries in
 * DatiNotificaType, whose plain accessors show the same entries as int. Because it extends XmlInt,
 * each instance carries one integer value along with the XmlInt behaviour. The static type handle
 * links the interface to its schema type, and the Factory builds values in two ways. newValue goes
 * straight through that handle, while the other methods ask the context type loader to create or
 * parse an instance of it and cast the result.
 */
package it.toscana.regione.sisrt.notifiche;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is an atomic type based on XmlInt.
 */
public interface DestinatariType extends XmlInt
{
    /**
     * The lookup uses the same type-system name as the two complex types in this package, so the
     * handle resolves against the same schema set they use. It runs once when the interface is
     * first initialized. Both newValue and the loader-based Factory methods depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DestinatariType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sED364DBF1B1F70A91A5837C2F0879E9C").
            resolveHandle("destinataritype34adtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this one calls newValue on the type handle directly
         * instead of going through the context type loader. For example, passing
         * Integer.valueOf(5) yields a DestinatariType whose integer value is 5.
         */
        public static it.toscana.regione.sisrt.notifiche.DestinatariType newValue(Object obj) {
          return (it.toscana.regione.sisrt.notifiche.DestinatariType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with default options; the cast
         * needs that loader to see this interface's type system.
         */
        public static it.toscana.regione.sisrt.notifiche.DestinatariType newInstance() {
          return (it.toscana.regione.sisrt.notifiche.DestinatariType) XmlBeans.getContextTypeLoader().newInstance( DestinatariType.type, null );
        } 
        
        /**
         * Same as newInstance() but forwards the caller's options; null gives the default
         * behaviour.
         */
        public static it.toscana.regione.sisrt.notifiche.DestinatariType newInstance(XmlOptions options) {
          return (it.toscana.regione.sisrt.notifiche.DestinatariType) XmlBeans.getContextTypeLoader().newInstance( DestinatariType.type, options );
        } 
        
        /**
         * Parses XML text as this integer-based type; text that cannot be parsed is reported as
         * XmlException.
         */
        public static it.toscana.regione.sisrt.notifiche.DestinatariType parse(String xmlAsString) throws XmlException {
          return (it.toscana.regione.sisrt.notifiche.DestinatariType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DestinatariType.type, null );
        } 
        
        public static it.toscana.regione.sisrt.notifiche.DestinatariType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (it.toscana.regione.sisrt.notifiche.DestinatariType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DestinatariType.type, options );
        } 
        
        /**
         * Reads the XML from a file, adding IOException for read failures alongside XmlException.
         */
        public static it.toscana.regione.sisrt.notifiche.DestinatariType parse(File file) throws XmlException, IOException {
          return (it.toscana.regione.sisrt.notifiche.DestinatariType) XmlBeans.getContextTypeLoader().parse( file, DestinatariType.type, null );
        } 
        
        public static it.toscana.regione.sisrt.notifiche.DestinatariType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (it.toscana.regione.sisrt.notifiche.DestinatariType) XmlBeans.getContextTypeLoader().parse( file, DestinatariType.type, options );
        } 
        
        /**
         * Reads from a URL, so fetching can fail with IOException before parsing.
         */
        public static it.toscana.regione.sisrt.notifiche.DestinatariType parse(URL u) throws XmlException, IOException {
          return (it.toscana.regione.sisrt.notifiche.DestinatariType) XmlBeans.getContextTypeLoader().parse( u, DestinatariType.type, null );
        } 
        
        public static it.toscana.regione.sisrt.notifiche.DestinatariType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (it.toscana.regione.sisrt.notifiche.DestinatariType) XmlBeans.getContextTypeLoader().parse( u, DestinatariType.type, options );
        } 
        
        /**
         * Reads raw bytes and leaves character decoding to the parser.
         */
        public static it.toscana.regione.sisrt.notifiche.DestinatariType parse(InputStream is) throws XmlException, IOException {
          return (it.toscana.regione.sisrt.notifiche.DestinatariType) XmlBeans.getContextTypeLoader().parse( is, DestinatariType.type, null );
        } 
        
        public static it.toscana.regione.sisrt.notifiche.DestinatariType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.toscana.regione.sisrt.notifiche.DestinatariType) XmlBeans.getContextTypeLoader().parse( is, DestinatariType.type, options );
        } 
        
        /**
         * Reads characters the caller has already decoded.
         */
        public static it.toscana.regione.sisrt.notifiche.DestinatariType parse(Reader r) throws XmlException, IOException {
          return (it.toscana.regione.sisrt.notifiche.DestinatariType) XmlBeans.getContextTypeLoader().parse( r, DestinatariType.type, null );
        } 
        
        public static it.toscana.regione.sisrt.notifiche.DestinatariType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.toscana.regione.sisrt.notifiche.DestinatariType) XmlBeans.getContextTypeLoader().parse( r, DestinatariType.type, options );
        } 
        
        /**
         * Builds the value from a caller-owned StAX reader; only XmlException is declared.
         */
        public static it.toscana.regione.sisrt.notifiche.DestinatariType parse(XMLStreamReader sr) throws XmlException {
          return (it.toscana.regione.sisrt.notifiche.DestinatariType) XmlBeans.getContextTypeLoader().parse( sr, DestinatariType.type, null );
        } 
        
        public static it.toscana.regione.sisrt.notifiche.DestinatariType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.toscana.regione.sisrt.notifiche.DestinatariType) XmlBeans.getContextTypeLoader().parse( sr, DestinatariType.type, options );
        } 
        
        /**
         * Converts an existing DOM node rather than parsing text.
         */
        public static it.toscana.regione.sisrt.notifiche.DestinatariType parse(Node node) throws XmlException {
          return (it.toscana.regione.sisrt.notifiche.DestinatariType) XmlBeans.getContextTypeLoader().parse( node, DestinatariType.type, null );
        } 
        
        public static it.toscana.regione.sisrt.notifiche.DestinatariType parse(Node node, XmlOptions options) throws XmlException {
          return (it.toscana.regione.sisrt.notifiche.DestinatariType) XmlBeans.getContextTypeLoader().parse( node, DestinatariType.type, options );
        } 
        
        /**
         * Reads from the XmlBeans XMLInputStream, whose XMLStreamException is the XmlBeans class,
         * not the javax.xml.stream one.
         */
        public static it.toscana.regione.sisrt.notifiche.DestinatariType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (it.toscana.regione.sisrt.notifiche.DestinatariType) XmlBeans.getContextTypeLoader().parse( xis, DestinatariType.type, null );
        } 
        
        public static it.toscana.regione.sisrt.notifiche.DestinatariType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (it.toscana.regione.sisrt.notifiche.DestinatariType) XmlBeans.getContextTypeLoader().parse( xis, DestinatariType.type, options );
        } 
        
        /**
         * Returns a stream wrapper that checks events against this type as they are read, instead
         * of a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DestinatariType.type, null );
        } 
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DestinatariType.type, options );
        } 
        
        /**
         * The private constructor keeps Factory limited to static use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
