/*
 * Maps a schema complex type with two child elements to a Java interface: a string-valued
 * ragionesociale and an IDFiscaleditta of its own schema type. Each child has a pair of accessors.
 * The plain form works with a Java value, the x-prefixed or typed form with the XML object itself,
 * and IDFiscaleditta also has addNew to build the child in place. The type field links the
 * interface to its schema type. The nested Factory passes that type to an Apache XMLBeans loader
 * to create empty instances, parse documents from many sources or wrap a stream for validation. It
 * casts each object result back to RagioneType.
 */
package it.toscana.regione.sisrt.notifiche;

public interface RagioneType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialized and shared by every Factory method. The
     * lookup goes through this interface's own class loader, and the handle picks this complex
     * type out of that type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RagioneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED364DBF1B1F70A91A5837C2F0879E9C").resolveHandle("ragionetypef384type");

    /**
     * Returns the element's text as a Java String; xgetRagionesociale gives the same element as an
     * XML object.
     */
    java.lang.String getRagionesociale();

    /**
     * Gets (as xml) the "ragionesociale" element
     */
    org.apache.xmlbeans.XmlString xgetRagionesociale();

    /**
     * Stores the value as the element's text. xsetRagionesociale sets it from an XmlString object
     * instead of a plain string.
     */
    void setRagionesociale(java.lang.String ragionesociale);

    /**
     * Sets (as xml) the "ragionesociale" element
     */
    void xsetRagionesociale(org.apache.xmlbeans.XmlString ragionesociale);

    /**
     * Gets the "IDFiscaleditta" element
     */
    it.toscana.regione.sisrt.notifiche.IDFiscaledittaType getIDFiscaleditta();

    /**
     * Sets the "IDFiscaleditta" element
     */
    void setIDFiscaleditta(it.toscana.regione.sisrt.notifiche.IDFiscaledittaType idFiscaleditta);

    /**
     * Appends and returns a new empty "IDFiscaleditta" element
     */
    it.toscana.regione.sisrt.notifiche.IDFiscaledittaType addNewIDFiscaleditta();

    /**
     * Only static methods. The overloads without XmlOptions pass null, so the loader uses its
     * default options.
     */
    public static final class Factory {
        public static it.toscana.regione.sisrt.notifiche.RagioneType newInstance() {
            // Goes through the context type loader, which finds types through the current thread's
            // context class loader, and returns an empty RagioneType. Its children are then filled
            // through the interface's setters or addNewIDFiscaleditta.
            return (it.toscana.regione.sisrt.notifiche.RagioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.toscana.regione.sisrt.notifiche.RagioneType.type, null);
        }

        public static it.toscana.regione.sisrt.notifiche.RagioneType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.toscana.regione.sisrt.notifiche.RagioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.toscana.regione.sisrt.notifiche.RagioneType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static it.toscana.regione.sisrt.notifiche.RagioneType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing RagioneType.type tells the loader which schema type the parsed result should
            // have, and the cast to RagioneType relies on it. Malformed XML is reported as
            // XmlException.
            return (it.toscana.regione.sisrt.notifiche.RagioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.toscana.regione.sisrt.notifiche.RagioneType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static it.toscana.regione.sisrt.notifiche.RagioneType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.toscana.regione.sisrt.notifiche.RagioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.toscana.regione.sisrt.notifiche.RagioneType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static it.toscana.regione.sisrt.notifiche.RagioneType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader overloads can fail while reading, so they declare
            // IOException alongside XmlException.
            return (it.toscana.regione.sisrt.notifiche.RagioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.toscana.regione.sisrt.notifiche.RagioneType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static it.toscana.regione.sisrt.notifiche.RagioneType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.regione.sisrt.notifiche.RagioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.toscana.regione.sisrt.notifiche.RagioneType.type, options);
        }

        public static it.toscana.regione.sisrt.notifiche.RagioneType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.regione.sisrt.notifiche.RagioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, it.toscana.regione.sisrt.notifiche.RagioneType.type, null);
        }

        public static it.toscana.regione.sisrt.notifiche.RagioneType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.regione.sisrt.notifiche.RagioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, it.toscana.regione.sisrt.notifiche.RagioneType.type, options);
        }

        public static it.toscana.regione.sisrt.notifiche.RagioneType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes leave character-encoding detection to the XML parser. The Reader overloads
            // instead receive characters that are already decoded.
            return (it.toscana.regione.sisrt.notifiche.RagioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.toscana.regione.sisrt.notifiche.RagioneType.type, null);
        }

        public static it.toscana.regione.sisrt.notifiche.RagioneType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.regione.sisrt.notifiche.RagioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.toscana.regione.sisrt.notifiche.RagioneType.type, options);
        }

        /**
         * @param r a reader pointing at the xml document to parse
         */
        public static it.toscana.regione.sisrt.notifiche.RagioneType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.regione.sisrt.notifiche.RagioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.toscana.regione.sisrt.notifiche.RagioneType.type, null);
        }

        /**
         * @param r a reader pointing at the xml document to parse
         */
        public static it.toscana.regione.sisrt.notifiche.RagioneType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.regione.sisrt.notifiche.RagioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.toscana.regione.sisrt.notifiche.RagioneType.type, options);
        }

        /**
         * @param sr an xml document reader
         */
        public static it.toscana.regione.sisrt.notifiche.RagioneType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX and DOM inputs arrive already tokenized or built, so only XmlException is
            // declared.
            return (it.toscana.regione.sisrt.notifiche.RagioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, it.toscana.regione.sisrt.notifiche.RagioneType.type, null);
        }

        /**
         * @param sr an xml document reader
         */
        public static it.toscana.regione.sisrt.notifiche.RagioneType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.toscana.regione.sisrt.notifiche.RagioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, it.toscana.regione.sisrt.notifiche.RagioneType.type, options);
        }

        public static it.toscana.regione.sisrt.notifiche.RagioneType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (it.toscana.regione.sisrt.notifiche.RagioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.toscana.regione.sisrt.notifiche.RagioneType.type, null);
        }

        public static it.toscana.regione.sisrt.notifiche.RagioneType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.toscana.regione.sisrt.notifiche.RagioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.toscana.regione.sisrt.notifiche.RagioneType.type, options);
        }

        public static it.toscana.regione.sisrt.notifiche.RagioneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream overloads can also raise XMLStreamException from the stream they
            // read.
            return (it.toscana.regione.sisrt.notifiche.RagioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.toscana.regione.sisrt.notifiche.RagioneType.type, null);
        }

        public static it.toscana.regione.sisrt.notifiche.RagioneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.toscana.regione.sisrt.notifiche.RagioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.toscana.regione.sisrt.notifiche.RagioneType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no RagioneType: the incoming stream is wrapped so its events are validated
            // against RagioneType.type while the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.toscana.regione.sisrt.notifiche.RagioneType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the options handed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.toscana.regione.sisrt.notifiche.RagioneType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
