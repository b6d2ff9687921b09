/*
 * Binds a decimal-valued XML schema type to Java through Apache XmlBeans, so amounts can be built,
 * parsed and validated as typed objects. The static type handle is resolved once from the compiled
 * schema type system. Every Factory method hands that handle to XmlBeans, which does the actual
 * creation, parsing or validation. Each method comes in a pair: one passes null options, so the
 * library defaults apply, and one forwards caller-supplied XmlOptions unchanged.
 */
package it.toscana.regione.sisrt.notifiche;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EuroType.
 *
 * This is an atomic type derived from XmlDecimal.
 */
public interface EuroType extends org.apache.xmlbeans.XmlDecimal {
    /**
     * Resolved when the interface is first initialized, through EuroType's own class loader, so
     * the compiled type system must be on that loader's classpath. Every factory method below keys
     * on this handle. Changing the handle name changes what all of them create and check.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EuroType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sED364DBF1B1F70A91A5837C2F0879E9C").resolveHandle("eurotype1b2etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value straight from the schema type rather than through the context type
         * loader, turning a plain Java object such as a BigDecimal into a typed instance.
         */
        public static it.toscana.regione.sisrt.notifiche.EuroType newValue(Object obj) {
            // The cast holds because the schema type creates instances of its own bound Java
            // interface.
            return (it.toscana.regione.sisrt.notifiche.EuroType) type.newValue(obj);
        }

        public static it.toscana.regione.sisrt.notifiche.EuroType newInstance() {
            // Uses the context type loader, which looks up types through the current thread's
            // context class loader. It returns a new empty instance with default options, since
            // null is passed.
            return (it.toscana.regione.sisrt.notifiche.EuroType) XmlBeans.getContextTypeLoader().newInstance(
                    it.toscana.regione.sisrt.notifiche.EuroType.type, null);
        }

