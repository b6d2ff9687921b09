/*
 * Represents a whole XML document whose root is the responsabileLavori element, with content of
 * type DatiAnagraficiType, so callers can build, read or replace that root through the interface's
 * accessors. The type field binds the interface to the document type. The nested Factory passes
 * that type to an Apache XMLBeans loader for each action. These actions are creating an empty
 * document, parsing one from text, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams, and wrapping a stream for validation. Each object result is cast back to
 * ResponsabileLavoriDocument, which relies on the loader producing the type it was given. To build
 * one from scratch, call newInstance, then addNewResponsabileLavori to create the root before
 * filling it in.
 */
package it.toscana.regione.sisrt.notifiche;

/**
 * An XML document type.
 * Localname: responsabileLavori
 * Java type: it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument
 */
public interface ResponsabileLavoriDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once at interface initialization and shared by every Factory method. It names the
     * document type, not the DatiAnagraficiType of the root's content, so it is the type used when
     * loading whole documents.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponsabileLavoriDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED364DBF1B1F70A91A5837C2F0879E9C").resolveHandle("responsabilelavori58b9doctype");

    /**
     * Gets the "responsabileLavori" element
     */
    it.toscana.regione.sisrt.notifiche.DatiAnagraficiType getResponsabileLavori();

    /**
     * Sets the "responsabileLavori" element
     */
    void setResponsabileLavori(it.toscana.regione.sisrt.notifiche.DatiAnagraficiType responsabileLavori);

    /**
     * Appends and returns a new empty "responsabileLavori" element
     */
    it.toscana.regione.sisrt.notifiche.DatiAnagraficiType addNewResponsabileLavori();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document. The responsabileLavori root still has to be supplied through
         * setResponsabileLavori or addNewResponsabileLavori.
         */
        public static it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument newInstance() {
            // The context type loader resolves types through the current thread's context class
            // loader, unlike the type field, which was resolved through this interface's own class
            // loader.
            return (it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument.type, null);
        }

        /**
         * Same as above, with options handed to the loader. The no-options overloads in this class
         * pass null, which gives the loader's defaults.
         */
        public static it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing the document type lets the loader return a ResponsabileLavoriDocument, on
            // which the cast depends. Malformed XML is reported as XmlException.
            return (it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a file, URL, stream or reader can fail at the I/O level. These
            // overloads report that as IOException, separate from the parse errors reported as
            // XmlException.
            return (it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument.type, options);
        }

        public static it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument.type, null);
        }

        public static it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument.type, options);
        }

        public static it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes leave encoding detection to the XML parser, while the Reader overloads receive
            // characters that are already decoded.
            return (it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument.type, null);
        }

        public static it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument.type, options);
        }

        /**
         * @param r a reader pointing at the xml document to parse
         */
        public static it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument.type, null);
        }

        /**
         * @param r a reader pointing at the xml document to parse
         */
        public static it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument.type, options);
        }

        /**
         * @param sr an xml document reader
         */
        public static it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX readers and DOM nodes carry input that another component has already read, so
            // no IOException is declared.
            return (it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument.type, null);
        }

        /**
         * @param sr an xml document reader
         */
        public static it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument.type, options);
        }

        public static it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument.type, null);
        }

        public static it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument.type, options);
        }

        public static it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overloads may also raise XMLStreamException from the stream itself.
            return (it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument.type, null);
        }

        public static it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no document: the given stream is wrapped so its events are checked against
            // the document type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As above, with the options passed to the loader for the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
