/*
 * Binds an atomic schema type derived by restriction from the XML string type. It declares no
 * accessors beyond those inherited from XmlString. The static type field resolves the SchemaType
 * once, when the interface is initialised. Every Factory method passes that SchemaType to
 * XMLBeans, so the values it creates or parses carry this restricted type rather than plain
 * XmlString. Each creation or parse path comes as a pair: one form passes null options, and the
 * other forwards the caller's XmlOptions.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Stringa100Type(@).
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface Stringa100Type extends XmlString
{
    /**
     * Resolved through this interface's own class loader from the same type-system name the other
     * bindings in this package use. The Factory methods below rely on it being found.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Stringa100Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED364DBF1B1F70A91A5837C2F0879E9C").resolveHandle("stringa100typeaa02type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as a String, into an instance through the SchemaType
         * itself instead of through the context type loader.
         */
        public static it.toscana.regione.sisrt.notifiche.Stringa100Type newValue(Object obj) {
          return (it.toscana.regione.sisrt.notifiche.Stringa100Type) type.newValue( obj ); }
        
        public static it.toscana.regione.sisrt.notifiche.Stringa100Type newInstance() {
          // Creates an empty instance typed by this SchemaType. Null options leave the loader's
          // defaults in place.
          return (it.toscana.regione.sisrt.notifiche.Stringa100Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.toscana.regione.sisrt.notifiche.Stringa100Type newInstance(XmlOptions options) {
          return (it.toscana.regione.sisrt.notifiche.Stringa100Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.regione.sisrt.notifiche.Stringa100Type parse(String xmlAsString) throws XmlException {
          // Reads the argument as XML markup, not as the string value itself. Malformed markup
          // raises XmlException.
          return (it.toscana.regione.sisrt.notifiche.Stringa100Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.toscana.regione.sisrt.notifiche.Stringa100Type parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (it.toscana.regione.sisrt.notifiche.Stringa100Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.regione.sisrt.notifiche.Stringa100Type parse(File file) throws XmlException, IOException {
          // An unreadable file raises IOException, and bad XML content raises XmlException.
          return (it.toscana.regione.sisrt.notifiche.Stringa100Type) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.toscana.regione.sisrt.notifiche.Stringa100Type parse(File file, XmlOptions options) throws XmlException, IOException {
          return (it.toscana.regione.sisrt.notifiche.Stringa100Type) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.toscana.regione.sisrt.notifiche.Stringa100Type parse(URL u) throws XmlException, IOException {
          // Fetches the resource behind the URL and parses it, with the same split between
          // IOException and XmlException.
          return (it.toscana.regione.sisrt.notifiche.Stringa100Type) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.toscana.regione.sisrt.notifiche.Stringa100Type parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (it.toscana.regione.sisrt.notifiche.Stringa100Type) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.toscana.regione.sisrt.notifiche.Stringa100Type parse(InputStream is) throws XmlException, IOException {
          // Byte input lets the parser take the character encoding from the document itself.
          return (it.toscana.regione.sisrt.notifiche.Stringa100Type) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.toscana.regione.sisrt.notifiche.Stringa100Type parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.toscana.regione.sisrt.notifiche.Stringa100Type) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.toscana.regione.sisrt.notifiche.Stringa100Type parse(Reader r) throws XmlException, IOException {
          // The Reader already supplies decoded characters, so the parser reads them as given.
          return (it.toscana.regione.sisrt.notifiche.Stringa100Type) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.toscana.regione.sisrt.notifiche.Stringa100Type parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.toscana.regione.sisrt.notifiche.Stringa100Type) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.toscana.regione.sisrt.notifiche.Stringa100Type parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from an open StAX reader rather than raw text, so only XmlException is
          // declared.
          return (it.toscana.regione.sisrt.notifiche.Stringa100Type) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.toscana.regione.sisrt.notifiche.Stringa100Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.toscana.regione.sisrt.notifiche.Stringa100Type) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.toscana.regione.sisrt.notifiche.Stringa100Type parse(Node node) throws XmlException {
          // Reads an existing DOM node as this SchemaType instead of parsing text.
          return (it.toscana.regione.sisrt.notifiche.Stringa100Type) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.toscana.regione.sisrt.notifiche.Stringa100Type parse(Node node, XmlOptions options) throws XmlException {
          return (it.toscana.regione.sisrt.notifiche.Stringa100Type) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.toscana.regione.sisrt.notifiche.Stringa100Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans XMLInputStream interface, whose stream errors surface as
          // XMLStreamException.
          return (it.toscana.regione.sisrt.notifiche.Stringa100Type) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.toscana.regione.sisrt.notifiche.Stringa100Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (it.toscana.regione.sisrt.notifiche.Stringa100Type) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no instance: it wraps the stream so events are checked against this type as
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory exposes only static methods, so the private constructor leaves nothing for
         * callers to instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
