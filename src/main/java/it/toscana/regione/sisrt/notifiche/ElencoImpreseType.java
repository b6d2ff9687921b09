package it.toscana.regione.sisrt.notifiche;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ElencoImpreseType.
 *
 * This is a complex type.
 */
public interface ElencoImpreseType extends XmlObject {
    /**
     * The handle is resolved once, when the interface is first loaded, against the compiled schema
     * type system found through this interface's own class loader, so the schema type system must
     * be visible to that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ElencoImpreseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sED364DBF1B1F70A91A5837C2F0879E9C").resolveHandle("elencoimpresetype4ec4type");

    /**
     * Gets the "RagioneSociale" element
     */
    java.lang.String getRagioneSociale();

    /**
     * Gets (as xml) the "RagioneSociale" element
     */
    org.apache.xmlbeans.XmlString xgetRagioneSociale();

    /**
     * Sets the "RagioneSociale" element
     */
    void setRagioneSociale(java.lang.String ragioneSociale);

    /**
     * Sets (as xml) the "RagioneSociale" element
     */
    void xsetRagioneSociale(org.apache.xmlbeans.XmlString ragioneSociale);

    /**
     * Gets the "IdFiscale" element
     */
    it.toscana.regione.sisrt.notifiche.IDFiscaledittaType getIdFiscale();

    /**
     * Sets the "IdFiscale" element
     */
    void setIdFiscale(it.toscana.regione.sisrt.notifiche.IDFiscaledittaType idFiscale);

    /**
     * Appends and returns a new empty "IdFiscale" element
     */
    it.toscana.regione.sisrt.notifiche.IDFiscaledittaType addNewIdFiscale();

    /**
     * Gets the "IndirizzoImpresa" element
     */
    java.lang.String getIndirizzoImpresa();

    /**
     * Gets (as xml) the "IndirizzoImpresa" element
     */
    org.apache.xmlbeans.XmlString xgetIndirizzoImpresa();

    /**
     * Sets the "IndirizzoImpresa" element
     */
    void setIndirizzoImpresa(java.lang.String indirizzoImpresa);

    /**
     * Sets (as xml) the "IndirizzoImpresa" element
     */
    void xsetIndirizzoImpresa(org.apache.xmlbeans.XmlString indirizzoImpresa);

    /**
     * Gets the "ComuneImpresa" element
     */
    java.lang.String getComuneImpresa();

    /**
     * Gets (as xml) the "ComuneImpresa" element
     */
    it.toscana.regione.sisrt.notifiche.CodComuneType xgetComuneImpresa();

    /**
     * Sets the "ComuneImpresa" element
     */
    void setComuneImpresa(java.lang.String comuneImpresa);

    /**
     * Sets (as xml) the "ComuneImpresa" element
     */
    void xsetComuneImpresa(it.toscana.regione.sisrt.notifiche.CodComuneType comuneImpresa);

    /**
     * Gets the "ProvinciaImpresa" element
     */
    java.lang.String getProvinciaImpresa();

    /**
     * Gets (as xml) the "ProvinciaImpresa" element
     */
    it.toscana.regione.sisrt.notifiche.CodiceProvinciaType xgetProvinciaImpresa();

    /**
     * Sets the "ProvinciaImpresa" element
     */
    void setProvinciaImpresa(java.lang.String provinciaImpresa);

    /**
     * Sets (as xml) the "ProvinciaImpresa" element
     */
    void xsetProvinciaImpresa(it.toscana.regione.sisrt.notifiche.CodiceProvinciaType provinciaImpresa);

    /**
     * Gets the "Telefono" element
     */
    java.lang.String getTelefono();

    /**
     * Gets (as xml) the "Telefono" element
     */
    org.apache.xmlbeans.XmlString xgetTelefono();

    /**
     * True if has "Telefono" element
     */
    boolean isSetTelefono();

    /**
     * Sets the "Telefono" element
     */
    void setTelefono(java.lang.String telefono);

    /**
     * Sets (as xml) the "Telefono" element
     */
    void xsetTelefono(org.apache.xmlbeans.XmlString telefono);

    /**
     * Unsets the "Telefono" element
     */
    void unsetTelefono();

    /**
     * Gets the "Email" element
     */
    java.lang.String getEmail();

