/*
 * Describes an XML complex type bound to a compiled schema and gives typed access to its child
 * elements: a nested Riferimenti element, address, comune and provincia values, and telephone and
 * email values. Each simple value has a plain String getter and setter plus x-prefixed variants
 * that read or write the schema-typed XML object, so callers can work with either raw text or the
 * restricted simple type. Only the telephone and email elements have isSet and unset methods, so
 * they are the only optional children. Every static method of the nested Factory creates or parses
 * instances against the static type field.
 */
package it.toscana.regione.sisrt.notifiche;


/**
 * An XML CommittenteType.
 *
 * This is a complex type.
 */
public interface CommittenteType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this complex type once, when the interface is first initialized. It looks up the
     * compiled schema type system named by the string through this interface's class loader.
     * resolveHandle returns a schema component, which is why the result is cast to SchemaType.
     * Every Factory method below hands this field to the loader, so each created or parsed object
     * is bound to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommittenteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED364DBF1B1F70A91A5837C2F0879E9C").resolveHandle("committentetypeb286type");
    
    /**
     * Gets the "Riferimenti" element
     */
    it.toscana.regione.sisrt.notifiche.RiferimentiType getRiferimenti();
    
    /**
     * Sets the "Riferimenti" element
     */
    void setRiferimenti(it.toscana.regione.sisrt.notifiche.RiferimentiType riferimenti);
    
    /**
     * Appends and returns a new empty "Riferimenti" element
     */
    it.toscana.regione.sisrt.notifiche.RiferimentiType addNewRiferimenti();
    
    /**
     * Gets the "IndirizzoCommittente" element
     */
    java.lang.String getIndirizzoCommittente();
    
    /**
     * Gets (as xml) the "IndirizzoCommittente" element
     */
    it.toscana.regione.sisrt.notifiche.Stringa256Type xgetIndirizzoCommittente();
    
    /**
     * Sets the "IndirizzoCommittente" element
     */
    void setIndirizzoCommittente(java.lang.String indirizzoCommittente);
    
    /**
     * Sets (as xml) the "IndirizzoCommittente" element
     */
    void xsetIndirizzoCommittente(it.toscana.regione.sisrt.notifiche.Stringa256Type indirizzoCommittente);
    
    /**
     * Gets the "ComuneCommittente" element
     */
    java.lang.String getComuneCommittente();
    
    /**
     * Gets (as xml) the "ComuneCommittente" element
     */
    it.toscana.regione.sisrt.notifiche.CodComuneType xgetComuneCommittente();
    
    /**
     * Sets the "ComuneCommittente" element
     */
    void setComuneCommittente(java.lang.String comuneCommittente);
    
    /**
     * Sets (as xml) the "ComuneCommittente" element
     */
    void xsetComuneCommittente(it.toscana.regione.sisrt.notifiche.CodComuneType comuneCommittente);
    
    /**
     * Gets the "ProvinciaCommittente" element
     */
    java.lang.String getProvinciaCommittente();
    
    /**
     * Gets (as xml) the "ProvinciaCommittente" element
     */
    it.toscana.regione.sisrt.notifiche.CodiceProvinciaType xgetProvinciaCommittente();
    
    /**
     * Sets the "ProvinciaCommittente" element
     */
    void setProvinciaCommittente(java.lang.String provinciaCommittente);
    
    /**
     * Sets (as xml) the "ProvinciaCommittente" element
     */
    void xsetProvinciaCommittente(it.toscana.regione.sisrt.notifiche.CodiceProvinciaType provinciaCommittente);
    
    /**
     * Gets the "TelefonoCommitente" element
     */
    java.lang.String getTelefonoCommitente();
    
    /**
     * Gets (as xml) the "TelefonoCommitente" element
     */
    org.apache.xmlbeans.XmlString xgetTelefonoCommitente();
    
    /**
     * True if has "TelefonoCommitente" element
     */
    boolean isSetTelefonoCommitente();
    
    /**
     * Sets the "TelefonoCommitente" element
     */
    void setTelefonoCommitente(java.lang.String telefonoCommitente);
    
    /**
     * Sets (as xml) the "TelefonoCommitente" element
     */
    void xsetTelefonoCommitente(org.apache.xmlbeans.XmlString telefonoCommitente);
    
    /**
     * Unsets the "TelefonoCommitente" element
     */
    void unsetTelefonoCommitente();
    
    /**
     * Gets the "EmailCommittente" element
     */
    java.lang.String getEmailCommittente();
    
    /**
     * Gets (as xml) the "EmailCommittente" element
     */
    org.apache.xmlbeans.XmlString xgetEmailCommittente();
    
    /**
     * True if has "EmailCommittente" element
     */
    boolean isSetEmailCommittente();
    
    /**
     * Sets the "EmailCommittente" element
     */
    void setEmailCommittente(java.lang.String emailCommittente);
    
    /**
     * Sets (as xml) the "EmailCommittente" element
     */
    void xsetEmailCommittente(org.apache.xmlbeans.XmlString emailCommittente);
    
    /**
     * Unsets the "EmailCommittente" element
     */
    void unsetEmailCommittente();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance that is not attached to any document, using default options.
         * The loader comes from the current thread's context class loader, and its result is cast
         * back to this interface.
         */
        public static it.toscana.regione.sisrt.notifiche.CommittenteType newInstance() {
          return (it.toscana.regione.sisrt.notifiche.CommittenteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but passes the caller's options to the loader instead
         * of null.
         */
        public static it.toscana.regione.sisrt.notifiche.CommittenteType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.toscana.regione.sisrt.notifiche.CommittenteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.regione.sisrt.notifiche.CommittenteType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the whole string to be a document of this type. Malformed XML is reported as
          // XmlException.
          return (it.toscana.regione.sisrt.notifiche.CommittenteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Passes the given options to the parser. The single-argument form passes null, meaning
         * library defaults.
         */
        public static it.toscana.regione.sisrt.notifiche.CommittenteType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.regione.sisrt.notifiche.CommittenteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.regione.sisrt.notifiche.CommittenteType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failures to open or read it surface as IOException,
          // while content that does not parse surfaces as XmlException.
          return (it.toscana.regione.sisrt.notifiche.CommittenteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.toscana.regione.sisrt.notifiche.CommittenteType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.CommittenteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL's content. Connection or read problems come back as IOException.
         */
        public static it.toscana.regione.sisrt.notifiche.CommittenteType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.CommittenteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.toscana.regione.sisrt.notifiche.CommittenteType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.CommittenteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from the stream's current position. The bytes are decoded by the parser rather
         * than by the caller.
         */
        public static it.toscana.regione.sisrt.notifiche.CommittenteType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.CommittenteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.toscana.regione.sisrt.notifiche.CommittenteType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.CommittenteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes already-decoded characters, so the document's declared encoding plays no part in
         * reading them.
         */
        public static it.toscana.regione.sisrt.notifiche.CommittenteType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.CommittenteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.toscana.regione.sisrt.notifiche.CommittenteType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.CommittenteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader at its current position. The signature declares only
         * XmlException, with no IOException.
         */
        public static it.toscana.regione.sisrt.notifiche.CommittenteType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.regione.sisrt.notifiche.CommittenteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.toscana.regione.sisrt.notifiche.CommittenteType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.regione.sisrt.notifiche.CommittenteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node instead of from serialized text.
         */
        public static it.toscana.regione.sisrt.notifiche.CommittenteType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.regione.sisrt.notifiche.CommittenteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.toscana.regione.sisrt.notifiche.CommittenteType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.regione.sisrt.notifiche.CommittenteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.toscana.regione.sisrt.notifiche.CommittenteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.regione.sisrt.notifiche.CommittenteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.toscana.regione.sisrt.notifiche.CommittenteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.regione.sisrt.notifiche.CommittenteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
