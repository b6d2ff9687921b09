/*
 * Declares the XmlBeans binding for a complex type with a single string name, the base that
 * XmlArpaAttribute extends. Its type field looks the schema type up once at interface
 * initialization, using the class loader of the class cached in XmlArpaNameAttributeClasses. Every
 * Factory method forwards that type, plus the caller's input and optional XmlOptions, to the
 * XmlBeans context type loader. Instances therefore come only from Factory; after that, the name
 * is read or changed either as a Java String or as an XmlString that keeps its XML form.
 */
package it.toscana.regione.arpa.federation.saml2.common.bean;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML nameAttribute.
 * <p>
 * This is a complex type.
 */
public interface XmlArpaNameAttribute extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialized once per class loading: the cached nameAttributeClass is used if present;
     * otherwise it is loaded by name and stored first, which is why the assignment sits inside the
     * conditional. Its loader supplies the named type system, and resolveHandle returns the type
     * for this interface. If the class cannot be found, initialization ends with
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader((XmlArpaNameAttributeClasses.nameAttributeClass != null ?
                            XmlArpaNameAttributeClasses.nameAttributeClass.getClassLoader() :
                            (XmlArpaNameAttributeClasses.nameAttributeClass = XmlArpaNameAttributeClasses
                                    .classForName("it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaNameAttribute"))
                                    .getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.s27F79DF30E2DF9227E88AB848F3F5AB0").resolveHandle(
                    "nameattributef8fftype");

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty name attribute with default options; set the name afterwards through
         * setName or xsetName.
         */
        public static XmlArpaNameAttribute newInstance() {
            // The loader returns a plain XmlObject typed at run time by XmlArpaNameAttribute.type,
            // and the cast narrows it to this interface.
            return (XmlArpaNameAttribute) XmlBeans.getContextTypeLoader()
                    .newInstance(XmlArpaNameAttribute.type, null);
        }

        /**
         * With options, the caller controls creation settings; null options match the no-argument
         * overload exactly.
         */
        public static XmlArpaNameAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (XmlArpaNameAttribute) XmlBeans.getContextTypeLoader()
                    .newInstance(XmlArpaNameAttribute.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlArpaNameAttribute parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the given text as XML of this type, raising XmlException for malformed XML.
            return (XmlArpaNameAttribute) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XmlArpaNameAttribute.type, null);
        }

        /**
         * Same as the single-argument form except that the caller's options replace the null
         * passed there; this holds for every options overload below.
         */
        public static XmlArpaNameAttribute parse(java.lang.String xmlAsString,
                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlArpaNameAttribute) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XmlArpaNameAttribute.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlArpaNameAttribute parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads and parses a file, so both XmlException and IOException are possible.
            return (XmlArpaNameAttribute) XmlBeans.getContextTypeLoader()
                    .parse(file, XmlArpaNameAttribute.type, null);
        }

        public static XmlArpaNameAttribute parse(java.io.File file,
                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlArpaNameAttribute) XmlBeans.getContextTypeLoader()
                    .parse(file, XmlArpaNameAttribute.type, options);
        }

        /**
         * @param u URL
         */
        public static XmlArpaNameAttribute parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL, reads what it returns and parses it as this type; network or lookup
            // failures arrive as IOException.
            return (XmlArpaNameAttribute) XmlBeans.getContextTypeLoader()
                    .parse(u, XmlArpaNameAttribute.type, null);
        }

        public static XmlArpaNameAttribute parse(java.net.URL u,
                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlArpaNameAttribute) XmlBeans.getContextTypeLoader()
                    .parse(u, XmlArpaNameAttribute.type, options);
        }

        /**
         * @param is InputStream possibly
         * @see java.io.InputStream
         */
        public static XmlArpaNameAttribute parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from raw bytes, so detecting the character encoding is left to the parser
            // rather than the caller.
            return (XmlArpaNameAttribute) XmlBeans.getContextTypeLoader()
                    .parse(is, XmlArpaNameAttribute.type, null);
        }

        public static XmlArpaNameAttribute parse(java.io.InputStream is,
                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlArpaNameAttribute) XmlBeans.getContextTypeLoader()
                    .parse(is, XmlArpaNameAttribute.type, options);
        }

        /**
         * @param r Reader possibly
         * @see java.io.Reader
         */
        public static XmlArpaNameAttribute parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader, whose characters are already decoded, so no byte encoding has
            // to be worked out.
            return (XmlArpaNameAttribute) XmlBeans.getContextTypeLoader()
                    .parse(r, XmlArpaNameAttribute.type, null);
        }

        /**
         * Reader variant with options; like every parse here, XML that is not well-formed ends in
         * XmlException.
         */
        public static XmlArpaNameAttribute parse(java.io.Reader r,
                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlArpaNameAttribute) XmlBeans.getContextTypeLoader()
                    .parse(r, XmlArpaNameAttribute.type, options);
        }

        /**
         * @param sr XMLStreamReader possibly
         * @see javax.xml.stream.XMLStreamReader
         */
        public static XmlArpaNameAttribute parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader; no IOException is declared because reading is
            // left to that reader.
            return (XmlArpaNameAttribute) XmlBeans.getContextTypeLoader()
                    .parse(sr, XmlArpaNameAttribute.type, null);
        }

        public static XmlArpaNameAttribute parse(javax.xml.stream.XMLStreamReader sr,
                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlArpaNameAttribute) XmlBeans.getContextTypeLoader()
                    .parse(sr, XmlArpaNameAttribute.type, options);
        }

        /**
         * @param node a node to parse
         * @see org.w3c.dom.Node
         */
        public static XmlArpaNameAttribute parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds a DOM node that is already in memory instead of reading text.
            return (XmlArpaNameAttribute) XmlBeans.getContextTypeLoader()
                    .parse(node, XmlArpaNameAttribute.type, null);
        }

        public static XmlArpaNameAttribute parse(org.w3c.dom.Node node,
                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlArpaNameAttribute) XmlBeans.getContextTypeLoader()
                    .parse(node, XmlArpaNameAttribute.type, options);
        }

        /**
         * Deprecated. {@link XMLInputStream}
         */
        public static XmlArpaNameAttribute parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Accepts the XmlBeans XMLInputStream type rather than StAX, so its XMLStreamException
            // can also escape.
            return (XmlArpaNameAttribute) XmlBeans.getContextTypeLoader()
                    .parse(xis, XmlArpaNameAttribute.type, null);
        }

        public static XmlArpaNameAttribute parse(XMLInputStream xis,
                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (XmlArpaNameAttribute) XmlBeans.getContextTypeLoader()
                    .parse(xis, XmlArpaNameAttribute.type, options);
        }

        /**
         * Deprecated. {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Wraps xis so that its events are validated against this type as they are read; no
            // object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XmlArpaNameAttribute.type, null);
        }

        /**
         * The options variant validates with the caller's settings instead of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XmlArpaNameAttribute.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
