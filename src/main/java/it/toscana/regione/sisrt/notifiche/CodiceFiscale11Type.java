/*
 * Binds one simple XML schema type, derived from string, to a Java interface so that values of it
 * can be created, parsed and validated through XMLBeans. The static type field is resolved once,
 * when the interface is initialized, and each Factory method hands it to the library so the result
 * is read or built as exactly this schema type. Creation goes either through the SchemaType itself
 * or through the context type loader. Parsing always goes through the context type loader, and the
 * returned object is cast to this interface.
 */
package it.toscana.regione.sisrt.notifiche;

/**
 * An XML CodiceFiscale11Type.
 *
 * This is a atomic type that is a restriction of string.
 */
public interface CodiceFiscale11Type extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up the compiled type system by its fixed name through the class loader that loaded
     * this interface, then resolves this type inside it by handle. The compiled schema resources
     * must therefore be reachable from that loader, or initializing this interface fails, and with
     * it every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiceFiscale11Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED364DBF1B1F70A91A5837C2F0879E9C").resolveHandle("codicefiscale11type2343type");
    
    /**
     * Holds only static entry points. Each method passes the shared type, so the library builds or
     * reads the result against this schema type instead of inferring a type from the input.
     */
    public static final class Factory
    {
        /**
         * Unlike the other methods, this one skips the context type loader. It asks the SchemaType
         * to convert the given Java object into a value of this type, then casts the result.
         */
        public static it.toscana.regione.sisrt.notifiche.CodiceFiscale11Type newValue(Object obj) {
          return (it.toscana.regione.sisrt.notifiche.CodiceFiscale11Type) type.newValue( obj ); }
        
        /**
         * Passing null options makes the loader use its defaults, so this is the same call as the
         * next overload with no options.
         */
        public static it.toscana.regione.sisrt.notifiche.CodiceFiscale11Type newInstance() {
          return (it.toscana.regione.sisrt.notifiche.CodiceFiscale11Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's options are handed to the loader, which applies them while creating the
         * instance.
         */
        public static it.toscana.regione.sisrt.notifiche.CodiceFiscale11Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.toscana.regione.sisrt.notifiche.CodiceFiscale11Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The string is the XML text itself, not a file path. Malformed XML, or content the loader
         * cannot read as this type, surfaces as XmlException.
         */
        public static it.toscana.regione.sisrt.notifiche.CodiceFiscale11Type parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.regione.sisrt.notifiche.CodiceFiscale11Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Works like the one-argument form, but the caller's options steer the parse. Every parse
         * overload below follows this pairing, with the shorter form passing null.
         */
        public static it.toscana.regione.sisrt.notifiche.CodiceFiscale11Type parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.regione.sisrt.notifiche.CodiceFiscale11Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the document from the file. I/O failures propagate as IOException, separately from
         * XML errors.
         */
        public static it.toscana.regione.sisrt.notifiche.CodiceFiscale11Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.CodiceFiscale11Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.toscana.regione.sisrt.notifiche.CodiceFiscale11Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.CodiceFiscale11Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the URL itself, so network or access errors arrive as IOException.
         */
        public static it.toscana.regione.sisrt.notifiche.CodiceFiscale11Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.CodiceFiscale11Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.toscana.regione.sisrt.notifiche.CodiceFiscale11Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.CodiceFiscale11Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The loader reads raw bytes from this stream; the Reader overload takes text that is
         * already characters.
         */
        public static it.toscana.regione.sisrt.notifiche.CodiceFiscale11Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.CodiceFiscale11Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.toscana.regione.sisrt.notifiche.CodiceFiscale11Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.CodiceFiscale11Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.toscana.regione.sisrt.notifiche.CodiceFiscale11Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.CodiceFiscale11Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.toscana.regione.sisrt.notifiche.CodiceFiscale11Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.CodiceFiscale11Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes a StAX reader instead of raw text, so only XmlException is declared here, not
         * IOException.
         */
        public static it.toscana.regione.sisrt.notifiche.CodiceFiscale11Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.regione.sisrt.notifiche.CodiceFiscale11Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.toscana.regione.sisrt.notifiche.CodiceFiscale11Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.regione.sisrt.notifiche.CodiceFiscale11Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads from an existing DOM node rather than from serialized text.
         */
        public static it.toscana.regione.sisrt.notifiche.CodiceFiscale11Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.regione.sisrt.notifiche.CodiceFiscale11Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.toscana.regione.sisrt.notifiche.CodiceFiscale11Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.regione.sisrt.notifiche.CodiceFiscale11Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans stream API. Errors from the stream itself come back as
         * XMLStreamException.
         */
        public static it.toscana.regione.sisrt.notifiche.CodiceFiscale11Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.regione.sisrt.notifiche.CodiceFiscale11Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.toscana.regione.sisrt.notifiche.CodiceFiscale11Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.regione.sisrt.notifiche.CodiceFiscale11Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream, not a parsed object. Events read from it are checked against this type
         * as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
