/*
 * Gives a typed handle on an int-valued XML schema type. The interface extends XmlInt and keeps
 * its SchemaType in the constant type, and the nested Factory builds instances from Java objects
 * or parses them from many XML sources. The constant is resolved once, on first initialisation of
 * the interface: TipoOperaTypeHelper loads this interface's class, and the loader of that class
 * supplies the named type system. Every Factory method hands that constant to XmlBeans, so a
 * failed lookup leaves the whole Factory unusable.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The class loader of this interface, not the thread's, is what finds the type system behind type.
 * The helper's static field keeps the loaded Class between calls. A missing class becomes
 * NoClassDefFoundError from the helper, which is an Error and so aborts initialisation of the
 * interface.
 */
public interface TipoOperaType extends XmlInt {
    // Resolved from the compiled XmlBeans type system of this package
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TipoOperaTypeHelper.tipoOperaTypeClass == null
            ? (TipoOperaTypeHelper.tipoOperaTypeClass = TipoOperaTypeHelper.loadClass("it.toscana.regione.sisrt.notifiche.TipoOperaType"))
            : TipoOperaTypeHelper.tipoOperaTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sED364DBF1B1F70A91A5837C2F0879E9C")
            .resolveHandle("tipooperatype1ecetype");

    /**
     * Static entry points only. Everything except newValue goes through the XmlBeans context type
     * loader of the current thread, with type passed in explicitly.
     */
    public static final class Factory {
        public static TipoOperaType newValue(Object obj) {
            // Asks the schema type to convert a Java object into an int value of this type, with
            // no XML involved. The cast fails with ClassCastException if the result is not a
            // TipoOperaType.
            return (TipoOperaType) TipoOperaType.type.newValue(obj);
        }

        public static TipoOperaType newInstance() {
            // Returns a fresh empty instance. The null options select XmlBeans' default behaviour,
            // which is also what every single-argument overload below does.
            return (TipoOperaType) XmlBeans.getContextTypeLoader().newInstance(TipoOperaType.type, (XmlOptions) null);
        }

        public static TipoOperaType newInstance(XmlOptions options) {
            return (TipoOperaType) XmlBeans.getContextTypeLoader().newInstance(TipoOperaType.type, options);
        }

        public static TipoOperaType parse(String xmlAsString) throws XmlException {
            // Treats the string as XML text of this type, and malformed XML raises XmlException.
            return (TipoOperaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipoOperaType.type, (XmlOptions) null);
        }

        public static TipoOperaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TipoOperaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipoOperaType.type, options);
        }

        public static TipoOperaType parse(File file) throws XmlException, IOException {
            // Reads the whole file first, so file access problems appear as IOException rather
            // than XmlException.
            return (TipoOperaType) XmlBeans.getContextTypeLoader().parse(file, TipoOperaType.type, (XmlOptions) null);
        }

        public static TipoOperaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TipoOperaType) XmlBeans.getContextTypeLoader().parse(file, TipoOperaType.type, options);
        }

        public static TipoOperaType parse(URL u) throws XmlException, IOException {
            // Opens and reads the URL before parsing, so connection or access failures come back
            // as IOException.
            return (TipoOperaType) XmlBeans.getContextTypeLoader().parse(u, TipoOperaType.type, (XmlOptions) null);
        }

        public static TipoOperaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TipoOperaType) XmlBeans.getContextTypeLoader().parse(u, TipoOperaType.type, options);
        }

        public static TipoOperaType parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so character decoding happens inside the parse.
            return (TipoOperaType) XmlBeans.getContextTypeLoader().parse(is, TipoOperaType.type, (XmlOptions) null);
        }

        public static TipoOperaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TipoOperaType) XmlBeans.getContextTypeLoader().parse(is, TipoOperaType.type, options);
        }

        public static TipoOperaType parse(Reader r) throws XmlException, IOException {
            // Takes characters that the given Reader has already decoded.
            return (TipoOperaType) XmlBeans.getContextTypeLoader().parse(r, TipoOperaType.type, (XmlOptions) null);
        }

        public static TipoOperaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TipoOperaType) XmlBeans.getContextTypeLoader().parse(r, TipoOperaType.type, options);
        }

        public static TipoOperaType parse(XMLStreamReader sr) throws XmlException {
            // Consumes StAX events rather than text.
            return (TipoOperaType) XmlBeans.getContextTypeLoader().parse(sr, TipoOperaType.type, (XmlOptions) null);
        }

        public static TipoOperaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TipoOperaType) XmlBeans.getContextTypeLoader().parse(sr, TipoOperaType.type, options);
        }

        public static TipoOperaType parse(Node node) throws XmlException {
            // Converts an existing DOM node into an instance without serialising it first.
            return (TipoOperaType) XmlBeans.getContextTypeLoader().parse(node, TipoOperaType.type, (XmlOptions) null);
        }

        public static TipoOperaType parse(Node node, XmlOptions options) throws XmlException {
            return (TipoOperaType) XmlBeans.getContextTypeLoader().parse(node, TipoOperaType.type, options);
        }

        public static TipoOperaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from XmlBeans' own XMLInputStream, which can also fail with
            // XMLStreamException.
            return (TipoOperaType) XmlBeans.getContextTypeLoader().parse(xis, TipoOperaType.type, (XmlOptions) null);
        }

        public static TipoOperaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TipoOperaType) XmlBeans.getContextTypeLoader().parse(xis, TipoOperaType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that the events pulled through it are validated against this
            // type. No instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipoOperaType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipoOperaType.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory object.
         */
        private Factory() {
        }
    }
}
