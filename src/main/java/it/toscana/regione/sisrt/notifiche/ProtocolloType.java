/*
 * Binds a schema simple type whose value is a string to a Java interface, so callers read and
 * write it through the XmlString accessors it inherits. The static type field ties the interface
 * to its schema type. Each method of the nested Factory hands that same type to an Apache XMLBeans
 * loader to create an empty instance, convert a Java value, parse input from one of several
 * sources, or wrap a stream for validation. The object methods cast the loader's XmlObject result
 * to ProtocolloType, so the cast depends on the loader producing the type it was given.
 */
package it.toscana.regione.sisrt.notifiche;

public interface ProtocolloType extends org.apache.xmlbeans.XmlString {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized, and every Factory call shares the result. The type system is
     * found through the class loader that loaded this interface, and the handle is resolved inside
     * it. If either step throws, the error appears at that first initialization rather than at a
     * later parse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtocolloType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED364DBF1B1F70A91A5837C2F0879E9C").resolveHandle("protocollotype201ctype");

    /**
     * Holds only static helpers, and each helper has an overload that takes XmlOptions. The
     * shorter form passes null so the loader's default options apply.
     */
    public static final class Factory {
        public static ProtocolloType newValue(Object obj) {
            // Turns an ordinary Java object into a value of this schema type through
            // SchemaType.newValue rather than by parsing XML markup. The result is cast, so it
            // must be a ProtocolloType for the call to return normally.
            return (ProtocolloType) ProtocolloType.type.newValue(obj);
        }

        public static ProtocolloType newInstance() {
            // Unlike the type field, this method and the other Factory methods go through the
            // context type loader, which finds types through the current thread's context class
            // loader.
            return (ProtocolloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProtocolloType.type, null);
        }

        public static ProtocolloType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ProtocolloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProtocolloType.type, options);
        }

        public static

        ProtocolloType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold XML markup, not the bare value; newValue is the path for a
            // plain Java value. Malformed input is reported as XmlException.
            return (ProtocolloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProtocolloType.type, null);
        }

        public static

        ProtocolloType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProtocolloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProtocolloType.type, options);
        }

        public static

        ProtocolloType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources can also fail while reading, which is why
            // these overloads add IOException to XmlException.
            return (ProtocolloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProtocolloType.type, null);
        }

        public static

        ProtocolloType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProtocolloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProtocolloType.type, options);
        }

        public static

        ProtocolloType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProtocolloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProtocolloType.type, null);
        }

        public static

        ProtocolloType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProtocolloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProtocolloType.type, options);
        }

        public static

        ProtocolloType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream leaves character decoding to the XML parser, whereas the Reader
            // overloads receive text that is already decoded.
            return (ProtocolloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProtocolloType.type, null);
        }

        public static

        ProtocolloType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProtocolloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProtocolloType.type, options);
        }

        public static

        ProtocolloType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProtocolloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProtocolloType.type, null);
        }

        public static

        ProtocolloType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProtocolloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProtocolloType.type, options);
        }

        public static

        ProtocolloType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX reader and DOM node overloads start from input already tokenized or built, and
            // declare only XmlException.
            return (ProtocolloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProtocolloType.type, null);
        }

        public static

        ProtocolloType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProtocolloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProtocolloType.type, options);
        }

        public static

        ProtocolloType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ProtocolloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProtocolloType.type, null);
        }

        public static

        ProtocolloType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProtocolloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProtocolloType.type, options);
        }

        public static

        ProtocolloType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProtocolloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProtocolloType.type, null);
        }

        public static

        ProtocolloType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProtocolloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProtocolloType.type, options);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object: the given stream is wrapped so its events are checked against
            // ProtocolloType.type as they are read, and the wrapped stream goes back to the caller
            // to consume.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProtocolloType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProtocolloType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
