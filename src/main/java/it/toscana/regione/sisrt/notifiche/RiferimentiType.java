/*
 * Binds a complex schema type with two child elements, "nome" and "ragione", each of which may be
 * absent, as the isSet and unset methods show. Callers read each child with get, test it with
 * isSet, replace it with set, create it in place with addNew, and remove it with unset. The static
 * type field resolves the SchemaType once, when the interface is initialised, and every Factory
 * method hands that SchemaType to the XMLBeans context type loader. Created and parsed objects can
 * therefore be cast to this interface. Each Factory method exists in two forms: one passes null
 * options and one passes the caller's XmlOptions.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RiferimentiType(@).
 *
 * This is a complex type.
 */
public interface RiferimentiType extends XmlObject
{
    /**
     * Looked up once, through this interface's own class loader, so the compiled type system named
     * here must be reachable from that loader. Each Factory method passes this SchemaType instead
     * of letting the input decide the type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RiferimentiType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED364DBF1B1F70A91A5837C2F0879E9C").resolveHandle("riferimentitypee74dtype");
    
    /**
     * Gets the "nome" element
     */
    NomeType getNome();
    
    /**
     * True if has "nome" element
     */
    boolean isSetNome();
    
    /**
     * Sets the "nome" element
     */
    void setNome(NomeType nome);
    
    /**
     * Appends and returns a new empty "nome" element
     */
    NomeType addNewNome();
    
    /**
     * Unsets the "nome" element
     */
    void unsetNome();
    
    /**
     * Gets the "ragione" element
     */
    RagioneType getRagione();
    
    /**
     * True if has "ragione" element
     */
    boolean isSetRagione();
    
    /**
     * Sets the "ragione" element
     */
    void setRagione(RagioneType ragione);
    
    /**
     * Appends and returns a new empty "ragione" element
     */
    RagioneType addNewRagione();
    
    /**
     * Unsets the "ragione" element
     */
    void unsetRagione();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no nome or ragione child. The cast holds because the
         * loader is asked for exactly this SchemaType.
         */
        public static it.toscana.regione.sisrt.notifiche.RiferimentiType newInstance()
        {
          return (it.toscana.regione.sisrt.notifiche.RiferimentiType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null, which leaves the loader's defaults in force.
         */
        public static it.toscana.regione.sisrt.notifiche.RiferimentiType newInstance( XmlOptions options )
        {
          return (it.toscana.regione.sisrt.notifiche.RiferimentiType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.regione.sisrt.notifiche.RiferimentiType parse( String xmlAsString ) throws XmlException {
            // The string is read as XML markup, not as element text, and malformed markup surfaces
            // as XmlException.
            return (it.toscana.regione.sisrt.notifiche.RiferimentiType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Every parse overload below follows this pairing: the single-argument form passes null
         * options, and the two-argument form forwards the caller's options unchanged.
         */
        public static it.toscana.regione.sisrt.notifiche.RiferimentiType parse( String xmlAsString, XmlOptions options) throws XmlException
        {
          return (it.toscana.regione.sisrt.notifiche.RiferimentiType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.regione.sisrt.notifiche.RiferimentiType parse( File file ) throws XmlException, IOException {
            // An unreadable file raises IOException, while bad XML in a readable file raises
            // XmlException.
            return (it.toscana.regione.sisrt.notifiche.RiferimentiType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.toscana.regione.sisrt.notifiche.RiferimentiType parse( File file, XmlOptions options) throws XmlException, IOException
        {
          return (it.toscana.regione.sisrt.notifiche.RiferimentiType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the resource the URL points to, with the same split: IOException for
         * reading, XmlException for content.
         */
        public static it.toscana.regione.sisrt.notifiche.RiferimentiType parse( URL u ) throws XmlException, IOException {
            return (it.toscana.regione.sisrt.notifiche.RiferimentiType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.toscana.regione.sisrt.notifiche.RiferimentiType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (it.toscana.regione.sisrt.notifiche.RiferimentiType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input lets the XML parser work out the character encoding from the document itself,
         * unlike the Reader overload, which already supplies decoded characters.
         */
        public static it.toscana.regione.sisrt.notifiche.RiferimentiType parse( InputStream is ) throws XmlException, IOException {
            return (it.toscana.regione.sisrt.notifiche.RiferimentiType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.toscana.regione.sisrt.notifiche.RiferimentiType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (it.toscana.regione.sisrt.notifiche.RiferimentiType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters from the Reader are used as given, so decoding has already happened before
         * the parser sees them.
         */
        public static it.toscana.regione.sisrt.notifiche.RiferimentiType parse( Reader r ) throws XmlException, IOException {
            return (it.toscana.regione.sisrt.notifiche.RiferimentiType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.toscana.regione.sisrt.notifiche.RiferimentiType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (it.toscana.regione.sisrt.notifiche.RiferimentiType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from an already-open StAX reader instead of raw text, which is why only
         * XmlException is declared.
         */
        public static it.toscana.regione.sisrt.notifiche.RiferimentiType parse( XMLStreamReader sr ) throws XmlException {
            return (it.toscana.regione.sisrt.notifiche.RiferimentiType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static it.toscana.regione.sisrt.notifiche.RiferimentiType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (it.toscana.regione.sisrt.notifiche.RiferimentiType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads an existing DOM node as this SchemaType instead of parsing text.
         */
        public static it.toscana.regione.sisrt.notifiche.RiferimentiType parse( Node node ) throws XmlException {
            return (it.toscana.regione.sisrt.notifiche.RiferimentiType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.toscana.regione.sisrt.notifiche.RiferimentiType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (it.toscana.regione.sisrt.notifiche.RiferimentiType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event interface, whose stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static it.toscana.regione.sisrt.notifiche.RiferimentiType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (it.toscana.regione.sisrt.notifiche.RiferimentiType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.toscana.regione.sisrt.notifiche.RiferimentiType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (it.toscana.regione.sisrt.notifiche.RiferimentiType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no instance: it returns a stream that checks events against this SchemaType as
         * the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's XmlOptions to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
