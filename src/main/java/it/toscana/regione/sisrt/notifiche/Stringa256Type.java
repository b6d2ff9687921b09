/*
 * Gives a typed handle on a string-valued XML schema type. The interface extends XmlString and
 * holds its SchemaType in the constant type, and the nested Factory turns strings, files, URLs,
 * streams, readers, DOM nodes and Java objects into instances of that type. The constant is looked
 * up once, when the interface is first initialised: Stringa256TypeHelper loads the interface
 * class, and that class's loader supplies the named type system, from which one handle is
 * resolved. Every Factory method passes this constant to XmlBeans, so none of them can run if that
 * lookup fails.
 */
package it.toscana.regione.sisrt.notifiche;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The type constant is found through this interface's own class loader, so the named type system
 * must be visible to that loader. The helper caches the loaded Class in a static field. If the
 * class cannot be found, the helper throws NoClassDefFoundError, which aborts initialisation of
 * the interface, and any later use of type fails as well.
 */
public interface Stringa256Type extends XmlString {
    // Resolved from the compiled XmlBeans type system of this package
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((Stringa256TypeHelper.stringa256TypeClass == null
            ? (Stringa256TypeHelper.stringa256TypeClass = Stringa256TypeHelper.loadClass("it.toscana.regione.sisrt.notifiche.Stringa256Type"))
            : Stringa256TypeHelper.stringa256TypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sED364DBF1B1F70A91A5837C2F0879E9C")
            .resolveHandle("stringa256type11e4type");

    /**
     * Holds static methods only. Apart from newValue, they all delegate to the XmlBeans context
     * type loader, which belongs to the current thread's context class loader, not to the loader
     * used to find type above.
     */
    public static final class Factory {
        public static Stringa256Type newValue(Object obj) {
            // Converts a Java object through the schema type itself, with no parsing. The cast
            // throws ClassCastException if the result does not implement this interface.
            return (Stringa256Type) Stringa256Type.type.newValue(obj);
        }

        public static Stringa256Type newInstance() {
            // Creates a new empty instance. Passing null options means XmlBeans' defaults, as in
            // each one-argument overload below.
            return (Stringa256Type) XmlBeans.getContextTypeLoader().newInstance(Stringa256Type.type, (XmlOptions) null);
        }

        public static Stringa256Type newInstance(XmlOptions options) {
            return (Stringa256Type) XmlBeans.getContextTypeLoader().newInstance(Stringa256Type.type, options);
        }

        public static Stringa256Type parse(String xmlAsString) throws XmlException {
            // Parses the text as XML of this type, and malformed XML raises XmlException.
            return (Stringa256Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, Stringa256Type.type, (XmlOptions) null);
        }

        public static Stringa256Type parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Stringa256Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, Stringa256Type.type, options);
        }

        public static Stringa256Type parse(File file) throws XmlException, IOException {
            // Reads the file and parses it. Read failures surface as IOException and XML errors as
            // XmlException.
            return (Stringa256Type) XmlBeans.getContextTypeLoader().parse(file, Stringa256Type.type, (XmlOptions) null);
        }

        public static Stringa256Type parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Stringa256Type) XmlBeans.getContextTypeLoader().parse(file, Stringa256Type.type, options);
        }

        public static Stringa256Type parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so network or access errors arrive
            // as IOException.
            return (Stringa256Type) XmlBeans.getContextTypeLoader().parse(u, Stringa256Type.type, (XmlOptions) null);
        }

        public static Stringa256Type parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Stringa256Type) XmlBeans.getContextTypeLoader().parse(u, Stringa256Type.type, options);
        }

        public static Stringa256Type parse(InputStream is) throws XmlException, IOException {
            // The input here is bytes, so the characters are decoded during the parse rather than
            // by the caller.
            return (Stringa256Type) XmlBeans.getContextTypeLoader().parse(is, Stringa256Type.type, (XmlOptions) null);
        }

        public static Stringa256Type parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Stringa256Type) XmlBeans.getContextTypeLoader().parse(is, Stringa256Type.type, options);
        }

        public static Stringa256Type parse(Reader r) throws XmlException, IOException {
            // The input is already characters, so the caller's Reader has decided the decoding.
            return (Stringa256Type) XmlBeans.getContextTypeLoader().parse(r, Stringa256Type.type, (XmlOptions) null);
        }

        public static Stringa256Type parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Stringa256Type) XmlBeans.getContextTypeLoader().parse(r, Stringa256Type.type, options);
        }

        public static Stringa256Type parse(XMLStreamReader sr) throws XmlException {
            // Pulls the XML from a StAX reader instead of from raw text.
            return (Stringa256Type) XmlBeans.getContextTypeLoader().parse(sr, Stringa256Type.type, (XmlOptions) null);
        }

        public static Stringa256Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Stringa256Type) XmlBeans.getContextTypeLoader().parse(sr, Stringa256Type.type, options);
        }

        public static Stringa256Type parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (Stringa256Type) XmlBeans.getContextTypeLoader().parse(node, Stringa256Type.type, (XmlOptions) null);
        }

        public static Stringa256Type parse(Node node, XmlOptions options) throws XmlException {
            return (Stringa256Type) XmlBeans.getContextTypeLoader().parse(node, Stringa256Type.type, options);
        }

        public static Stringa256Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Same parse through XmlBeans' own XMLInputStream, which adds XMLStreamException to
            // the possible failures.
            return (Stringa256Type) XmlBeans.getContextTypeLoader().parse(xis, Stringa256Type.type, (XmlOptions) null);
        }

        public static Stringa256Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Stringa256Type) XmlBeans.getContextTypeLoader().parse(xis, Stringa256Type.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream, not a parsed instance, so the events read from it are
            // checked against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Stringa256Type.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Stringa256Type.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
