/*
 * Binds the dataTimestamp simple type, a restriction of the XML dateTime type, so its values are
 * handled as XmlDateTime objects. Unlike the document bindings, it has no element accessors.
 * Reading or changing the date-time goes through the methods it inherits from XmlDateTime, such as
 * getCalendarValue and setCalendarValue. The nested Factory produces instances in three ways:
 * newValue converts a Java object by calling the schema type directly, newInstance gives an empty
 * value, and the parse overloads read serialized XML through the thread's context type loader.
 * Every path is tied to the static type field.
 */
package it.toscana.regione.sisrt.notifiche;

/**
 * An XML dataTimestamp.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
 */
public interface DataTimestampType extends org.apache.xmlbeans.XmlDateTime
{
    /**
     * Resolved once, at interface initialization, by looking up the type system through this
     * interface's class loader and selecting this simple type by its handle. Any exception during
     * the lookup is raised at that initialization. Every Factory method depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataTimestampType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED364DBF1B1F70A91A5837C2F0879E9C").resolveHandle("datatimestamptype159btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type by calling the schema type itself, not
         * the context type loader used by the other Factory methods.
         */
        public static it.toscana.regione.sisrt.notifiche.DataTimestampType newValue(java.lang.Object obj) {
          // Which objects the conversion accepts, and how it fails, is decided by the schema
          // type's newValue; the cast assumes the result is of this type.
          return (it.toscana.regione.sisrt.notifiche.DataTimestampType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type with default options.
         */
        public static it.toscana.regione.sisrt.notifiche.DataTimestampType newInstance() {
          // Null means no options; the cast relies on the loader being asked for exactly this
          // type.
          return (it.toscana.regione.sisrt.notifiche.DataTimestampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.regione.sisrt.notifiche.DataTimestampType.type, null ); }
        
        /**
         * Same as the no-argument form when options is null.
         */
        public static it.toscana.regione.sisrt.notifiche.DataTimestampType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.toscana.regione.sisrt.notifiche.DataTimestampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.regione.sisrt.notifiche.DataTimestampType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.regione.sisrt.notifiche.DataTimestampType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The one-argument parse forms pass null options, and their two-argument twins pass the
          // caller's; text that cannot be read as this type raises XmlException.
          return (it.toscana.regione.sisrt.notifiche.DataTimestampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.regione.sisrt.notifiche.DataTimestampType.type, null ); }
        
        /**
         * String parse with caller options forwarded unchanged.
         */
        public static it.toscana.regione.sisrt.notifiche.DataTimestampType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.regione.sisrt.notifiche.DataTimestampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.regione.sisrt.notifiche.DataTimestampType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.regione.sisrt.notifiche.DataTimestampType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for access failures, separate from content errors.
          return (it.toscana.regione.sisrt.notifiche.DataTimestampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.toscana.regione.sisrt.notifiche.DataTimestampType.type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static it.toscana.regione.sisrt.notifiche.DataTimestampType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.DataTimestampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.toscana.regione.sisrt.notifiche.DataTimestampType.type, options ); }
        
        /**
         * Reads the value from a URL; fetch failures surface as IOException.
         */
        public static it.toscana.regione.sisrt.notifiche.DataTimestampType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.DataTimestampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.toscana.regione.sisrt.notifiche.DataTimestampType.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static it.toscana.regione.sisrt.notifiche.DataTimestampType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.DataTimestampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.toscana.regione.sisrt.notifiche.DataTimestampType.type, options ); }
        
        /**
         * Reads from a caller-supplied byte stream.
         */
        public static it.toscana.regione.sisrt.notifiche.DataTimestampType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.DataTimestampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.toscana.regione.sisrt.notifiche.DataTimestampType.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static it.toscana.regione.sisrt.notifiche.DataTimestampType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.DataTimestampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.toscana.regione.sisrt.notifiche.DataTimestampType.type, options ); }
        
        /**
         * Reads decoded characters through a Reader.
         */
        public static it.toscana.regione.sisrt.notifiche.DataTimestampType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.DataTimestampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.toscana.regione.sisrt.notifiche.DataTimestampType.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static it.toscana.regione.sisrt.notifiche.DataTimestampType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.sisrt.notifiche.DataTimestampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.toscana.regione.sisrt.notifiche.DataTimestampType.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader and declares no IOException.
         */
        public static it.toscana.regione.sisrt.notifiche.DataTimestampType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.regione.sisrt.notifiche.DataTimestampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.toscana.regione.sisrt.notifiche.DataTimestampType.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static it.toscana.regione.sisrt.notifiche.DataTimestampType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.regione.sisrt.notifiche.DataTimestampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.toscana.regione.sisrt.notifiche.DataTimestampType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node.
         */
        public static it.toscana.regione.sisrt.notifiche.DataTimestampType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.regione.sisrt.notifiche.DataTimestampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.toscana.regione.sisrt.notifiche.DataTimestampType.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static it.toscana.regione.sisrt.notifiche.DataTimestampType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.regione.sisrt.notifiche.DataTimestampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.toscana.regione.sisrt.notifiche.DataTimestampType.type, options ); }
        
        /**
         * Reads the XMLBeans XMLInputStream; read errors come as XMLStreamException.
         */
        public static it.toscana.regione.sisrt.notifiche.DataTimestampType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.regione.sisrt.notifiche.DataTimestampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.toscana.regione.sisrt.notifiche.DataTimestampType.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static it.toscana.regione.sisrt.notifiche.DataTimestampType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.regione.sisrt.notifiche.DataTimestampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.toscana.regione.sisrt.notifiche.DataTimestampType.type, options ); }
        
        /**
         * Returns a stream whose events are validated against this type as they are read, instead
         * of returning a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.regione.sisrt.notifiche.DataTimestampType.type, null ); }
        
        /**
         * Validating wrapper with caller options; null equals the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.regione.sisrt.notifiche.DataTimestampType.type, options ); }
        
        /**
         * Only static methods live here, relying on their arguments and the static type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
