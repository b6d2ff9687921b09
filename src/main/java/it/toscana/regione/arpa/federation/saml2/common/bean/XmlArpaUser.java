/*
 * Declares the XmlBeans view of a user complex type: one "cf" string element and an ordered,
 * repeatable sequence of XmlArpaAttribute elements. Each element can be read or written as a plain
 * Java value or, through the x-prefixed methods, as an XmlString. The type constant links the
 * interface to its compiled schema type. Every Factory method hands that constant to the context
 * type loader, so created or parsed objects are bound to it. Factory methods come in pairs: one
 * passes null options and one takes caller-supplied XmlOptions. Indexed attribute accessors
 * address an element by its position in that sequence.
 */
package it.toscana.regione.arpa.federation.saml2.common.bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML user(@http://www.regione.toscana.it/schema/arpa).
 *
 * This is a complex type.
 */
public interface XmlArpaUser extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The cached Class in ClassLookup is filled
     * on first use, its class loader locates the compiled type system named by the string, and
     * resolveHandle picks this type from it. If XmlArpaUser cannot be loaded, loadClass raises
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.xmlArpaUserClass == null
            ? (ClassLookup.xmlArpaUserClass = ClassLookup
            .loadClass("it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaUser"))
            : ClassLookup.xmlArpaUserClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s27F79DF30E2DF9227E88AB848F3F5AB0").resolveHandle("user772btype");

    /**
     * Gets the "cf" element
     */
    String getCf();

    /**
     * Gets (as xml) the "cf" element
     */
    XmlString xgetCf();

    /**
     * Sets the "cf" element
     */
    void setCf(String cf);

    /**
     * Sets (as xml) the "cf" element
     */
    void xsetCf(XmlString cf);

    /**
     * Gets array of all "attribute" elements
     */
    XmlArpaAttribute[] getAttributeArray();

    /**
     * Gets ith "attribute" element
     */
    XmlArpaAttribute getAttributeArray(int i);

    /**
     * Returns number of "attribute" element
     */
    int sizeOfAttributeArray();

    /**
     * Sets array of all "attribute" element
     */
    void setAttributeArray(XmlArpaAttribute[] attributeArray);

    /**
     * Sets ith "attribute" element
     */
    void setAttributeArray(int i, XmlArpaAttribute attribute);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    XmlArpaAttribute insertNewAttribute(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    XmlArpaAttribute addNewAttribute();

    /**
     * Removes the ith "attribute" element
     */
    void removeAttribute(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a new empty instance of type through the context type loader; passing null
         * options leaves library defaults in force.
         */
        public static XmlArpaUser newInstance() {
            return (XmlArpaUser) XmlBeans.getContextTypeLoader().newInstance(XmlArpaUser.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions control how the new instance is
         * created.
         */
        public static XmlArpaUser newInstance(XmlOptions options) {
            return (XmlArpaUser) XmlBeans.getContextTypeLoader().newInstance(XmlArpaUser.type, options);
        }

        /**
         * Parses the whole string as a document of type and casts the result; malformed input, or
         * content the loader rejects for this type, surfaces as XmlException.
         */
        public static XmlArpaUser parse(java.lang.String xmlAsString) throws XmlException {
            return (XmlArpaUser) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlArpaUser.type, null);
        }

        public static XmlArpaUser parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlArpaUser) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlArpaUser.type, options);
        }

        /**
         * The file, URL, stream and reader overloads follow the same pattern and may also throw
         * IOException while reading their source.
         */
        public static XmlArpaUser parse(java.io.File file) throws XmlException, java.io.IOException {
            return (XmlArpaUser) XmlBeans.getContextTypeLoader().parse(file, XmlArpaUser.type, null);
        }

        public static XmlArpaUser parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (XmlArpaUser) XmlBeans.getContextTypeLoader().parse(file, XmlArpaUser.type, options);
        }

        public static XmlArpaUser parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (XmlArpaUser) XmlBeans.getContextTypeLoader().parse(u, XmlArpaUser.type, null);
        }

        public static XmlArpaUser parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (XmlArpaUser) XmlBeans.getContextTypeLoader().parse(u, XmlArpaUser.type, options);
        }

        public static XmlArpaUser parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (XmlArpaUser) XmlBeans.getContextTypeLoader().parse(is, XmlArpaUser.type, null);
        }

        public static XmlArpaUser parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (XmlArpaUser) XmlBeans.getContextTypeLoader().parse(is, XmlArpaUser.type, options);
        }

        public static XmlArpaUser parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (XmlArpaUser) XmlBeans.getContextTypeLoader().parse(r, XmlArpaUser.type, null);
        }

        public static XmlArpaUser parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (XmlArpaUser) XmlBeans.getContextTypeLoader().parse(r, XmlArpaUser.type, options);
        }

        /**
         * The XMLStreamReader and DOM node overloads read input that is already open, so they
         * declare only XmlException.
         */
        public static XmlArpaUser parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (XmlArpaUser) XmlBeans.getContextTypeLoader().parse(sr, XmlArpaUser.type, null);
        }

        public static XmlArpaUser parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlArpaUser) XmlBeans.getContextTypeLoader().parse(sr, XmlArpaUser.type, options);
        }

        public static XmlArpaUser parse(org.w3c.dom.Node node) throws XmlException {
            return (XmlArpaUser) XmlBeans.getContextTypeLoader().parse(node, XmlArpaUser.type, null);
        }

        public static XmlArpaUser parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (XmlArpaUser) XmlBeans.getContextTypeLoader().parse(node, XmlArpaUser.type, options);
        }

        /**
         * The XMLInputStream overloads can also report XMLStreamException from the underlying
         * event stream.
         */
        public static XmlArpaUser parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlArpaUser) XmlBeans.getContextTypeLoader().parse(xis, XmlArpaUser.type, null);
        }

        public static XmlArpaUser parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlArpaUser) XmlBeans.getContextTypeLoader().parse(xis, XmlArpaUser.type, options);
        }

        /**
         * Wraps the given event stream so its events are checked against type as they are read,
         * returning a stream rather than a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlArpaUser.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlArpaUser.type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
