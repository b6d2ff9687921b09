/*
 * Exposes a string-derived XML schema type as a Java interface and routes every way of obtaining a
 * value of it through XMLBeans. The shared type constant is fixed at interface initialization and
 * is the one piece of state that the nested Factory's methods all rely on. Each factory call
 * either builds a value or reads XML from some source, always naming this type explicitly, then
 * casts the library's result back to this interface.
 */
package it.toscana.regione.sisrt.notifiche;

/**
 * An XML CodiceFiscaleType.
 *
 * This is a atomic type that is a restriction of string.
 */
public interface CodiceFiscaleType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialized. The named type system is located through
     * this interface's own class loader, and the handle then selects this type within it. The
     * generated schema resources must be on that loader's path before any method below can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiceFiscaleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED364DBF1B1F70A91A5837C2F0879E9C").resolveHandle("codicefiscaletype43e3type");
    
    /**
     * Nested holder of static methods. Passing the type constant in every call keeps each result
     * tied to this schema type whatever the input looks like.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object through the SchemaType directly rather than through
         * the context type loader. Objects the type cannot accept make the conversion fail, not
         * the cast.
         */
        public static it.toscana.regione.sisrt.notifiche.CodiceFiscaleType newValue(Object obj) {
          return (it.toscana.regione.sisrt.notifiche.CodiceFiscaleType) type.newValue( obj ); }
        
        /**
         * Uses the context type loader with null options, which means the library's default
         * settings apply.
         */
        public static it.toscana.regione.sisrt.notifiche.CodiceFiscaleType newInstance() {
          return (it.toscana.regione.sisrt.notifiche.CodiceFiscaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form except that the given options reach the loader.
         */
        public static it.toscana.regione.sisrt.notifiche.CodiceFiscaleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.toscana.regione.sisrt.notifiche.CodiceFiscaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Takes XML markup as a string and returns its content typed as this interface. Input that
         * is not well-formed or does not fit the type raises XmlException.
         */
        public static it.toscana.regione.sisrt.notifiche.CodiceFiscaleType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.regione.sisrt.notifiche.CodiceFiscaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Lets the caller pass parse options. The one-argument overload is this call with null.
         */
        public static it.toscana.regione.sisrt.notifiche.CodiceFiscaleType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.regione.sisrt.notifiche.CodiceFiscaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Parses the contents of the given file. Failure to open or read it raises IOException,
         * which is distinct from XmlException for bad XML.
         */
        public static it.toscana.regione.sisrt.notifiche.CodiceFiscaleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.CodiceFiscaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.toscana.regione.sisrt.notifiche.CodiceFiscaleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.CodiceFiscaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document at the URL is opened and read by the loader, so retrieval problems appear
         * as IOException.
         */
        public static it.toscana.regione.sisrt.notifiche.CodiceFiscaleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.CodiceFiscaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.toscana.regione.sisrt.notifiche.CodiceFiscaleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.CodiceFiscaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The loader reads directly from the byte stream; callers with character data can use the
         * Reader overloads instead.
         */
        public static it.toscana.regione.sisrt.notifiche.CodiceFiscaleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.CodiceFiscaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.toscana.regione.sisrt.notifiche.CodiceFiscaleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.CodiceFiscaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters from the Reader. Read errors propagate as IOException.
         */
        public static it.toscana.regione.sisrt.notifiche.CodiceFiscaleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.CodiceFiscaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.toscana.regione.sisrt.notifiche.CodiceFiscaleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.CodiceFiscaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX cursor. Because no I/O is done here directly, only XmlException is
         * declared.
         */
        public static it.toscana.regione.sisrt.notifiche.CodiceFiscaleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.regione.sisrt.notifiche.CodiceFiscaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.toscana.regione.sisrt.notifiche.CodiceFiscaleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.regione.sisrt.notifiche.CodiceFiscaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from a node already in a DOM tree, without re-serializing it first.
         */
        public static it.toscana.regione.sisrt.notifiche.CodiceFiscaleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.regione.sisrt.notifiche.CodiceFiscaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.toscana.regione.sisrt.notifiche.CodiceFiscaleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.regione.sisrt.notifiche.CodiceFiscaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans stream type. Problems in the underlying stream surface as
         * XMLStreamException, next to XmlException.
         */
        public static it.toscana.regione.sisrt.notifiche.CodiceFiscaleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.regione.sisrt.notifiche.CodiceFiscaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.toscana.regione.sisrt.notifiche.CodiceFiscaleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.regione.sisrt.notifiche.CodiceFiscaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the input so that its events are validated against this type as they are read; no
         * typed object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
