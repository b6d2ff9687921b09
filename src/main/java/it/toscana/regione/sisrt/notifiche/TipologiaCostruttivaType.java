/*
 * Gives a typed handle on an int-valued XML schema type. The interface extends XmlInt and exposes
 * its SchemaType as the constant type, and the nested Factory creates instances from Java objects
 * or from XML held in strings, files, URLs, byte or character streams, StAX readers, DOM nodes or
 * XMLInputStreams. The constant is resolved once, when the interface is first initialised:
 * TipologiaCostruttivaTypeHelper loads the interface class, and that class's loader opens the
 * named type system, which then resolves a single handle. Every Factory method passes this
 * constant on to XmlBeans, so all of them depend on that first lookup succeeding.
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
 * type is looked up with the class loader that loaded this interface, so the type system has to be
 * reachable from it. The helper stores the loaded Class in a static field so the lookup is not
 * repeated. When the class is missing, the helper raises NoClassDefFoundError, which, being an
 * Error, is rethrown as is and marks the interface as failed for later uses.
 */
public interface TipologiaCostruttivaType extends XmlInt {
    // Resolved from the compiled XmlBeans type system of this package
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TipologiaCostruttivaTypeHelper.tipologiaCostruttivaTypeClass == null
            ? (TipologiaCostruttivaTypeHelper.tipologiaCostruttivaTypeClass = TipologiaCostruttivaTypeHelper.loadClass("it.toscana.regione.sisrt.notifiche.TipologiaCostruttivaType"))
            : TipologiaCostruttivaTypeHelper.tipologiaCostruttivaTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sED364DBF1B1F70A91A5837C2F0879E9C")
            .resolveHandle("tipologiacostruttivatypeb83dtype");

    /**
     * Static methods only, each mapping one input kind to XmlBeans. All but newValue go through
     * the context type loader of the calling thread, with type given explicitly so the result has
     * this schema type.
     */
    public static final class Factory {
        public static TipologiaCostruttivaType newValue(Object obj) {
            // Converts a plain Java object into an int value of this type through the schema type,
            // without parsing. The cast throws ClassCastException if the result does not implement
            // TipologiaCostruttivaType.
            return (TipologiaCostruttivaType) TipologiaCostruttivaType.type.newValue(obj);
        }

        public static TipologiaCostruttivaType newInstance() {
            // Builds an empty instance. Null options mean XmlBeans' defaults, the same choice
            // every one-argument overload below makes.
            return (TipologiaCostruttivaType) XmlBeans.getContextTypeLoader().newInstance(TipologiaCostruttivaType.type, (XmlOptions) null);
        }

        public static TipologiaCostruttivaType newInstance(XmlOptions options) {
            return (TipologiaCostruttivaType) XmlBeans.getContextTypeLoader().newInstance(TipologiaCostruttivaType.type, options);
        }

        public static TipologiaCostruttivaType parse(String xmlAsString) throws XmlException {
            // The string must hold XML text, and malformed XML raises XmlException.
            return (TipologiaCostruttivaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipologiaCostruttivaType.type, (XmlOptions) null);
        }

        public static TipologiaCostruttivaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TipologiaCostruttivaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipologiaCostruttivaType.type, options);
        }

        public static TipologiaCostruttivaType parse(File file) throws XmlException, IOException {
            // File reading errors surface as IOException, separately from XmlException for bad
            // XML.
            return (TipologiaCostruttivaType) XmlBeans.getContextTypeLoader().parse(file, TipologiaCostruttivaType.type, (XmlOptions) null);
        }

        public static TipologiaCostruttivaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TipologiaCostruttivaType) XmlBeans.getContextTypeLoader().parse(file, TipologiaCostruttivaType.type, options);
        }

        public static TipologiaCostruttivaType parse(URL u) throws XmlException, IOException {
            // Fetches the resource behind the URL and then parses it, so retrieval failures arrive
            // as IOException.
            return (TipologiaCostruttivaType) XmlBeans.getContextTypeLoader().parse(u, TipologiaCostruttivaType.type, (XmlOptions) null);
        }

        public static TipologiaCostruttivaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TipologiaCostruttivaType) XmlBeans.getContextTypeLoader().parse(u, TipologiaCostruttivaType.type, options);
        }

        public static TipologiaCostruttivaType parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes, leaving the character decoding to the parse itself.
            return (TipologiaCostruttivaType) XmlBeans.getContextTypeLoader().parse(is, TipologiaCostruttivaType.type, (XmlOptions) null);
        }

        public static TipologiaCostruttivaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TipologiaCostruttivaType) XmlBeans.getContextTypeLoader().parse(is, TipologiaCostruttivaType.type, options);
        }

        public static TipologiaCostruttivaType parse(Reader r) throws XmlException, IOException {
            // Parses characters the caller's Reader has already decoded.
            return (TipologiaCostruttivaType) XmlBeans.getContextTypeLoader().parse(r, TipologiaCostruttivaType.type, (XmlOptions) null);
        }

        public static TipologiaCostruttivaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TipologiaCostruttivaType) XmlBeans.getContextTypeLoader().parse(r, TipologiaCostruttivaType.type, options);
        }

        public static TipologiaCostruttivaType parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX cursor instead of from text.
            return (TipologiaCostruttivaType) XmlBeans.getContextTypeLoader().parse(sr, TipologiaCostruttivaType.type, (XmlOptions) null);
        }

        public static TipologiaCostruttivaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TipologiaCostruttivaType) XmlBeans.getContextTypeLoader().parse(sr, TipologiaCostruttivaType.type, options);
        }

        public static TipologiaCostruttivaType parse(Node node) throws XmlException {
            // Starts from a DOM node that is already built, rather than from serialized XML.
            return (TipologiaCostruttivaType) XmlBeans.getContextTypeLoader().parse(node, TipologiaCostruttivaType.type, (XmlOptions) null);
        }

        public static TipologiaCostruttivaType parse(Node node, XmlOptions options) throws XmlException {
            return (TipologiaCostruttivaType) XmlBeans.getContextTypeLoader().parse(node, TipologiaCostruttivaType.type, options);
        }

        public static TipologiaCostruttivaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses XmlBeans' own XMLInputStream, which can add XMLStreamException to the failures.
            return (TipologiaCostruttivaType) XmlBeans.getContextTypeLoader().parse(xis, TipologiaCostruttivaType.type, (XmlOptions) null);
        }

        public static TipologiaCostruttivaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TipologiaCostruttivaType) XmlBeans.getContextTypeLoader().parse(xis, TipologiaCostruttivaType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks the passing events against this type. It does not build
            // an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipologiaCostruttivaType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipologiaCostruttivaType.type, options);
        }

        /**
         * The private constructor keeps Factory from ever being instantiated.
         */
        private Factory() {
        }
    }
}
