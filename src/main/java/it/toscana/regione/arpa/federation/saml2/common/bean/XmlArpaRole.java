package it.toscana.regione.arpa.federation.saml2.common.bean;

/**
 * An XML role.
 * 
 * This is a complex type.
 */
public interface XmlArpaRole extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path, loading the interface fails, so the schema jar must ship with these beans.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRole.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27F79DF30E2DF9227E88AB848F3F5AB0").resolveHandle("role0616type");
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets array of all "child" elements
     */
    it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRole[] getChildArray();
    
    /**
     * Gets ith "child" element
     */
    it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRole getChildArray(int i);
    
    /**
     * Returns number of "child" element
     */
    int sizeOfChildArray();
    
    /**
     * Sets array of all "child" element
     */
    void setChildArray(it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRole[] childArray);
    
    /**
     * Sets ith "child" element
     */
    void setChildArray(int i, it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRole child);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "child" element
     */
    it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRole insertNewChild(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "child" element
     */
    it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRole addNewChild();
    
    /**
     * Removes the ith "child" element
     */
    void removeChild(int i);
    
    /**
     * Gets array of all "attribute" elements
     */
    it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRoleattribute[] getAttributeArray();
    
    /**
     * Gets ith "attribute" element
     */
    it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRoleattribute getAttributeArray(int i);
    
    /**
     * Returns number of "attribute" element
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "attribute" element
     */
    void setAttributeArray(it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRoleattribute[] attributeArray);
    
    /**
     * Sets ith "attribute" element
     */
    void setAttributeArray(int i, it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRoleattribute attribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRoleattribute insertNewAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRoleattribute addNewAttribute();
    
    /**
     * Removes the ith "attribute" element
     */
    void removeAttribute(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty role with no name and no child or attribute elements. It goes through
         * the context type loader, so the thread's context class loader must be able to see this
         * schema type.
         */
        public static it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRole newInstance() {
          return (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options on to the type loader.
         * Passing null gives the default behaviour.
         */
        public static it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRole newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRole parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the role type. Malformed XML, or a root that does not
          // fit this type, fails with XmlException rather than returning null.
          return (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRole parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as validation or namespace substitution are applied while parsing. With
          // null options this behaves like the single-argument form.
          return (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRole parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, and content that
          // does not fit the role type surfaces as XmlException.
          return (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRole parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRole parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network errors arrive as
          // IOException.
          return (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRole parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRole parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The stream is consumed, and the caller keeps ownership of it
          // and must close it.
          return (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRole parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRole parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader. The caller keeps ownership of the reader and
          // must close it.
          return (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRole parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRole parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts reading at the reader's current position. The caller must place the reader on
          // the role content first.
          return (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRole parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRole parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node. The returned bean is a separate XMLBeans store, not
          // a live view of the node.
          return (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRole parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific XMLInputStream, so stream errors are reported as its own
          // XMLStreamException type.
          return (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against the role type as they are read. The
         * returned stream, not the original, must be consumed for validation to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this a static-only holder; instances come from these
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
