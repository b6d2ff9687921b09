/*
 * Gives Java code a typed handle on a string-restricted XML schema type and a set of static
 * routes, through XMLBeans, for making and reading values of it. A single SchemaType constant,
 * looked up once from a compiled type system, is shared by all the Factory methods. Each method
 * passes that constant to the library together with the source or options, so results are always
 * produced as this type and then cast to this interface. Only the Factory is used to obtain
 * instances; the interface itself adds no members beyond what the library's string type provides.
 */
package it.toscana.regione.sisrt.notifiche;

/**
 * An XML CodiceIdentificativoCantiereType.
 *
 * This is a atomic type that is a restriction of string.
 */
public interface CodiceIdentificativoCantiereType extends org.apache.xmlbeans.XmlString
{
    /**
     * The lookup runs once, during interface initialization: the named type system is found via
     * the class loader that loaded this interface, and the handle picks this type out of it. If
     * those compiled resources cannot be found through that loader, the interface cannot
     * initialize and none of the Factory methods can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiceIdentificativoCantiereType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED364DBF1B1F70A91A5837C2F0879E9C").resolveHandle("codiceidentificativocantieretypea14ftype");
    
    /**
     * Groups the static creation and parsing methods. Every method hands the loader the shared
     * type, so the caller never has to name the schema type.
     */
    public static final class Factory
    {
        /**
         * This conversion is the only path that calls the SchemaType directly. All other methods
         * here go through the context type loader.
         */
        public static it.toscana.regione.sisrt.notifiche.CodiceIdentificativoCantiereType newValue(Object obj) {
          return (it.toscana.regione.sisrt.notifiche.CodiceIdentificativoCantiereType) type.newValue( obj ); }
        
        /**
         * Null options make the loader fall back to its defaults when creating the instance.
         */
        public static it.toscana.regione.sisrt.notifiche.CodiceIdentificativoCantiereType newInstance() {
          return (it.toscana.regione.sisrt.notifiche.CodiceIdentificativoCantiereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The given options are passed through to the loader for this creation.
         */
        public static it.toscana.regione.sisrt.notifiche.CodiceIdentificativoCantiereType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.toscana.regione.sisrt.notifiche.CodiceIdentificativoCantiereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the argument as XML text, not as a location. A parse that fails, or content that
         * does not fit this type, is reported as XmlException.
         */
        public static it.toscana.regione.sisrt.notifiche.CodiceIdentificativoCantiereType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.regione.sisrt.notifiche.CodiceIdentificativoCantiereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options form of string parsing. The shorter overload above is this call with null
         * options, and the same pairing repeats for every source below.
         */
        public static it.toscana.regione.sisrt.notifiche.CodiceIdentificativoCantiereType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.regione.sisrt.notifiche.CodiceIdentificativoCantiereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the file's contents as XML. Problems opening or reading the file are reported as
         * IOException, apart from XML errors.
         */
        public static it.toscana.regione.sisrt.notifiche.CodiceIdentificativoCantiereType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.CodiceIdentificativoCantiereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.toscana.regione.sisrt.notifiche.CodiceIdentificativoCantiereType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.CodiceIdentificativoCantiereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so retrieval failures are thrown as
         * IOException.
         */
        public static it.toscana.regione.sisrt.notifiche.CodiceIdentificativoCantiereType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.CodiceIdentificativoCantiereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.toscana.regione.sisrt.notifiche.CodiceIdentificativoCantiereType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.CodiceIdentificativoCantiereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are read straight from the stream by the loader. For text already held as
         * characters, the Reader overloads apply.
         */
        public static it.toscana.regione.sisrt.notifiche.CodiceIdentificativoCantiereType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.CodiceIdentificativoCantiereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.toscana.regione.sisrt.notifiche.CodiceIdentificativoCantiereType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.CodiceIdentificativoCantiereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters are pulled from the Reader, and read failures come back as IOException.
         */
        public static it.toscana.regione.sisrt.notifiche.CodiceIdentificativoCantiereType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.CodiceIdentificativoCantiereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.toscana.regione.sisrt.notifiche.CodiceIdentificativoCantiereType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.CodiceIdentificativoCantiereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX stream reader. Since the caller supplies an open reader, this overload
         * declares only XmlException.
         */
        public static it.toscana.regione.sisrt.notifiche.CodiceIdentificativoCantiereType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.regione.sisrt.notifiche.CodiceIdentificativoCantiereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.toscana.regione.sisrt.notifiche.CodiceIdentificativoCantiereType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.regione.sisrt.notifiche.CodiceIdentificativoCantiereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses the content of an existing DOM node instead of serialized text.
         */
        public static it.toscana.regione.sisrt.notifiche.CodiceIdentificativoCantiereType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.regione.sisrt.notifiche.CodiceIdentificativoCantiereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.toscana.regione.sisrt.notifiche.CodiceIdentificativoCantiereType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.regione.sisrt.notifiche.CodiceIdentificativoCantiereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans stream API. Stream-level problems are reported as
         * XMLStreamException, parse problems as XmlException.
         */
        public static it.toscana.regione.sisrt.notifiche.CodiceIdentificativoCantiereType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.regione.sisrt.notifiche.CodiceIdentificativoCantiereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.toscana.regione.sisrt.notifiche.CodiceIdentificativoCantiereType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.regione.sisrt.notifiche.CodiceIdentificativoCantiereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Gives back a stream rather than a typed value. Reading events from it validates them
         * against this type along the way.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The same validating wrapper, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
