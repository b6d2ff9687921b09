package it.toscana.regione.arpa.federation.saml2.common.bean;

/**
 * An XML roleattribute.
 * 
 * This is a complex type.
 */
public interface XmlArpaRoleattribute extends it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaNameAttribute
{
    /**
     * Resolved from the same compiled type system as the role type, under its own handle. The
     * schema resources must be loadable by this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRoleattribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27F79DF30E2DF9227E88AB848F3F5AB0").resolveHandle("roleattribute4154type");
    
    /**
     * Gets array of all "value" elements
     */
    java.lang.String[] getValueArray();
    
    /**
     * Gets ith "value" element
     */
    java.lang.String getValueArray(int i);
    
    /**
     * Gets (as xml) array of all "value" elements
     */
    org.apache.xmlbeans.XmlString[] xgetValueArray();
    
    /**
     * Gets (as xml) ith "value" element
     */
    org.apache.xmlbeans.XmlString xgetValueArray(int i);
    
    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "value" element
     */
    void setValueArray(java.lang.String[] valueArray);
    
    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, java.lang.String value);
    
    /**
     * Sets (as xml) array of all "value" element
     */
    void xsetValueArray(org.apache.xmlbeans.XmlString[] valueArray);
    
    /**
     * Sets (as xml) ith "value" element
     */
    void xsetValueArray(int i, org.apache.xmlbeans.XmlString value);
    
    /**
     * Inserts the value as the ith "value" element
     */
    void insertValue(int i, java.lang.String value);
    
    /**
     * Appends the value as the last "value" element
     */
    void addValue(java.lang.String value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    org.apache.xmlbeans.XmlString insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    org.apache.xmlbeans.XmlString addNewValue();
    
    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance carries the inherited name-attribute members as well as an empty list
         * of values.
         */
        public static it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRoleattribute newInstance() {
          return (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRoleattribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are forwarded to the context type loader unchanged; null means defaults.
         */
        public static it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRoleattribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRoleattribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRoleattribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a role attribute. Content that does not fit this type, or its
          // base type, throws XmlException.
          return (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRoleattribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRoleattribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument parse, with the given options applied during loading.
          return (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRoleattribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRoleattribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O problems raise IOException, and schema mismatches raise
          // XmlException.
          return (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRoleattribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRoleattribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRoleattribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRoleattribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so network failures arrive as
          // IOException.
          return (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRoleattribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRoleattribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRoleattribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRoleattribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream but leaves closing it to the caller.
          return (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRoleattribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRoleattribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRoleattribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRoleattribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the reader but leaves closing it to the caller.
          return (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRoleattribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRoleattribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRoleattribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRoleattribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current event. The caller must position the reader on
          // the attribute content.
          return (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRoleattribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRoleattribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRoleattribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRoleattribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a separate XMLBeans copy of the node's content. Later edits to either one do
          // not affect the other.
          return (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRoleattribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRoleattribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRoleattribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRoleattribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream type, and its failures come back as that library's
          // XMLStreamException.
          return (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRoleattribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRoleattribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRoleattribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that validates against the role attribute type as events are pulled.
         * Reading the original stream directly skips that check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means this class only groups static creation methods and is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
