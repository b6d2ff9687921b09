/*
 * Declares the XmlBeans binding for a document whose root is a single proxy element, and nests
 * Proxy, the type of that element, which holds one ssotoken child of type XmlArpaSsotoken. Both
 * interfaces resolve their schema type once at initialization, each through a class cached in its
 * own field of XmlArpaProxyDocumentClasses. Reading XML goes through the parse methods of the
 * document Factory, after which getProxy and then getSsotoken walk down the tree. Building XML
 * goes the other way, with newInstance followed by addNewProxy and addNewSsotoken, or by the
 * setters.
 */
package it.toscana.regione.arpa.federation.saml2.common.bean;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one proxy element.
 * <p>
 * This is a complex type.
 */
public interface XmlArpaProxyDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Set once when the interface initializes: proxyDocumentClass is loaded by name and cached if
     * still null, its loader provides the named type system, and resolveHandle returns the
     * document type. Every method of the outer Factory passes this value, not Proxy.type, to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader((XmlArpaProxyDocumentClasses.proxyDocumentClass != null ?
                            XmlArpaProxyDocumentClasses.proxyDocumentClass.getClassLoader() :
                            (XmlArpaProxyDocumentClasses.proxyDocumentClass = XmlArpaProxyDocumentClasses
                                    .classForName("it.toscana.regione.arpa.federation" +
                                    ".saml2.common.bean.XmlArpaProxyDocument")).getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.s27F79DF30E2DF9227E88AB848F3F5AB0").resolveHandle(
                    "proxy99ccdoctype");

    /**
     * Gets the "proxy" element
     */
    it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaProxyDocument.Proxy getProxy();

    /**
     * Sets the "proxy" element
     */
    void setProxy(it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaProxyDocument.Proxy proxy);

    /**
     * Appends and returns a new empty "proxy" element
     */
    it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaProxyDocument.Proxy addNewProxy();

    /**
     * An XML proxy.
     * <p>
     * This is a complex type.
     */
    public interface Proxy extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved the same way as the document type but through the separate proxyClass cache.
         * The class name uses the $ form that Class.forName needs for a nested interface. This
         * type describes the proxy element on its own, not the enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader((XmlArpaProxyDocumentClasses.proxyClass != null ?
                                XmlArpaProxyDocumentClasses.proxyClass.getClassLoader() : (XmlArpaProxyDocumentClasses.proxyClass = XmlArpaProxyDocumentClasses
                                .classForName("it.toscana.regione.arpa.federation.saml2" +
                                ".common.bean.XmlArpaProxyDocument$Proxy")).getClassLoader()),
                        "schemaorg_apache_xmlbeans.system.s27F79DF30E2DF9227E88AB848F3F5AB0").resolveHandle(
                        "proxy5026elemtype");

        /**
         * Gets the "ssotoken" element
         */
        it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaSsotoken getSsotoken();

        /**
         * Sets the "ssotoken" element
         */
        void setSsotoken(it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaSsotoken ssotoken);

        /**
         * Appends and returns a new empty "ssotoken" element
         */
        it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaSsotoken addNewSsotoken();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty proxy element, for instance to pass to setProxy; this Factory
             * offers no parse methods, so existing XML is read through the document Factory and
             * getProxy.
             */
            public static it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaProxyDocument.Proxy newInstance() {
                // The cast narrows the XmlObject returned by the loader to Proxy, matching the
                // type passed in.
                return (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaProxyDocument.Proxy)
                        XmlBeans.getContextTypeLoader().newInstance(it.toscana.regione.arpa.federation.saml2.common
                                .bean.XmlArpaProxyDocument.Proxy.type, null);
            }

            /**
             * Same as the no-argument form but with the caller's options; null options give the
             * same result.
             */
            public static it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaProxyDocument.Proxy newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaProxyDocument.Proxy)
                        XmlBeans.getContextTypeLoader().newInstance(it.toscana.regione.arpa.federation.saml2.common
                                .bean.XmlArpaProxyDocument.Proxy.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no proxy yet; call addNewProxy or setProxy to fill it.
         */
        public static XmlArpaProxyDocument newInstance() {
            return (XmlArpaProxyDocument) XmlBeans.getContextTypeLoader().newInstance(XmlArpaProxyDocument.type, null);
        }

        /**
         * Options variant; passing null is the same as the no-argument form.
         */
        public static XmlArpaProxyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (XmlArpaProxyDocument) XmlBeans.getContextTypeLoader().newInstance(XmlArpaProxyDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlArpaProxyDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole proxy document, root element included, raising
            // XmlException for malformed XML.
            return (XmlArpaProxyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlArpaProxyDocument.type
                    , null);
        }

        /**
         * Like the one above but with caller-supplied options, as in every options overload of
         * this Factory.
         */
        public static XmlArpaProxyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlArpaProxyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlArpaProxyDocument.type
                    , options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlArpaProxyDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the contents of the file; reading problems raise IOException and XML problems
            // XmlException.
            return (XmlArpaProxyDocument) XmlBeans.getContextTypeLoader().parse(file, XmlArpaProxyDocument.type, null);
        }

        public static XmlArpaProxyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlArpaProxyDocument) XmlBeans.getContextTypeLoader().parse(file, XmlArpaProxyDocument.type,
                    options);
        }

        /**
         * @param u URL
         */
        public static XmlArpaProxyDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the URL; a failed connection or read arrives as IOException.
            return (XmlArpaProxyDocument) XmlBeans.getContextTypeLoader().parse(u, XmlArpaProxyDocument.type, null);
        }

        public static XmlArpaProxyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlArpaProxyDocument) XmlBeans.getContextTypeLoader().parse(u, XmlArpaProxyDocument.type, options);
        }

        /**
         * @param is InputStream possibly
         * @see java.io.InputStream
         */
        public static XmlArpaProxyDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, leaving detection of the character encoding to the
            // parser.
            return (XmlArpaProxyDocument) XmlBeans.getContextTypeLoader().parse(is, XmlArpaProxyDocument.type, null);
        }

        /**
         * Byte-stream variant with caller options; the failure kinds match the one-argument form.
         */
        public static XmlArpaProxyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlArpaProxyDocument) XmlBeans.getContextTypeLoader().parse(is, XmlArpaProxyDocument.type,
                    options);
        }

        /**
         * @param r Reader possibly
         * @see java.io.Reader
         */
        public static XmlArpaProxyDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader; the characters are already decoded, so no byte encoding is
            // involved.
            return (XmlArpaProxyDocument) XmlBeans.getContextTypeLoader().parse(r, XmlArpaProxyDocument.type, null);
        }

        public static XmlArpaProxyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlArpaProxyDocument) XmlBeans.getContextTypeLoader().parse(r, XmlArpaProxyDocument.type, options);
        }

        /**
         * @param sr XMLStreamReader possibly
         * @see javax.xml.stream.XMLStreamReader
         */
        public static XmlArpaProxyDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader; since that reader does the reading, IOException is not
            // declared.
            return (XmlArpaProxyDocument) XmlBeans.getContextTypeLoader().parse(sr, XmlArpaProxyDocument.type, null);
        }

        /**
         * StAX variant with options; only XmlException can be thrown.
         */
        public static XmlArpaProxyDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlArpaProxyDocument) XmlBeans.getContextTypeLoader().parse(sr, XmlArpaProxyDocument.type, options
            );
        }

        /**
         * @param node a node to parse
         * @see org.w3c.dom.Node
         */
        public static XmlArpaProxyDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds a DOM node already in memory to the document type without reparsing text.
            return (XmlArpaProxyDocument) XmlBeans.getContextTypeLoader().parse(node, XmlArpaProxyDocument.type, null
            );
        }

        /**
         * DOM variant with options; as elsewhere, null options behave like the one-argument form.
         */
        public static XmlArpaProxyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlArpaProxyDocument) XmlBeans.getContextTypeLoader().parse(node, XmlArpaProxyDocument.type,
                    options);
        }

        /**
         * Deprecated. {@link XMLInputStream}
         */
        public static XmlArpaProxyDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Parses from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
            // possible failures.
            return (XmlArpaProxyDocument) XmlBeans.getContextTypeLoader().parse(xis, XmlArpaProxyDocument.type, null);
        }

        public static XmlArpaProxyDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (XmlArpaProxyDocument) XmlBeans.getContextTypeLoader().parse(xis, XmlArpaProxyDocument.type,
                    options);
        }

        /**
         * Deprecated. {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Returns a stream that validates the events of xis against the document type as they
            // pass through, without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlArpaProxyDocument.type, null);
        }

        /**
         * Validating wrapper with caller options; the type used is still the document type, not
         * Proxy.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlArpaProxyDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
