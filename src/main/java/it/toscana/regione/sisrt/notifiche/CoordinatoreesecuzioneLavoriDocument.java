/*
 * Provides the XMLBeans binding for an XML document whose root element is
 * coordinatoreesecuzioneLavori. Its content has the same DatiAnagraficiType as
 * CoordinatoreProgettazioneDocument, and it resolves its type from the same type system, so the
 * two bindings differ only in the root element name and the handle they resolve. The nested
 * Factory sends this type, plus the caller's input and XmlOptions, to the thread's context type
 * loader. Callers create an empty document or parse one, then use the get, set and addNew
 * accessors on the root content.
 */
package it.toscana.regione.sisrt.notifiche;

/**
 * A document containing one coordinatoreesecuzioneLavori element.
 *
 * This is a complex type.
 */
public interface CoordinatoreesecuzioneLavoriDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, together with the interface: the type system is found through this
     * interface's class loader, and the handle selects this document type within it. Any exception
     * thrown by that lookup appears while the interface is being initialized, which may happen on
     * the first Factory call because every Factory method reads this field. The Factory then works
     * through the context type loader instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoordinatoreesecuzioneLavoriDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED364DBF1B1F70A91A5837C2F0879E9C").resolveHandle("coordinatoreesecuzionelavoriebffdoctype");
    
    /**
     * Gets the "coordinatoreesecuzioneLavori" element
     */
    it.toscana.regione.sisrt.notifiche.DatiAnagraficiType getCoordinatoreesecuzioneLavori();
    
    /**
     * Sets the "coordinatoreesecuzioneLavori" element
     */
    void setCoordinatoreesecuzioneLavori(it.toscana.regione.sisrt.notifiche.DatiAnagraficiType coordinatoreesecuzioneLavori);
    
    /**
     * Appends and returns a new empty "coordinatoreesecuzioneLavori" element
     */
    it.toscana.regione.sisrt.notifiche.DatiAnagraficiType addNewCoordinatoreesecuzioneLavori();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; coordinatoreesecuzioneLavori content is absent
         * until the set or addNew accessor provides it.
         */
        public static it.toscana.regione.sisrt.notifiche.CoordinatoreesecuzioneLavoriDocument newInstance() {
          // Null stands for no options; the cast is sound because the loader is asked for exactly
          // this type.
          return (it.toscana.regione.sisrt.notifiche.CoordinatoreesecuzioneLavoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.regione.sisrt.notifiche.CoordinatoreesecuzioneLavoriDocument.type, null );
        }
        
        /**
         * With null options this makes the same call as the no-argument newInstance.
         */
        public static it.toscana.regione.sisrt.notifiche.CoordinatoreesecuzioneLavoriDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options go to the loader unchanged.
          return (it.toscana.regione.sisrt.notifiche.CoordinatoreesecuzioneLavoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.regione.sisrt.notifiche.CoordinatoreesecuzioneLavoriDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.regione.sisrt.notifiche.CoordinatoreesecuzioneLavoriDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads share one shape: without options they forward null, and with
          // options they forward the caller's, always against this type. Content the loader cannot
          // read as this type raises XmlException.
          return (it.toscana.regione.sisrt.notifiche.CoordinatoreesecuzioneLavoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.regione.sisrt.notifiche.CoordinatoreesecuzioneLavoriDocument.type, null );
        }
        
        /**
         * Same string parse, but any load settings in the options apply.
         */
        public static it.toscana.regione.sisrt.notifiche.CoordinatoreesecuzioneLavoriDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.regione.sisrt.notifiche.CoordinatoreesecuzioneLavoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.regione.sisrt.notifiche.CoordinatoreesecuzioneLavoriDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.regione.sisrt.notifiche.CoordinatoreesecuzioneLavoriDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input also declares IOException, keeping file-access failures apart from XML
          // content failures.
          return (it.toscana.regione.sisrt.notifiche.CoordinatoreesecuzioneLavoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.toscana.regione.sisrt.notifiche.CoordinatoreesecuzioneLavoriDocument.type, null );
        }
        
        /**
         * File parse with caller options; null gives the one-argument behaviour.
         */
        public static it.toscana.regione.sisrt.notifiche.CoordinatoreesecuzioneLavoriDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.CoordinatoreesecuzioneLavoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.toscana.regione.sisrt.notifiche.CoordinatoreesecuzioneLavoriDocument.type, options );
        }
        
        /**
         * Reads the document from a URL; problems fetching it surface as IOException.
         */
        public static it.toscana.regione.sisrt.notifiche.CoordinatoreesecuzioneLavoriDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.CoordinatoreesecuzioneLavoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.toscana.regione.sisrt.notifiche.CoordinatoreesecuzioneLavoriDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static it.toscana.regione.sisrt.notifiche.CoordinatoreesecuzioneLavoriDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.CoordinatoreesecuzioneLavoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.toscana.regione.sisrt.notifiche.CoordinatoreesecuzioneLavoriDocument.type, options );
        }
        
        /**
         * Reads from a byte stream provided by the caller.
         */
        public static it.toscana.regione.sisrt.notifiche.CoordinatoreesecuzioneLavoriDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.CoordinatoreesecuzioneLavoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.toscana.regione.sisrt.notifiche.CoordinatoreesecuzioneLavoriDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static it.toscana.regione.sisrt.notifiche.CoordinatoreesecuzioneLavoriDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.CoordinatoreesecuzioneLavoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.toscana.regione.sisrt.notifiche.CoordinatoreesecuzioneLavoriDocument.type, options );
        }
        
        /**
         * Reads already decoded characters through a Reader instead of bytes.
         */
        public static it.toscana.regione.sisrt.notifiche.CoordinatoreesecuzioneLavoriDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.CoordinatoreesecuzioneLavoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.toscana.regione.sisrt.notifiche.CoordinatoreesecuzioneLavoriDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static it.toscana.regione.sisrt.notifiche.CoordinatoreesecuzioneLavoriDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.CoordinatoreesecuzioneLavoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.toscana.regione.sisrt.notifiche.CoordinatoreesecuzioneLavoriDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; this form declares only XmlException, with no
         * IOException.
         */
        public static it.toscana.regione.sisrt.notifiche.CoordinatoreesecuzioneLavoriDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.regione.sisrt.notifiche.CoordinatoreesecuzioneLavoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.toscana.regione.sisrt.notifiche.CoordinatoreesecuzioneLavoriDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static it.toscana.regione.sisrt.notifiche.CoordinatoreesecuzioneLavoriDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.regione.sisrt.notifiche.CoordinatoreesecuzioneLavoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.toscana.regione.sisrt.notifiche.CoordinatoreesecuzioneLavoriDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into the typed document, with no text parsing step on the
         * caller's side.
         */
        public static it.toscana.regione.sisrt.notifiche.CoordinatoreesecuzioneLavoriDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.regione.sisrt.notifiche.CoordinatoreesecuzioneLavoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.toscana.regione.sisrt.notifiche.CoordinatoreesecuzioneLavoriDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static it.toscana.regione.sisrt.notifiche.CoordinatoreesecuzioneLavoriDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.regione.sisrt.notifiche.CoordinatoreesecuzioneLavoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.toscana.regione.sisrt.notifiche.CoordinatoreesecuzioneLavoriDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, so read failures arrive as XMLStreamException as
         * well as XmlException.
         */
        public static it.toscana.regione.sisrt.notifiche.CoordinatoreesecuzioneLavoriDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.regione.sisrt.notifiche.CoordinatoreesecuzioneLavoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.toscana.regione.sisrt.notifiche.CoordinatoreesecuzioneLavoriDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static it.toscana.regione.sisrt.notifiche.CoordinatoreesecuzioneLavoriDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.regione.sisrt.notifiche.CoordinatoreesecuzioneLavoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.toscana.regione.sisrt.notifiche.CoordinatoreesecuzioneLavoriDocument.type, options );
        }
        
        /**
         * Yields a stream rather than a document: events read from it are validated against this
         * type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.regione.sisrt.notifiche.CoordinatoreesecuzioneLavoriDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null is equivalent to the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.regione.sisrt.notifiche.CoordinatoreesecuzioneLavoriDocument.type, options );
        }
        
        /**
         * Holds only static methods, each depending on nothing but its arguments and the static
         * type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
