/*
 * Provides the XMLBeans binding for an XML document whose root element is
 * coordinatoreProgettazione and whose content has DatiAnagraficiType. The static type field fixes
 * which schema type this binding stands for. Every method of the nested Factory passes that type,
 * together with the caller's source and XmlOptions, to the thread's context type loader. A caller
 * gets a document either empty through newInstance or filled through one of the parse overloads,
 * then reads, replaces or appends the root content through the get, set and addNew accessors. The
 * Factory holds no fields, so all state lives in the XmlObject it returns.
 */
package it.toscana.regione.sisrt.notifiche;

/**
 * A document containing one coordinatoreProgettazione element.
 *
 * This is a complex type.
 */
public interface CoordinatoreProgettazioneDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialized: the named type system is looked up through this
     * interface's own class loader, and the handle picks this document type inside it. Every
     * Factory method reads this field, so the first Factory call can trigger the lookup. Any
     * exception from the lookup is raised during that initialization rather than inside a parse
     * call. The Factory methods themselves go through the context type loader, not the class
     * loader used here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoordinatoreProgettazioneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED364DBF1B1F70A91A5837C2F0879E9C").resolveHandle("coordinatoreprogettazionecdd1doctype");
    
    /**
     * Gets the "coordinatoreProgettazione" element
     */
    it.toscana.regione.sisrt.notifiche.DatiAnagraficiType getCoordinatoreProgettazione();
    
    /**
     * Sets the "coordinatoreProgettazione" element
     */
    void setCoordinatoreProgettazione(it.toscana.regione.sisrt.notifiche.DatiAnagraficiType coordinatoreProgettazione);
    
    /**
     * Appends and returns a new empty "coordinatoreProgettazione" element
     */
    it.toscana.regione.sisrt.notifiche.DatiAnagraficiType addNewCoordinatoreProgettazione();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty document bound to this type; it has no coordinatoreProgettazione
         * content until the set or addNew accessor supplies it.
         */
        public static it.toscana.regione.sisrt.notifiche.CoordinatoreProgettazioneDocument newInstance() {
          // The null argument means no options; the cast holds because the loader is asked for
          // exactly this type.
          return (it.toscana.regione.sisrt.notifiche.CoordinatoreProgettazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.regione.sisrt.notifiche.CoordinatoreProgettazioneDocument.type, null );
        }
        
        /**
         * Passing null options here makes the same loader call as the no-argument form, which
         * forwards null itself.
         */
        public static it.toscana.regione.sisrt.notifiche.CoordinatoreProgettazioneDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.toscana.regione.sisrt.notifiche.CoordinatoreProgettazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.regione.sisrt.notifiche.CoordinatoreProgettazioneDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.regione.sisrt.notifiche.CoordinatoreProgettazioneDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload follows one pattern: the one-argument form forwards null options
          // and the two-argument form forwards the caller's, both against this document type. Text
          // the loader cannot read as this type is reported as XmlException.
          return (it.toscana.regione.sisrt.notifiche.CoordinatoreProgettazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.regione.sisrt.notifiche.CoordinatoreProgettazioneDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged, so any load settings they carry apply to this
         * parse.
         */
        public static it.toscana.regione.sisrt.notifiche.CoordinatoreProgettazioneDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.regione.sisrt.notifiche.CoordinatoreProgettazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.regione.sisrt.notifiche.CoordinatoreProgettazioneDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.regione.sisrt.notifiche.CoordinatoreProgettazioneDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file adds IOException to the signature, so callers handle file-access errors
          // apart from XML content errors.
          return (it.toscana.regione.sisrt.notifiche.CoordinatoreProgettazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.toscana.regione.sisrt.notifiche.CoordinatoreProgettazioneDocument.type, null );
        }
        
        /**
         * File form with caller options; null options give the same result as the one-argument
         * form.
         */
        public static it.toscana.regione.sisrt.notifiche.CoordinatoreProgettazioneDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.CoordinatoreProgettazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.toscana.regione.sisrt.notifiche.CoordinatoreProgettazioneDocument.type, options );
        }
        
        /**
         * Loads the document from a URL; errors while fetching the content surface as IOException.
         */
        public static it.toscana.regione.sisrt.notifiche.CoordinatoreProgettazioneDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.CoordinatoreProgettazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.toscana.regione.sisrt.notifiche.CoordinatoreProgettazioneDocument.type, null );
        }
        
        /**
         * URL form with caller options forwarded to the loader.
         */
        public static it.toscana.regione.sisrt.notifiche.CoordinatoreProgettazioneDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.CoordinatoreProgettazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.toscana.regione.sisrt.notifiche.CoordinatoreProgettazioneDocument.type, options );
        }
        
        /**
         * Reads the document from a byte stream supplied by the caller.
         */
        public static it.toscana.regione.sisrt.notifiche.CoordinatoreProgettazioneDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.CoordinatoreProgettazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.toscana.regione.sisrt.notifiche.CoordinatoreProgettazioneDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static it.toscana.regione.sisrt.notifiche.CoordinatoreProgettazioneDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.CoordinatoreProgettazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.toscana.regione.sisrt.notifiche.CoordinatoreProgettazioneDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded through a Reader, rather than raw bytes.
         */
        public static it.toscana.regione.sisrt.notifiche.CoordinatoreProgettazioneDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.CoordinatoreProgettazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.toscana.regione.sisrt.notifiche.CoordinatoreProgettazioneDocument.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static it.toscana.regione.sisrt.notifiche.CoordinatoreProgettazioneDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.CoordinatoreProgettazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.toscana.regione.sisrt.notifiche.CoordinatoreProgettazioneDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; unlike the file, URL and stream forms, it declares no
         * IOException.
         */
        public static it.toscana.regione.sisrt.notifiche.CoordinatoreProgettazioneDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.regione.sisrt.notifiche.CoordinatoreProgettazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.toscana.regione.sisrt.notifiche.CoordinatoreProgettazioneDocument.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static it.toscana.regione.sisrt.notifiche.CoordinatoreProgettazioneDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.regione.sisrt.notifiche.CoordinatoreProgettazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.toscana.regione.sisrt.notifiche.CoordinatoreProgettazioneDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized XML.
         */
        public static it.toscana.regione.sisrt.notifiche.CoordinatoreProgettazioneDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.regione.sisrt.notifiche.CoordinatoreProgettazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.toscana.regione.sisrt.notifiche.CoordinatoreProgettazioneDocument.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static it.toscana.regione.sisrt.notifiche.CoordinatoreProgettazioneDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.regione.sisrt.notifiche.CoordinatoreProgettazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.toscana.regione.sisrt.notifiche.CoordinatoreProgettazioneDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose read errors are declared as
         * XMLStreamException.
         */
        public static it.toscana.regione.sisrt.notifiche.CoordinatoreProgettazioneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.regione.sisrt.notifiche.CoordinatoreProgettazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.toscana.regione.sisrt.notifiche.CoordinatoreProgettazioneDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static it.toscana.regione.sisrt.notifiche.CoordinatoreProgettazioneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.regione.sisrt.notifiche.CoordinatoreProgettazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.toscana.regione.sisrt.notifiche.CoordinatoreProgettazioneDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document: events pulled through it are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.regione.sisrt.notifiche.CoordinatoreProgettazioneDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null options equal the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.regione.sisrt.notifiche.CoordinatoreProgettazioneDocument.type, options );
        }
        
        /**
         * The Factory has only static methods, each working from its arguments and the static type
         * field alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
