package it.toscana.regione.arpa.federation.saml2.common.bean;

/**
 * An XML SSO token.
 * 
 * This is a complex type.
 */
public interface XmlArpaSsotoken extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at class load from the shared compiled schema type system. The token, role and
     * user types must all come from that same type system for the cast to hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaSsotoken.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27F79DF30E2DF9227E88AB848F3F5AB0").resolveHandle("ssotoken2d6atype");
    
    /**
     * Gets the "user" element
     */
    it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaUser getUser();
    
    /**
     * Sets the "user" element
     */
    void setUser(it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaUser user);
    
    /**
     * Appends and returns a new empty "user" element
     */
    it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaUser addNewUser();
    
    /**
     * Gets the "delegatingUser" element
     */
    it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaUser getDelegatingUser();
    
    /**
     * True if has "delegatingUser" element with nil value
     */
    boolean isNilDelegatingUser();
    
    /**
     * True if has "delegatingUser" element
     */
    boolean isSetDelegatingUser();
    
    /**
     * Sets the "delegatingUser" element
     */
    void setDelegatingUser(it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaUser delegatingUser);
    
    /**
     * Appends and returns a new empty "delegatingUser" element
     */
    it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaUser addNewDelegatingUser();
    
    /**
     * Nils the "delegatingUser" element
     */
    void setNilDelegatingUser();
    
    /**
     * Unsets the "delegatingUser" element
     */
    void unsetDelegatingUser();
    
    /**
     * Gets the "lastUpdate" value
     */
    java.util.Calendar getLastUpdate();
    
    /**
     * Gets (as xml) the "lastUpdate" value
     */
    org.apache.xmlbeans.XmlDateTime xgetLastUpdate();
    
    /**
     * Sets the "lastUpdate" value
     */
    void setLastUpdate(java.util.Calendar lastUpdate);
    
    /**
     * Sets (as xml) the "lastUpdate" value
     */
    void xsetLastUpdate(org.apache.xmlbeans.XmlDateTime lastUpdate);
    
    /**
     * Gets array of all "workingRole" elements
     */
    it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRole[] getWorkingRoleArray();
    
    /**
     * Gets ith "workingRole" element
     */
    it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRole getWorkingRoleArray(int i);
    
    /**
     * Returns number of "workingRole" element
     */
    int sizeOfWorkingRoleArray();
    
    /**
     * Sets array of all "workingRole" element
     */
    void setWorkingRoleArray(it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRole[] workingRoleArray);
    
    /**
     * Sets ith "workingRole" element
     */
    void setWorkingRoleArray(int i, it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRole workingRole);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "workingRole" element
     */
    it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRole insertNewWorkingRole(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "workingRole" element
     */
    it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRole addNewWorkingRole();
    
    /**
     * Removes the ith "workingRole" element
     */
    void removeWorkingRole(int i);
    
    /**
     * Gets array of all "attribute" elements
     */
    it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaAttribute[] getAttributeArray();
    
    /**
     * Gets ith "attribute" element
     */
    it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaAttribute getAttributeArray(int i);
    
    /**
     * Returns number of "attribute" element
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "attribute" element
     */
    void setAttributeArray(it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaAttribute[] attributeArray);
    
    /**
     * Sets ith "attribute" element
     */
    void setAttributeArray(int i, it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaAttribute attribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaAttribute insertNewAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaAttribute addNewAttribute();
    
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
         * Creates an empty token. The user element, the delegating user element, lastUpdate and
         * both lists all start absent until they are set.
         */
        public static it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaSsotoken newInstance() {
          return (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaSsotoken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the options to the context type loader; null leaves defaults in place.
         */
        public static it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaSsotoken newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaSsotoken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaSsotoken parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a serialized token string. Input that is not well formed, or whose root does
          // not match the token type, throws XmlException instead of returning null.
          return (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaSsotoken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaSsotoken parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with parse-time options such as validation applied.
          return (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaSsotoken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaSsotoken parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file. File errors raise IOException, and content errors raise
          // XmlException.
          return (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaSsotoken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaSsotoken parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaSsotoken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaSsotoken parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so connection failures show up as
          // IOException.
          return (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaSsotoken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaSsotoken parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaSsotoken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaSsotoken parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream through to the end of the document. Closing the stream remains the
          // caller's job.
          return (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaSsotoken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaSsotoken parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaSsotoken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaSsotoken parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader. Closing the reader remains the caller's job.
          return (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaSsotoken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaSsotoken parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaSsotoken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaSsotoken parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Begins at the reader's current event, so the reader must already sit at the token
          // content.
          return (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaSsotoken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaSsotoken parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaSsotoken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaSsotoken parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the node's content into a new XMLBeans store. The result does not track later
          // DOM changes.
          return (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaSsotoken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaSsotoken parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaSsotoken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaSsotoken parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, whose read failures come back as that
          // library's XMLStreamException.
          return (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaSsotoken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaSsotoken parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaSsotoken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its content is checked against the token type while it is read.
         * Callers must consume the returned stream for the check to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor blocks instantiation; the class exists only to hold these static
         * factories.
         */
        private Factory() { } // No instance of this class allowed
    }
}