    /**
     * Gets (as xml) the "Email" element
     */
    org.apache.xmlbeans.XmlString xgetEmail();

    /**
     * True if has "Email" element
     */
    boolean isSetEmail();

    /**
     * Sets the "Email" element
     */
    void setEmail(java.lang.String email);

    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);

    /**
     * Unsets the "Email" element
     */
    void unsetEmail();

    /**
     * Gets the "CIPDurc" element
     */
    java.lang.String getCIPDurc();

    /**
     * Gets (as xml) the "CIPDurc" element
     */
    it.toscana.regione.sisrt.notifiche.ElencoImpreseType.CIPDurc xgetCIPDurc();

    /**
     * Sets the "CIPDurc" element
     */
    void setCIPDurc(java.lang.String cipDurc);

    /**
     * Sets (as xml) the "CIPDurc" element
     */
    void xsetCIPDurc(it.toscana.regione.sisrt.notifiche.ElencoImpreseType.CIPDurc cipDurc);

    /**
     * Gets the "ProtDurc" element
     */
    java.lang.String getProtDurc();

    /**
     * Gets (as xml) the "ProtDurc" element
     */
    it.toscana.regione.sisrt.notifiche.ElencoImpreseType.ProtDurc xgetProtDurc();

    /**
     * Sets the "ProtDurc" element
     */
    void setProtDurc(java.lang.String protDurc);

    /**
     * Sets (as xml) the "ProtDurc" element
     */
    void xsetProtDurc(it.toscana.regione.sisrt.notifiche.ElencoImpreseType.ProtDurc protDurc);

    /**
     * Gets the "DataDurc" element
     */
    java.util.Calendar getDataDurc();

    /**
     * Gets (as xml) the "DataDurc" element
     */
    org.apache.xmlbeans.XmlDate xgetDataDurc();

    /**
     * Sets the "DataDurc" element
     */
    void setDataDurc(java.util.Calendar dataDurc);

    /**
     * Sets (as xml) the "DataDurc" element
     */
    void xsetDataDurc(org.apache.xmlbeans.XmlDate dataDurc);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new instance has no content yet, so its required elements stay absent until they are
         * set; it is built by the thread's context type loader, not the loader that resolved the
         * type.
         */
        public static it.toscana.regione.sisrt.notifiche.ElencoImpreseType newInstance() {
            return (it.toscana.regione.sisrt.notifiche.ElencoImpreseType) XmlBeans.getContextTypeLoader().newInstance(
                    it.toscana.regione.sisrt.notifiche.ElencoImpreseType.type, null);
        }

        /**
         * The options go unchanged to the context type loader; null gives the same result as the
         * no-argument overload.
         */
        public static it.toscana.regione.sisrt.notifiche.ElencoImpreseType newInstance(XmlOptions options) {
            return (it.toscana.regione.sisrt.notifiche.ElencoImpreseType) XmlBeans.getContextTypeLoader().newInstance(
                    it.toscana.regione.sisrt.notifiche.ElencoImpreseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static it.toscana.regione.sisrt.notifiche.ElencoImpreseType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The text must hold a whole XML fragment, not just a bare value; malformed input or
            // content that does not match this type raises XmlException, and the result is cast to
            // this interface.
            return (it.toscana.regione.sisrt.notifiche.ElencoImpreseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    it.toscana.regione.sisrt.notifiche.ElencoImpreseType.type, null);
        }

        /**
         * Same as the single-argument parse, with parser options passed through unchanged.
         */
        public static it.toscana.regione.sisrt.notifiche.ElencoImpreseType parse(java.lang.String xmlAsString,
                XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (it.toscana.regione.sisrt.notifiche.ElencoImpreseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    it.toscana.regione.sisrt.notifiche.ElencoImpreseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static it.toscana.regione.sisrt.notifiche.ElencoImpreseType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read through the context type loader; read errors surface as IOException
            // and bad content as XmlException.
            return (it.toscana.regione.sisrt.notifiche.ElencoImpreseType) XmlBeans.getContextTypeLoader().parse(file,
                    it.toscana.regione.sisrt.notifiche.ElencoImpreseType.type, null);
        }

        /**
         * Same as the file overload above, with parser options passed through unchanged.
         */
        public static it.toscana.regione.sisrt.notifiche.ElencoImpreseType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.regione.sisrt.notifiche.ElencoImpreseType) XmlBeans.getContextTypeLoader().parse(file,
                    it.toscana.regione.sisrt.notifiche.ElencoImpreseType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static it.toscana.regione.sisrt.notifiche.ElencoImpreseType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL when this is called, so network failures
            // surface here as IOException.
            return (it.toscana.regione.sisrt.notifiche.ElencoImpreseType) XmlBeans.getContextTypeLoader().parse(u,
                    it.toscana.regione.sisrt.notifiche.ElencoImpreseType.type, null);
        }

        /**
         * Same as the URL overload above, with parser options passed through unchanged.
         */
        public static it.toscana.regione.sisrt.notifiche.ElencoImpreseType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.regione.sisrt.notifiche.ElencoImpreseType) XmlBeans.getContextTypeLoader().parse(u,
                    it.toscana.regione.sisrt.notifiche.ElencoImpreseType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static it.toscana.regione.sisrt.notifiche.ElencoImpreseType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as a whole document; this method does not close it, so that stays
            // with the caller.
            return (it.toscana.regione.sisrt.notifiche.ElencoImpreseType) XmlBeans.getContextTypeLoader().parse(is,
                    it.toscana.regione.sisrt.notifiche.ElencoImpreseType.type, null);
        }

        /**
         * Same as the stream overload above, with parser options passed through unchanged.
         */
        public static it.toscana.regione.sisrt.notifiche.ElencoImpreseType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.regione.sisrt.notifiche.ElencoImpreseType) XmlBeans.getContextTypeLoader().parse(is,
                    it.toscana.regione.sisrt.notifiche.ElencoImpreseType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static it.toscana.regione.sisrt.notifiche.ElencoImpreseType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so any encoding declared in the document
            // does not change how the text is decoded.
            return (it.toscana.regione.sisrt.notifiche.ElencoImpreseType) XmlBeans.getContextTypeLoader().parse(r,
                    it.toscana.regione.sisrt.notifiche.ElencoImpreseType.type, null);
        }

        /**
         * Same as the reader overload above, with parser options passed through unchanged.
         */
        public static it.toscana.regione.sisrt.notifiche.ElencoImpreseType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.regione.sisrt.notifiche.ElencoImpreseType) XmlBeans.getContextTypeLoader().parse(r,
                    it.toscana.regione.sisrt.notifiche.ElencoImpreseType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static it.toscana.regione.sisrt.notifiche.ElencoImpreseType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position, so the caller must place it on
            // the element to read.
            return (it.toscana.regione.sisrt.notifiche.ElencoImpreseType) XmlBeans.getContextTypeLoader().parse(sr,
                    it.toscana.regione.sisrt.notifiche.ElencoImpreseType.type, null);
        }

        /**
         * Same as the StAX reader overload above, with parser options passed through unchanged.
         */
        public static it.toscana.regione.sisrt.notifiche.ElencoImpreseType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (it.toscana.regione.sisrt.notifiche.ElencoImpreseType) XmlBeans.getContextTypeLoader().parse(sr,
                    it.toscana.regione.sisrt.notifiche.ElencoImpreseType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static it.toscana.regione.sisrt.notifiche.ElencoImpreseType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node's content is copied into a new XmlBeans store, so later changes to the DOM
            // node do not reach the result.
            return (it.toscana.regione.sisrt.notifiche.ElencoImpreseType) XmlBeans.getContextTypeLoader().parse(node,
                    it.toscana.regione.sisrt.notifiche.ElencoImpreseType.type, null);
        }

        /**
         * Same as the DOM overload above, with parser options passed through unchanged.
         */
        public static it.toscana.regione.sisrt.notifiche.ElencoImpreseType parse(org.w3c.dom.Node node,
                XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (it.toscana.regione.sisrt.notifiche.ElencoImpreseType) XmlBeans.getContextTypeLoader().parse(node,
                    it.toscana.regione.sisrt.notifiche.ElencoImpreseType.type, options);
        }

        /**
         * Uses the XMLInputStream API from the XmlBeans stream package, which is older than StAX;
         * besides XmlException it can throw that package's XMLStreamException.
         */
        public static it.toscana.regione.sisrt.notifiche.ElencoImpreseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.toscana.regione.sisrt.notifiche.ElencoImpreseType) XmlBeans.getContextTypeLoader().parse(xis,
                    it.toscana.regione.sisrt.notifiche.ElencoImpreseType.type, null);
        }

        /**
         * Same as the XMLInputStream overload above, with parser options passed through unchanged.
         */
        public static it.toscana.regione.sisrt.notifiche.ElencoImpreseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.toscana.regione.sisrt.notifiche.ElencoImpreseType) XmlBeans.getContextTypeLoader().parse(xis,
                    it.toscana.regione.sisrt.notifiche.ElencoImpreseType.type, options);
        }

        /**
         * Returns a stream that checks events against this type while they are read, rather than
         * producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    it.toscana.regione.sisrt.notifiche.ElencoImpreseType.type, null);
        }

        /**
         * Same as the validating overload above, with options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    it.toscana.regione.sisrt.notifiche.ElencoImpreseType.type, options);
        }

        /**
         * The private constructor keeps the factory holding only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML CIPDurc.
     *
     * This is an atomic type derived from XmlString.
     */
    public interface CIPDurc extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same schema type system as the outer type; this handle names the
         * anonymous simple type of the CIPDurc element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CIPDurc.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sED364DBF1B1F70A91A5837C2F0879E9C").resolveHandle("cipdurc5797elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a plain Java value into this restricted string type; the type's own facets
             * decide whether the value is valid.
             */
            public static it.toscana.regione.sisrt.notifiche.ElencoImpreseType.CIPDurc newValue(Object obj) {
                return (it.toscana.regione.sisrt.notifiche.ElencoImpreseType.CIPDurc) type.newValue(obj);
            }

            /**
             * Builds an empty value of this element type, so there is no text until one is set.
             */
            public static it.toscana.regione.sisrt.notifiche.ElencoImpreseType.CIPDurc newInstance() {
                return (it.toscana.regione.sisrt.notifiche.ElencoImpreseType.CIPDurc) XmlBeans.getContextTypeLoader().newInstance(
                        it.toscana.regione.sisrt.notifiche.ElencoImpreseType.CIPDurc.type, null);
            }

            /**
             * Same as the no-argument newInstance, with options passed through unchanged.
             */
            public static it.toscana.regione.sisrt.notifiche.ElencoImpreseType.CIPDurc newInstance(XmlOptions options) {
                return (it.toscana.regione.sisrt.notifiche.ElencoImpreseType.CIPDurc) XmlBeans.getContextTypeLoader().newInstance(
                        it.toscana.regione.sisrt.notifiche.ElencoImpreseType.CIPDurc.type, options);
            }

            /**
             * The private constructor keeps the factory holding only static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ProtDurc.
     *
     * This is an atomic type derived from XmlString.
     */
    public interface ProtDurc extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same schema type system as the outer type; this handle names the
         * anonymous simple type of the ProtDurc element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProtDurc.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sED364DBF1B1F70A91A5837C2F0879E9C").resolveHandle("protdurca7eaelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a plain Java value into this restricted string type; the type's own facets
             * decide whether the value is valid.
             */
            public static it.toscana.regione.sisrt.notifiche.ElencoImpreseType.ProtDurc newValue(Object obj) {
                return (it.toscana.regione.sisrt.notifiche.ElencoImpreseType.ProtDurc) type.newValue(obj);
            }

            /**
             * Builds an empty value of this element type, so there is no text until one is set.
             */
            public static it.toscana.regione.sisrt.notifiche.ElencoImpreseType.ProtDurc newInstance() {
                return (it.toscana.regione.sisrt.notifiche.ElencoImpreseType.ProtDurc) XmlBeans.getContextTypeLoader().newInstance(
                        it.toscana.regione.sisrt.notifiche.ElencoImpreseType.ProtDurc.type, null);
            }

            /**
             * Same as the no-argument newInstance, with options passed through unchanged.
             */
            public static it.toscana.regione.sisrt.notifiche.ElencoImpreseType.ProtDurc newInstance(XmlOptions options) {
                return (it.toscana.regione.sisrt.notifiche.ElencoImpreseType.ProtDurc) XmlBeans.getContextTypeLoader().newInstance(
                        it.toscana.regione.sisrt.notifiche.ElencoImpreseType.ProtDurc.type, options);
            }

            /**
             * The private constructor keeps the factory holding only static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
