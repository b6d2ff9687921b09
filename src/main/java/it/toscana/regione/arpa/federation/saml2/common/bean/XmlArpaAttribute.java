/*
 * Declares the XmlBeans binding for an attribute that adds a string value to the name it inherits
 * from XmlArpaNameAttribute, so one instance carries both. The static type field resolves the
 * schema type once, when the interface is first initialized. Every Factory method hands that type
 * to the XmlBeans context type loader, which creates or parses the real instance. Callers get
 * instances only through Factory, then use the value accessors either as a plain String or as an
 * XmlString that keeps the XML form. XmlArpaAttributeClasses supplies the class whose loader finds
 * the compiled schema type system.
 */
package it.toscana.regione.arpa.federation.saml2.common.bean;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML attribute.
 *
 * This is a complex type.
 */
public interface XmlArpaAttribute extends XmlArpaNameAttribute {
    /**
     * Computed once while the interface initializes: if XmlArpaAttributeClasses.attributeClass is
     * still null, the class is loaded by name and stored there. Its class loader is then asked for
     * the named type system, and resolveHandle picks this type out of it. If the class cannot be
     * loaded, initialization ends with NoClassDefFoundError and the interface cannot be used
     * afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    XmlArpaAttributeClasses.attributeClass != null ? XmlArpaAttributeClasses.attributeClass.getClassLoader() :
                            (XmlArpaAttributeClasses.attributeClass = XmlArpaAttributeClasses.classForName("it.toscana.regione.arpa.federation.saml2.common.bean" +
                                    ".XmlArpaAttribute")).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s27F79DF30E2DF9227E88AB848F3F5AB0").resolveHandle(
                    "attributeed0atype");

    /**
     * Gets the "value" element
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new empty attribute with default options; nothing is set until the setters are
         * called.
         */
        public static XmlArpaAttribute newInstance() {
            return (XmlArpaAttribute) XmlBeans.getContextTypeLoader().newInstance(XmlArpaAttribute.type, null);
        }

        /**
         * Passing null options gives exactly the no-argument form, because that form passes null
         * itself.
         */
        public static XmlArpaAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (XmlArpaAttribute) XmlBeans.getContextTypeLoader().newInstance(XmlArpaAttribute.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlArpaAttribute parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type via the context type loader; malformed
            // XML raises XmlException rather than returning a result.
            return (XmlArpaAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlArpaAttribute.type, null);
        }

        /**
         * Each overload with options differs from its sibling only by passing the caller's options
         * in place of null, so load settings can be tuned per call.
         */
        public static XmlArpaAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlArpaAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlArpaAttribute.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlArpaAttribute parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; I/O failures surface as IOException and XML errors as
            // XmlException.
            return (XmlArpaAttribute) XmlBeans.getContextTypeLoader().parse(file, XmlArpaAttribute.type, null);
        }

        public static XmlArpaAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlArpaAttribute) XmlBeans.getContextTypeLoader().parse(file, XmlArpaAttribute.type, options);
        }

        /**
         * @param u URL
         */
        public static XmlArpaAttribute parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL and parses it, with the same two failure kinds as
            // the file form.
            return (XmlArpaAttribute) XmlBeans.getContextTypeLoader().parse(u, XmlArpaAttribute.type, null);
        }

        public static XmlArpaAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlArpaAttribute) XmlBeans.getContextTypeLoader().parse(u, XmlArpaAttribute.type, options);
        }

        /**
         * @param is InputStream possibly
         * @see java.io.InputStream
         */
        public static XmlArpaAttribute parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML read from a byte stream, so the parser rather than the caller deals with
            // the character encoding of the bytes.
            return (XmlArpaAttribute) XmlBeans.getContextTypeLoader().parse(is, XmlArpaAttribute.type, null);
        }

        public static XmlArpaAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlArpaAttribute) XmlBeans.getContextTypeLoader().parse(is, XmlArpaAttribute.type, options);
        }

        /**
         * @param r Reader possibly
         * @see java.io.Reader
         */
        public static XmlArpaAttribute parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already decoded characters from the Reader, so no byte encoding is involved.
            return (XmlArpaAttribute) XmlBeans.getContextTypeLoader().parse(r, XmlArpaAttribute.type, null);
        }

        public static XmlArpaAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlArpaAttribute) XmlBeans.getContextTypeLoader().parse(r, XmlArpaAttribute.type, options);
        }

        /**
         * @param sr XMLStreamReader possibly
         * @see javax.xml.stream.XMLStreamReader
         */
        public static XmlArpaAttribute parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the attribute from a StAX reader; only XmlException is declared, since the
            // reader does its own reading.
            return (XmlArpaAttribute) XmlBeans.getContextTypeLoader().parse(sr, XmlArpaAttribute.type, null);
        }

        public static XmlArpaAttribute parse(javax.xml.stream.XMLStreamReader sr,
                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlArpaAttribute) XmlBeans.getContextTypeLoader().parse(sr, XmlArpaAttribute.type, options);
        }

        /**
         * @param node a node to parse
         * @see org.w3c.dom.Node
         */
        public static XmlArpaAttribute parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to this type, for callers that already hold a parsed
            // tree.
            return (XmlArpaAttribute) XmlBeans.getContextTypeLoader().parse(node, XmlArpaAttribute.type, null);
        }

        public static XmlArpaAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlArpaAttribute) XmlBeans.getContextTypeLoader().parse(node, XmlArpaAttribute.type, options);
        }

        /**
         * Deprecated. {@link XMLInputStream}
         */
        public static XmlArpaAttribute parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream instead of StAX, which is why XMLStreamException is
            // declared as well.
            return (XmlArpaAttribute) XmlBeans.getContextTypeLoader().parse(xis, XmlArpaAttribute.type, null);
        }

        public static XmlArpaAttribute parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (XmlArpaAttribute) XmlBeans.getContextTypeLoader().parse(xis, XmlArpaAttribute.type, options);
        }

        /**
         * Deprecated. {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Returns a stream that validates the events of xis against this type while they are
            // read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlArpaAttribute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlArpaAttribute.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
