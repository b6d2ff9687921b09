package it.toscana.regione.sisrt.notifiche;


/**
 * An XML InvioNuovaNotificaSitatType.
 *
 * This is a complex type.
 */
public interface InvioNuovaNotificaSitatType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system through
     * the class loader that loaded this interface. If that type system cannot be loaded from that
     * loader, initializing the interface fails, and so does every use of it, the Factory included.
     * The handle passed to resolveHandle must match an entry in that same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvioNuovaNotificaSitatType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED364DBF1B1F70A91A5837C2F0879E9C").resolveHandle("invionuovanotificasitattype2e0dtype");
    
    /**
     * Gets the "CodiceIdentificativoCantiere" element
     */
    java.lang.String getCodiceIdentificativoCantiere();
    
    /**
     * Gets (as xml) the "CodiceIdentificativoCantiere" element
     */
    it.toscana.regione.sisrt.notifiche.CodiceIdentificativoCantiereType xgetCodiceIdentificativoCantiere();
    
    /**
     * True if has "CodiceIdentificativoCantiere" element
     */
    boolean isSetCodiceIdentificativoCantiere();
    
    /**
     * Sets the "CodiceIdentificativoCantiere" element
     */
    void setCodiceIdentificativoCantiere(java.lang.String codiceIdentificativoCantiere);
    
    /**
     * Sets (as xml) the "CodiceIdentificativoCantiere" element
     */
    void xsetCodiceIdentificativoCantiere(it.toscana.regione.sisrt.notifiche.CodiceIdentificativoCantiereType codiceIdentificativoCantiere);
    
    /**
     * Unsets the "CodiceIdentificativoCantiere" element
     */
    void unsetCodiceIdentificativoCantiere();
    
    /**
     * Gets the "Protocollo" element
     */
    java.lang.String getProtocollo();
    
    /**
     * Gets (as xml) the "Protocollo" element
     */
    it.toscana.regione.sisrt.notifiche.ProtocolloType xgetProtocollo();
    
    /**
     * Sets the "Protocollo" element
     */
    void setProtocollo(java.lang.String protocollo);
    
    /**
     * Sets (as xml) the "Protocollo" element
     */
    void xsetProtocollo(it.toscana.regione.sisrt.notifiche.ProtocolloType protocollo);
    
    /**
     * Gets the "DataTimestamp" element
     */
    java.util.Calendar getDataTimestamp();
    
    /**
     * Gets (as xml) the "DataTimestamp" element
     */
    it.toscana.regione.sisrt.notifiche.DataTimestampType xgetDataTimestamp();
    
    /**
     * Sets the "DataTimestamp" element
     */
    void setDataTimestamp(java.util.Calendar dataTimestamp);
    
    /**
     * Sets (as xml) the "DataTimestamp" element
     */
    void xsetDataTimestamp(it.toscana.regione.sisrt.notifiche.DataTimestampType dataTimestamp);
    
    /**
     * Gets the "NumeroDiaConcessione" element
     */
    java.lang.String getNumeroDiaConcessione();
    
    /**
     * Gets (as xml) the "NumeroDiaConcessione" element
     */
    it.toscana.regione.sisrt.notifiche.NumeroDiaConcessioneType xgetNumeroDiaConcessione();
    
    /**
     * True if has "NumeroDiaConcessione" element
     */
    boolean isSetNumeroDiaConcessione();
    
    /**
     * Sets the "NumeroDiaConcessione" element
     */
    void setNumeroDiaConcessione(java.lang.String numeroDiaConcessione);
    
    /**
     * Sets (as xml) the "NumeroDiaConcessione" element
     */
    void xsetNumeroDiaConcessione(it.toscana.regione.sisrt.notifiche.NumeroDiaConcessioneType numeroDiaConcessione);
    
    /**
     * Unsets the "NumeroDiaConcessione" element
     */
    void unsetNumeroDiaConcessione();
    
    /**
     * Gets the "DatiNotifica" element
     */
    it.toscana.regione.sisrt.notifiche.DatiNotificaType getDatiNotifica();
    
    /**
     * Sets the "DatiNotifica" element
     */
    void setDatiNotifica(it.toscana.regione.sisrt.notifiche.DatiNotificaType datiNotifica);
    
    /**
     * Appends and returns a new empty "DatiNotifica" element
     */
    it.toscana.regione.sisrt.notifiche.DatiNotificaType addNewDatiNotifica();
    
    /**
     * Gets array of all "Committente" elements
     */
    it.toscana.regione.sisrt.notifiche.CommittenteType[] getCommittenteArray();
    
    /**
     * Gets ith "Committente" element
     */
    it.toscana.regione.sisrt.notifiche.CommittenteType getCommittenteArray(int i);
    
    /**
     * Returns number of "Committente" element
     */
    int sizeOfCommittenteArray();
    
    /**
     * Sets array of all "Committente" element
     */
    void setCommittenteArray(it.toscana.regione.sisrt.notifiche.CommittenteType[] committenteArray);
    
    /**
     * Sets ith "Committente" element
     */
    void setCommittenteArray(int i, it.toscana.regione.sisrt.notifiche.CommittenteType committente);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Committente" element
     */
    it.toscana.regione.sisrt.notifiche.CommittenteType insertNewCommittente(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Committente" element
     */
    it.toscana.regione.sisrt.notifiche.CommittenteType addNewCommittente();
    
    /**
     * Removes the ith "Committente" element
     */
    void removeCommittente(int i);
    
    /**
     * Gets the "DatiOpera" element
     */
    it.toscana.regione.sisrt.notifiche.DatiOperaType getDatiOpera();
    
    /**
     * Sets the "DatiOpera" element
     */
    void setDatiOpera(it.toscana.regione.sisrt.notifiche.DatiOperaType datiOpera);
    
    /**
     * Appends and returns a new empty "DatiOpera" element
     */
    it.toscana.regione.sisrt.notifiche.DatiOperaType addNewDatiOpera();
    
    /**
     * Gets the "DatiCantiere" element
     */
    it.toscana.regione.sisrt.notifiche.DatiCantiereType getDatiCantiere();
    
    /**
     * Sets the "DatiCantiere" element
     */
    void setDatiCantiere(it.toscana.regione.sisrt.notifiche.DatiCantiereType datiCantiere);
    
    /**
     * Appends and returns a new empty "DatiCantiere" element
     */
    it.toscana.regione.sisrt.notifiche.DatiCantiereType addNewDatiCantiere();
    
    /**
     * Gets the "ResponsabileLavori" element
     */
    it.toscana.regione.sisrt.notifiche.DatiAnagraficiType getResponsabileLavori();
    
    /**
     * True if has "ResponsabileLavori" element
     */
    boolean isSetResponsabileLavori();
    
    /**
     * Sets the "ResponsabileLavori" element
     */
    void setResponsabileLavori(it.toscana.regione.sisrt.notifiche.DatiAnagraficiType responsabileLavori);
    
    /**
     * Appends and returns a new empty "ResponsabileLavori" element
     */
    it.toscana.regione.sisrt.notifiche.DatiAnagraficiType addNewResponsabileLavori();
    
    /**
     * Unsets the "ResponsabileLavori" element
     */
    void unsetResponsabileLavori();
    
    /**
     * Gets the "CoordinatoreProgettazione" element
     */
    it.toscana.regione.sisrt.notifiche.DatiAnagraficiType getCoordinatoreProgettazione();
    
    /**
     * True if has "CoordinatoreProgettazione" element
     */
    boolean isSetCoordinatoreProgettazione();
    
    /**
     * Sets the "CoordinatoreProgettazione" element
     */
    void setCoordinatoreProgettazione(it.toscana.regione.sisrt.notifiche.DatiAnagraficiType coordinatoreProgettazione);
    
    /**
     * Appends and returns a new empty "CoordinatoreProgettazione" element
     */
    it.toscana.regione.sisrt.notifiche.DatiAnagraficiType addNewCoordinatoreProgettazione();
    
    /**
     * Unsets the "CoordinatoreProgettazione" element
     */
    void unsetCoordinatoreProgettazione();
    
    /**
     * Gets the "CoordinatoreesecuzioneLavori" element
     */
    it.toscana.regione.sisrt.notifiche.DatiAnagraficiType getCoordinatoreesecuzioneLavori();
    
    /**
     * True if has "CoordinatoreesecuzioneLavori" element
     */
    boolean isSetCoordinatoreesecuzioneLavori();
    
    /**
     * Sets the "CoordinatoreesecuzioneLavori" element
     */
    void setCoordinatoreesecuzioneLavori(it.toscana.regione.sisrt.notifiche.DatiAnagraficiType coordinatoreesecuzioneLavori);
    
    /**
     * Appends and returns a new empty "CoordinatoreesecuzioneLavori" element
     */
    it.toscana.regione.sisrt.notifiche.DatiAnagraficiType addNewCoordinatoreesecuzioneLavori();
    
    /**
     * Unsets the "CoordinatoreesecuzioneLavori" element
     */
    void unsetCoordinatoreesecuzioneLavori();
    
    /**
     * Gets array of all "ElencoImprese" elements
     */
    it.toscana.regione.sisrt.notifiche.ElencoImpreseType[] getElencoImpreseArray();
    
    /**
     * Gets ith "ElencoImprese" element
     */
    it.toscana.regione.sisrt.notifiche.ElencoImpreseType getElencoImpreseArray(int i);
    
    /**
     * Returns number of "ElencoImprese" element
     */
    int sizeOfElencoImpreseArray();
    
    /**
     * Sets array of all "ElencoImprese" element
     */
    void setElencoImpreseArray(it.toscana.regione.sisrt.notifiche.ElencoImpreseType[] elencoImpreseArray);
    
    /**
     * Sets ith "ElencoImprese" element
     */
    void setElencoImpreseArray(int i, it.toscana.regione.sisrt.notifiche.ElencoImpreseType elencoImprese);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ElencoImprese" element
     */
    it.toscana.regione.sisrt.notifiche.ElencoImpreseType insertNewElencoImprese(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ElencoImprese" element
     */
    it.toscana.regione.sisrt.notifiche.ElencoImpreseType addNewElencoImprese();
    
    /**
     * Removes the ith "ElencoImprese" element
     */
    void removeElencoImprese(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that belongs to no document. Null options means
         * the library defaults. Instances come from the context type loader, which finds schemas
         * through the current thread's context class loader, not the loader used for type above,
         * so both loaders must reach the same compiled schema.
         */
        public static it.toscana.regione.sisrt.notifiche.InvioNuovaNotificaSitatType newInstance() {
          return (it.toscana.regione.sisrt.notifiche.InvioNuovaNotificaSitatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         * Null behaves like the no-argument form.
         */
        public static it.toscana.regione.sisrt.notifiche.InvioNuovaNotificaSitatType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.toscana.regione.sisrt.notifiche.InvioNuovaNotificaSitatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.regione.sisrt.notifiche.InvioNuovaNotificaSitatType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and returns the result as this type. Text that is not
          // well-formed XML throws XmlException. The cast holds because the loader builds the
          // result for type. Parsing does not check content against the schema, so required
          // elements such as Protocollo or DataTimestamp may be absent. Call validate() on the
          // result when that matters.
          return (it.toscana.regione.sisrt.notifiche.InvioNuovaNotificaSitatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the string form, with parse options. Null options behaves like the one-argument
         * form.
         */
        public static it.toscana.regione.sisrt.notifiche.InvioNuovaNotificaSitatType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.regione.sisrt.notifiche.InvioNuovaNotificaSitatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.regione.sisrt.notifiche.InvioNuovaNotificaSitatType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A file that cannot be read throws IOException. Malformed
          // content throws XmlException.
          return (it.toscana.regione.sisrt.notifiche.InvioNuovaNotificaSitatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with parse options. The same two exceptions apply.
         */
        public static it.toscana.regione.sisrt.notifiche.InvioNuovaNotificaSitatType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.InvioNuovaNotificaSitatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Connection or read failures throw IOException,
         * and malformed content throws XmlException.
         */
        public static it.toscana.regione.sisrt.notifiche.InvioNuovaNotificaSitatType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.InvioNuovaNotificaSitatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with parse options.
         */
        public static it.toscana.regione.sisrt.notifiche.InvioNuovaNotificaSitatType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.InvioNuovaNotificaSitatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream, reading until the document ends. Read failures throw
         * IOException. Malformed content throws XmlException.
         */
        public static it.toscana.regione.sisrt.notifiche.InvioNuovaNotificaSitatType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.InvioNuovaNotificaSitatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream form with parse options.
         */
        public static it.toscana.regione.sisrt.notifiche.InvioNuovaNotificaSitatType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.InvioNuovaNotificaSitatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the input is read.
         */
        public static it.toscana.regione.sisrt.notifiche.InvioNuovaNotificaSitatType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.InvioNuovaNotificaSitatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with parse options.
         */
        public static it.toscana.regione.sisrt.notifiche.InvioNuovaNotificaSitatType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.InvioNuovaNotificaSitatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from events pulled off a StAX reader. Only XmlException is declared,
         * so no IOException reaches the caller from this form.
         */
        public static it.toscana.regione.sisrt.notifiche.InvioNuovaNotificaSitatType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.regione.sisrt.notifiche.InvioNuovaNotificaSitatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with parse options.
         */
        public static it.toscana.regione.sisrt.notifiche.InvioNuovaNotificaSitatType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.regione.sisrt.notifiche.InvioNuovaNotificaSitatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of text. Because no I/O takes place,
         * only XmlException is declared.
         */
        public static it.toscana.regione.sisrt.notifiche.InvioNuovaNotificaSitatType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.regione.sisrt.notifiche.InvioNuovaNotificaSitatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with parse options.
         */
        public static it.toscana.regione.sisrt.notifiche.InvioNuovaNotificaSitatType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.regione.sisrt.notifiche.InvioNuovaNotificaSitatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.toscana.regione.sisrt.notifiche.InvioNuovaNotificaSitatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XmlBeans stream API. The XMLStreamReader forms cover the same
          // input.
          return (it.toscana.regione.sisrt.notifiche.InvioNuovaNotificaSitatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.toscana.regione.sisrt.notifiche.InvioNuovaNotificaSitatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with parse options.
          return (it.toscana.regione.sisrt.notifiche.InvioNuovaNotificaSitatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read.
          // Any problem is reported by the returned stream rather than here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Null behaves like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
