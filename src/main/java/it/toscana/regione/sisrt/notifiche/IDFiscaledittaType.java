/*
 * Describes an XML complex type bound to a compiled schema that carries two fiscal identifier
 * elements, CodiceFiscale and PartitaIva. Each element has String accessors and x-prefixed
 * accessors that use the restricted simple types CodiceFiscaleType and CodiceFiscale11Type. Both
 * elements have isSet and unset methods, so either one may be absent, and isSet is how a caller
 * tells an absent element from a present one. Creation and parsing go through the nested Factory,
 * which always pairs the loader call with the static type field.
 */
package it.toscana.regione.sisrt.notifiche;


/**
 * An XML IDFiscaledittaType.
 *
 * This is a complex type.
 */
public interface IDFiscaledittaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the same named type system as the other
     * generated types in this package, but under its own handle. resolveHandle yields a schema
     * component, hence the cast. The Factory depends on this field for every call, so a change to
     * the handle changes what each factory method builds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IDFiscaledittaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED364DBF1B1F70A91A5837C2F0879E9C").resolveHandle("idfiscaledittatype3c11type");
    
    /**
     * Gets the "CodiceFiscale" element
     */
    java.lang.String getCodiceFiscale();
    
    /**
     * Gets (as xml) the "CodiceFiscale" element
     */
    it.toscana.regione.sisrt.notifiche.CodiceFiscaleType xgetCodiceFiscale();
    
    /**
     * True if has "CodiceFiscale" element
     */
    boolean isSetCodiceFiscale();
    
    /**
     * Sets the "CodiceFiscale" element
     */
    void setCodiceFiscale(java.lang.String codiceFiscale);
    
    /**
     * Sets (as xml) the "CodiceFiscale" element
     */
    void xsetCodiceFiscale(it.toscana.regione.sisrt.notifiche.CodiceFiscaleType codiceFiscale);
    
    /**
     * Unsets the "CodiceFiscale" element
     */
    void unsetCodiceFiscale();
    
    /**
     * Gets the "PartitaIva" element
     */
    java.lang.String getPartitaIva();
    
    /**
     * Gets (as xml) the "PartitaIva" element
     */
    it.toscana.regione.sisrt.notifiche.CodiceFiscale11Type xgetPartitaIva();
    
    /**
     * True if has "PartitaIva" element
     */
    boolean isSetPartitaIva();
    
    /**
     * Sets the "PartitaIva" element
     */
    void setPartitaIva(java.lang.String partitaIva);
    
    /**
     * Sets (as xml) the "PartitaIva" element
     */
    void xsetPartitaIva(it.toscana.regione.sisrt.notifiche.CodiceFiscale11Type partitaIva);
    
    /**
     * Unsets the "PartitaIva" element
     */
    void unsetPartitaIva();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance. Neither element is set until one of the setters or
         * x-setters is called, so both isSet checks start out false.
         */
        public static it.toscana.regione.sisrt.notifiche.IDFiscaledittaType newInstance() {
          return (it.toscana.regione.sisrt.notifiche.IDFiscaledittaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options go straight to the context type loader, which is taken from the thread's
         * context class loader.
         */
        public static it.toscana.regione.sisrt.notifiche.IDFiscaledittaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.toscana.regione.sisrt.notifiche.IDFiscaledittaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.regione.sisrt.notifiche.IDFiscaledittaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory. Text that is not well-formed raises
          // XmlException.
          return (it.toscana.regione.sisrt.notifiche.IDFiscaledittaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.toscana.regione.sisrt.notifiche.IDFiscaledittaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string form, but with caller-supplied parser options instead of
          // null.
          return (it.toscana.regione.sisrt.notifiche.IDFiscaledittaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.regione.sisrt.notifiche.IDFiscaledittaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system. I/O failures are reported separately from parse failures,
          // as IOException and XmlException respectively.
          return (it.toscana.regione.sisrt.notifiche.IDFiscaledittaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.toscana.regione.sisrt.notifiche.IDFiscaledittaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.IDFiscaledittaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.toscana.regione.sisrt.notifiche.IDFiscaledittaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so a network or read problem shows up as
          // IOException.
          return (it.toscana.regione.sisrt.notifiche.IDFiscaledittaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.toscana.regione.sisrt.notifiche.IDFiscaledittaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.IDFiscaledittaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.toscana.regione.sisrt.notifiche.IDFiscaledittaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller supplies raw bytes, and the parser takes care of character decoding.
          return (it.toscana.regione.sisrt.notifiche.IDFiscaledittaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.toscana.regione.sisrt.notifiche.IDFiscaledittaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.IDFiscaledittaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.toscana.regione.sisrt.notifiche.IDFiscaledittaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller supplies characters already decoded, so no byte-level decoding happens
          // here.
          return (it.toscana.regione.sisrt.notifiche.IDFiscaledittaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.toscana.regione.sisrt.notifiche.IDFiscaledittaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.IDFiscaledittaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.toscana.regione.sisrt.notifiche.IDFiscaledittaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from the reader's current position. Only XmlException is declared.
          return (it.toscana.regione.sisrt.notifiche.IDFiscaledittaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.toscana.regione.sisrt.notifiche.IDFiscaledittaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.regione.sisrt.notifiche.IDFiscaledittaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.toscana.regione.sisrt.notifiche.IDFiscaledittaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this type without going through text.
          return (it.toscana.regione.sisrt.notifiche.IDFiscaledittaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.toscana.regione.sisrt.notifiche.IDFiscaledittaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.regione.sisrt.notifiche.IDFiscaledittaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.toscana.regione.sisrt.notifiche.IDFiscaledittaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the legacy XmlBeans stream interface. Both of its overloads differ only in
          // whether options are passed.
          return (it.toscana.regione.sisrt.notifiche.IDFiscaledittaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.toscana.regione.sisrt.notifiche.IDFiscaledittaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.regione.sisrt.notifiche.IDFiscaledittaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream so that it is validated against this type while being read.
          // It returns a stream, not a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final modifier, this keeps the holder purely static: it cannot be
         * instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