        public static it.toscana.regione.sisrt.notifiche.EuroType newInstance(XmlOptions options) {
            // Same as the no-argument form, but caller options such as a document element name
            // reach the loader unchanged.
            return (it.toscana.regione.sisrt.notifiche.EuroType) XmlBeans.getContextTypeLoader().newInstance(
                    it.toscana.regione.sisrt.notifiche.EuroType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static it.toscana.regione.sisrt.notifiche.EuroType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document expected to match this type. A mismatch
            // or malformed text surfaces as XmlException instead of a wrong object behind the
            // cast.
            return (it.toscana.regione.sisrt.notifiche.EuroType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    it.toscana.regione.sisrt.notifiche.EuroType.type, null);
        }

        public static it.toscana.regione.sisrt.notifiche.EuroType parse(java.lang.String xmlAsString,
                XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            // Forwards options, for example to control whitespace handling or error collection
            // during the parse.
            return (it.toscana.regione.sisrt.notifiche.EuroType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    it.toscana.regione.sisrt.notifiche.EuroType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static it.toscana.regione.sisrt.notifiche.EuroType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures propagate as IOException and schema or
            // syntax problems as XmlException.
            return (it.toscana.regione.sisrt.notifiche.EuroType) XmlBeans.getContextTypeLoader().parse(file,
                    it.toscana.regione.sisrt.notifiche.EuroType.type, null);
        }

        public static it.toscana.regione.sisrt.notifiche.EuroType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the file parse. Apart from passing the options through, the
            // behaviour is identical.
            return (it.toscana.regione.sisrt.notifiche.EuroType) XmlBeans.getContextTypeLoader().parse(file,
                    it.toscana.regione.sisrt.notifiche.EuroType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static it.toscana.regione.sisrt.notifiche.EuroType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL, so opening a connection may fail with IOException
            // before any parsing happens.
            return (it.toscana.regione.sisrt.notifiche.EuroType) XmlBeans.getContextTypeLoader().parse(u,
                    it.toscana.regione.sisrt.notifiche.EuroType.type, null);
        }

        public static it.toscana.regione.sisrt.notifiche.EuroType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the URL parse.
            return (it.toscana.regione.sisrt.notifiche.EuroType) XmlBeans.getContextTypeLoader().parse(u,
                    it.toscana.regione.sisrt.notifiche.EuroType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static it.toscana.regione.sisrt.notifiche.EuroType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream. The caller keeps ownership of the stream and should close
            // it.
            return (it.toscana.regione.sisrt.notifiche.EuroType) XmlBeans.getContextTypeLoader().parse(is,
                    it.toscana.regione.sisrt.notifiche.EuroType.type, null);
        }

        public static it.toscana.regione.sisrt.notifiche.EuroType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the stream parse.
            return (it.toscana.regione.sisrt.notifiche.EuroType) XmlBeans.getContextTypeLoader().parse(is,
                    it.toscana.regione.sisrt.notifiche.EuroType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static it.toscana.regione.sisrt.notifiche.EuroType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based input: the reader has already decoded characters, so the document's
            // declared encoding is not used to decode it.
            return (it.toscana.regione.sisrt.notifiche.EuroType) XmlBeans.getContextTypeLoader().parse(r,
                    it.toscana.regione.sisrt.notifiche.EuroType.type, null);
        }

        public static it.toscana.regione.sisrt.notifiche.EuroType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the reader parse.
            return (it.toscana.regione.sisrt.notifiche.EuroType) XmlBeans.getContextTypeLoader().parse(r,
                    it.toscana.regione.sisrt.notifiche.EuroType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static it.toscana.regione.sisrt.notifiche.EuroType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from the StAX reader's current position onward, consuming events
            // from the caller's reader.
            return (it.toscana.regione.sisrt.notifiche.EuroType) XmlBeans.getContextTypeLoader().parse(sr,
                    it.toscana.regione.sisrt.notifiche.EuroType.type, null);
        }

        public static it.toscana.regione.sisrt.notifiche.EuroType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            // Options variant of the StAX parse.
            return (it.toscana.regione.sisrt.notifiche.EuroType) XmlBeans.getContextTypeLoader().parse(sr,
                    it.toscana.regione.sisrt.notifiche.EuroType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static it.toscana.regione.sisrt.notifiche.EuroType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Wraps or copies an existing DOM node into a typed instance; only XmlException is
            // declared because no I/O happens here.
            return (it.toscana.regione.sisrt.notifiche.EuroType) XmlBeans.getContextTypeLoader().parse(node,
                    it.toscana.regione.sisrt.notifiche.EuroType.type, null);
        }

        public static it.toscana.regione.sisrt.notifiche.EuroType parse(org.w3c.dom.Node node,
                XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            // Options variant of the DOM parse.
            return (it.toscana.regione.sisrt.notifiche.EuroType) XmlBeans.getContextTypeLoader().parse(node,
                    it.toscana.regione.sisrt.notifiche.EuroType.type, options);
        }

        public static it.toscana.regione.sisrt.notifiche.EuroType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans streaming input type, whose own stream errors surface as
            // XMLStreamException alongside XmlException.
            return (it.toscana.regione.sisrt.notifiche.EuroType) XmlBeans.getContextTypeLoader().parse(xis,
                    it.toscana.regione.sisrt.notifiche.EuroType.type, null);
        }

        public static it.toscana.regione.sisrt.notifiche.EuroType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the XmlBeans stream parse.
            return (it.toscana.regione.sisrt.notifiche.EuroType) XmlBeans.getContextTypeLoader().parse(xis,
                    it.toscana.regione.sisrt.notifiche.EuroType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build an object. It returns a stream that checks the events of the given
            // stream against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    it.toscana.regione.sisrt.notifiche.EuroType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper, for example to collect validation errors.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    it.toscana.regione.sisrt.notifiche.EuroType.type, options);
        }

        /**
         * Private so the Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
