/*
 * Defines the XMLBeans view of an XML complex type with the elements Nome, Cognome, IdFiscale,
 * Indirizzo, Comune, Provincia, Telefono and Email, where only Telefono and Email can be tested
 * for presence and removed. Each element can be read or written as a plain Java String through
 * get/set, or as the schema-typed XmlObject in the document through xget/xset. The static type
 * field ties the interface to its SchemaType. The nested Factory passes that SchemaType to the
 * XmlBeans context type loader to create empty instances or parse them from text, files, URLs,
 * streams, readers, StAX readers and DOM nodes.
 */
package it.toscana.regione.sisrt.notifiche;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DatiAnagraficiType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised. The helper's cached Class for this
	 * interface supplies the class loader, XmlBeans finds the named type system through it, and
	 * resolveHandle selects this complex type. Every Factory method below passes this value, so
	 * all of them depend on this lookup succeeding.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DatiAnagraficiTypeHelper.datiAnagraficiTypeClass == null
			? (DatiAnagraficiTypeHelper.datiAnagraficiTypeClass = DatiAnagraficiTypeHelper.classForName("it.toscana.regione.sisrt.notifiche.DatiAnagraficiType"))
			: DatiAnagraficiTypeHelper.datiAnagraficiTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sED364DBF1B1F70A91A5837C2F0879E9C")
			.resolveHandle("datianagraficitypee03etype");

	/**
	 * Each element has a get/set pair for the Java value and an xget/xset pair for the XmlObject
	 * held in the document, which keeps the element's schema type.
	 */
	String getNome();
	XmlString xgetNome();
	void setNome(String nome);
	void xsetNome(XmlString nome);
	String getCognome();
	XmlString xgetCognome();
	void setCognome(String cognome);
	void xsetCognome(XmlString cognome);
	String getIdFiscale();
	/**
	 * IdFiscale, Comune and Provincia use CodiceFiscaleType, CodComuneType and CodiceProvinciaType
	 * instead of XmlString, so their xget/xset forms expose those restricted types while get/set
	 * still take a String.
	 */
	CodiceFiscaleType xgetIdFiscale();
	void setIdFiscale(String idFiscale);
	void xsetIdFiscale(CodiceFiscaleType idFiscale);
	String getIndirizzo();
	XmlString xgetIndirizzo();
	void setIndirizzo(String indirizzo);
	void xsetIndirizzo(XmlString indirizzo);
	String getComune();
	CodComuneType xgetComune();
	void setComune(String comune);
	void xsetComune(CodComuneType comune);
	String getProvincia();
	CodiceProvinciaType xgetProvincia();
	void setProvincia(String provincia);
	void xsetProvincia(CodiceProvinciaType provincia);
	String getTelefono();
	XmlString xgetTelefono();
	/**
	 * Only Telefono and Email have isSet and unset, so they are the elements that may be absent.
	 * isSetTelefono reports whether the element is present, and unsetTelefono removes it.
	 */
	boolean isSetTelefono();
	void setTelefono(String telefono);
	void xsetTelefono(XmlString telefono);
	void unsetTelefono();
	String getEmail();
	XmlString xgetEmail();
	boolean isSetEmail();
	void setEmail(String email);
	void xsetEmail(XmlString email);
	void unsetEmail();

	/**
	 * Binds every create and parse call to this interface's SchemaType. Each overload forwards its
	 * argument, plus the given options or null, to XmlBeans.getContextTypeLoader() and casts the
	 * returned XmlObject to DatiAnagraficiType.
	 */
	final class Factory {
		public static it.toscana.regione.sisrt.notifiche.DatiAnagraficiType newInstance() {
			// Creates an empty instance with default options; the elements are then added through
			// the setters.
			return (it.toscana.regione.sisrt.notifiche.DatiAnagraficiType)XmlBeans.getContextTypeLoader().newInstance( type, null);
		}

		public static it.toscana.regione.sisrt.notifiche.DatiAnagraficiType newInstance(XmlOptions options) {
			return (it.toscana.regione.sisrt.notifiche.DatiAnagraficiType)XmlBeans.getContextTypeLoader().newInstance( type, options);
		}

		/**
		 * Parses XML text; malformed input raises XmlException.
		 */
		public static it.toscana.regione.sisrt.notifiche.DatiAnagraficiType parse(java.lang.String xmlAsString) throws XmlException {
			return (it.toscana.regione.sisrt.notifiche.DatiAnagraficiType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static it.toscana.regione.sisrt.notifiche.DatiAnagraficiType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (it.toscana.regione.sisrt.notifiche.DatiAnagraficiType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File and URL overloads also declare IOException for failures while reading the
		 * source.
		 */
		public static it.toscana.regione.sisrt.notifiche.DatiAnagraficiType parse(java.io.File file) throws XmlException, IOException {
			return (it.toscana.regione.sisrt.notifiche.DatiAnagraficiType)XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static it.toscana.regione.sisrt.notifiche.DatiAnagraficiType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (it.toscana.regione.sisrt.notifiche.DatiAnagraficiType)XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static it.toscana.regione.sisrt.notifiche.DatiAnagraficiType parse(java.net.URL u) throws XmlException, IOException {
			return (it.toscana.regione.sisrt.notifiche.DatiAnagraficiType)XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static it.toscana.regione.sisrt.notifiche.DatiAnagraficiType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (it.toscana.regione.sisrt.notifiche.DatiAnagraficiType)XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * The InputStream and Reader overloads differ only in whether the loader receives bytes or
		 * characters.
		 */
		public static it.toscana.regione.sisrt.notifiche.DatiAnagraficiType parse(java.io.InputStream is) throws XmlException, IOException {
			return (it.toscana.regione.sisrt.notifiche.DatiAnagraficiType)XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static it.toscana.regione.sisrt.notifiche.DatiAnagraficiType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (it.toscana.regione.sisrt.notifiche.DatiAnagraficiType)XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static it.toscana.regione.sisrt.notifiche.DatiAnagraficiType parse(java.io.Reader r) throws XmlException, IOException {
			return (it.toscana.regione.sisrt.notifiche.DatiAnagraficiType)XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static it.toscana.regione.sisrt.notifiche.DatiAnagraficiType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (it.toscana.regione.sisrt.notifiche.DatiAnagraficiType)XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The StAX reader and DOM node overloads start from input that is already parsed, so they
		 * declare only XmlException.
		 */
		public static it.toscana.regione.sisrt.notifiche.DatiAnagraficiType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (it.toscana.regione.sisrt.notifiche.DatiAnagraficiType)XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static it.toscana.regione.sisrt.notifiche.DatiAnagraficiType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (it.toscana.regione.sisrt.notifiche.DatiAnagraficiType)XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static it.toscana.regione.sisrt.notifiche.DatiAnagraficiType parse(org.w3c.dom.Node node) throws XmlException {
			return (it.toscana.regione.sisrt.notifiche.DatiAnagraficiType)XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static it.toscana.regione.sisrt.notifiche.DatiAnagraficiType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (it.toscana.regione.sisrt.notifiche.DatiAnagraficiType)XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Overloads for the XMLBeans XMLInputStream type, which can also raise XMLStreamException
		 * from the stream.
		 */
		public static it.toscana.regione.sisrt.notifiche.DatiAnagraficiType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (it.toscana.regione.sisrt.notifiche.DatiAnagraficiType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static it.toscana.regione.sisrt.notifiche.DatiAnagraficiType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (it.toscana.regione.sisrt.notifiche.DatiAnagraficiType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps xis in a stream that checks the events it passes against this type as they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
