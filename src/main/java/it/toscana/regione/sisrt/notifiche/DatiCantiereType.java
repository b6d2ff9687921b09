/*
 * Defines the XMLBeans view of an XML complex type with the elements Indirizzo, Numerocivico,
 * Comune, Provincia, four coordinates, DataInizio and four integer counts; Numerocivico is the
 * only element that can be tested for and removed. Values go in and out either as Java values
 * (String, float, BigDecimal, Calendar, int) through get/set, or as schema-typed XmlObjects
 * through xget/xset. The nested CoordX, CoordY, CoordLat and CoordLong interfaces are the
 * restricted simple types of the coordinate elements, each with its own SchemaType and a small
 * Factory. Every static type field is resolved through DatiCantiereTypeHelper's cached Class
 * fields and classForName, and every Factory hands its type to the XmlBeans context type loader.
 */
package it.toscana.regione.sisrt.notifiche;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DatiCantiereType extends XmlObject {
	/**
	 * The first read stores this interface's Class in the helper. Its class loader then locates
	 * the named type system, and resolveHandle selects this complex type. All methods of the outer
	 * Factory depend on this value.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DatiCantiereTypeHelper.datiCantiereTypeClass == null
			? (DatiCantiereTypeHelper.datiCantiereTypeClass = DatiCantiereTypeHelper.classForName("it.toscana.regione.sisrt.notifiche.DatiCantiereType"))
			: DatiCantiereTypeHelper.datiCantiereTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sED364DBF1B1F70A91A5837C2F0879E9C")
			.resolveHandle("daticantieretype3c06type");

	String getIndirizzo();
	/**
	 * Indirizzo is restricted by Stringa256Type and Numerocivico by NumeroCivicoType. get/set
	 * still use String, while the xget/xset forms expose the restricted types.
	 */
	Stringa256Type xgetIndirizzo();
	void setIndirizzo(String indirizzo);
	void xsetIndirizzo(Stringa256Type indirizzo);
	String getNumerocivico();
	NumeroCivicoType xgetNumerocivico();
	/**
	 * Numerocivico alone has isSet and unset, so it is the one element here that may be left out;
	 * unsetNumerocivico removes it from the document.
	 */
	boolean isSetNumerocivico();
	void setNumerocivico(String numerocivico);
	void xsetNumerocivico(NumeroCivicoType numerocivico);
	void unsetNumerocivico();
	String getComune();
	CodComuneType xgetComune();
	void setComune(String comune);
	void xsetComune(CodComuneType comune);
	String getProvincia();
	CodiceProvinciaType xgetProvincia();
	void setProvincia(String provincia);
	void xsetProvincia(CodiceProvinciaType provincia);
	/**
	 * CoordX and CoordY come back as primitive float. xgetCoordX gives the CoordX object, which
	 * carries the simple type declared for the element.
	 */
	float getCoordX();
	CoordX xgetCoordX();
	void setCoordX(float coordX);
	void xsetCoordX(CoordX coordX);
	float getCoordY();
	CoordY xgetCoordY();
	void setCoordY(float coordY);
	void xsetCoordY(CoordY coordY);
	/**
	 * CoordLat and CoordLong use BigDecimal, so decimal digits are kept exactly. A float, as used
	 * for CoordX and CoordY, holds only the nearest binary value: for example, 43.1 is stored as
	 * about 43.0999985.
	 */
	BigDecimal getCoordLat();
	CoordLat xgetCoordLat();
	void setCoordLat(BigDecimal coordLat);
	void xsetCoordLat(CoordLat coordLat);
	BigDecimal getCoordLong();
	CoordLong xgetCoordLong();
	void setCoordLong(BigDecimal coordLong);
	void xsetCoordLong(CoordLong coordLong);
	/**
	 * DataInizio is an xs:date exchanged as a java.util.Calendar.
	 */
	Calendar getDataInizio();
	XmlDate xgetDataInizio();
	void setDataInizio(Calendar dataInizio);
	void xsetDataInizio(XmlDate dataInizio);
	/**
	 * DurataGiorni and the three counts below are xs:int elements exchanged as primitive int, so
	 * each is limited to the 32-bit signed range, at most 2147483647.
	 */
	int getDurataGiorni();
	XmlInt xgetDurataGiorni();
	void setDurataGiorni(int durataGiorni);
	void xsetDurataGiorni(XmlInt durataGiorni);
	int getNumeroMaxLavoratori();
	XmlInt xgetNumeroMaxLavoratori();
	void setNumeroMaxLavoratori(int numeroMaxLavoratori);
	void xsetNumeroMaxLavoratori(XmlInt numeroMaxLavoratori);
	int getNumeroImprese();
	XmlInt xgetNumeroImprese();
	void setNumeroImprese(int numeroImprese);
	void xsetNumeroImprese(XmlInt numeroImprese);
	int getNumeroLavoratoriAutonomi();
	XmlInt xgetNumeroLavoratoriAutonomi();
	void setNumeroLavoratoriAutonomi(int numeroLavoratoriAutonomi);
	void xsetNumeroLavoratoriAutonomi(XmlInt numeroLavoratoriAutonomi);

	/**
	 * Each overload forwards to the context type loader with this interface's type and the given
	 * options or null, and casts the result to DatiCantiereType.
	 */
	public static final class Factory {
		public static it.toscana.regione.sisrt.notifiche.DatiCantiereType newInstance() {
			// Returns an empty instance; every element is then added through the setters.
			return (it.toscana.regione.sisrt.notifiche.DatiCantiereType)XmlBeans.getContextTypeLoader().newInstance( type, null);
		}

		public static it.toscana.regione.sisrt.notifiche.DatiCantiereType newInstance(XmlOptions options) {
			return (it.toscana.regione.sisrt.notifiche.DatiCantiereType)XmlBeans.getContextTypeLoader().newInstance( type, options);
		}

		/**
		 * The text, File, URL, InputStream and Reader overloads read raw XML, and the file, URL
		 * and stream sources also declare IOException.
		 */
		public static it.toscana.regione.sisrt.notifiche.DatiCantiereType parse(java.lang.String xmlAsString) throws XmlException {
			return (it.toscana.regione.sisrt.notifiche.DatiCantiereType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static it.toscana.regione.sisrt.notifiche.DatiCantiereType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (it.toscana.regione.sisrt.notifiche.DatiCantiereType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static it.toscana.regione.sisrt.notifiche.DatiCantiereType parse(java.io.File file) throws XmlException, IOException {
			return (it.toscana.regione.sisrt.notifiche.DatiCantiereType)XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static it.toscana.regione.sisrt.notifiche.DatiCantiereType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (it.toscana.regione.sisrt.notifiche.DatiCantiereType)XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static it.toscana.regione.sisrt.notifiche.DatiCantiereType parse(java.net.URL u) throws XmlException, IOException {
			return (it.toscana.regione.sisrt.notifiche.DatiCantiereType)XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static it.toscana.regione.sisrt.notifiche.DatiCantiereType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (it.toscana.regione.sisrt.notifiche.DatiCantiereType)XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static it.toscana.regione.sisrt.notifiche.DatiCantiereType parse(java.io.InputStream is) throws XmlException, IOException {
			return (it.toscana.regione.sisrt.notifiche.DatiCantiereType)XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static it.toscana.regione.sisrt.notifiche.DatiCantiereType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (it.toscana.regione.sisrt.notifiche.DatiCantiereType)XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static it.toscana.regione.sisrt.notifiche.DatiCantiereType parse(java.io.Reader r) throws XmlException, IOException {
			return (it.toscana.regione.sisrt.notifiche.DatiCantiereType)XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static it.toscana.regione.sisrt.notifiche.DatiCantiereType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (it.toscana.regione.sisrt.notifiche.DatiCantiereType)XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The StAX and DOM overloads start from input that is already parsed into events or nodes.
		 */
		public static it.toscana.regione.sisrt.notifiche.DatiCantiereType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (it.toscana.regione.sisrt.notifiche.DatiCantiereType)XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static it.toscana.regione.sisrt.notifiche.DatiCantiereType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (it.toscana.regione.sisrt.notifiche.DatiCantiereType)XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static it.toscana.regione.sisrt.notifiche.DatiCantiereType parse(org.w3c.dom.Node node) throws XmlException {
			return (it.toscana.regione.sisrt.notifiche.DatiCantiereType)XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static it.toscana.regione.sisrt.notifiche.DatiCantiereType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (it.toscana.regione.sisrt.notifiche.DatiCantiereType)XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The XMLInputStream overloads can also raise XMLStreamException.
		 */
		public static it.toscana.regione.sisrt.notifiche.DatiCantiereType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (it.toscana.regione.sisrt.notifiche.DatiCantiereType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static it.toscana.regione.sisrt.notifiche.DatiCantiereType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (it.toscana.regione.sisrt.notifiche.DatiCantiereType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks the events of xis against this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so only the static methods are used.
		 */
		private Factory() {
		}
	}

	/**
	 * Restricted float type of the CoordX element. Its type field is resolved like the outer one,
	 * and the nested class is looked up by its binary name with the $ separator, as Class.forName
	 * requires, then cached in coordXClass.
	 */
	public interface CoordX extends XmlFloat {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DatiCantiereTypeHelper.coordXClass == null
				? (DatiCantiereTypeHelper.coordXClass = DatiCantiereTypeHelper.classForName("it.toscana.regione.sisrt.notifiche.DatiCantiereType$CoordX"))
				: DatiCantiereTypeHelper.coordXClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sED364DBF1B1F70A91A5837C2F0879E9C")
				.resolveHandle("coordxb56celemtype");

		public static final class Factory {
			/**
			 * Converts a Java value to a CoordX through CoordX.type.newValue rather than the
			 * context type loader; the result can then be passed to xsetCoordX.
			 */
			public static CoordX newValue(Object obj) {
				return (CoordX) CoordX.type.newValue( obj );
			}

			public static CoordX newInstance() {
				// Returns an empty CoordX from the context type loader, to be given a value before
				// use.
				return (CoordX) XmlBeans.getContextTypeLoader().newInstance( CoordX.type, null );
			}

			public static CoordX newInstance(XmlOptions options) {
				return (CoordX) XmlBeans.getContextTypeLoader().newInstance( CoordX.type, options );
			}

			private Factory() {
			}
		}
	}

	/**
	 * Same shape as CoordX, for the CoordY element, with its Class cached in coordYClass.
	 */
	public interface CoordY extends XmlFloat {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DatiCantiereTypeHelper.coordYClass == null
				? (DatiCantiereTypeHelper.coordYClass = DatiCantiereTypeHelper.classForName("it.toscana.regione.sisrt.notifiche.DatiCantiereType$CoordY"))
				: DatiCantiereTypeHelper.coordYClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sED364DBF1B1F70A91A5837C2F0879E9C")
				.resolveHandle("coordy3d8belemtype");

		public static final class Factory {
			public static CoordY newValue(Object obj) {
				return (CoordY) CoordY.type.newValue( obj );
			}

			public static CoordY newInstance() {
				return (CoordY) XmlBeans.getContextTypeLoader().newInstance( CoordY.type, null );
			}

			public static CoordY newInstance(XmlOptions options) {
				return (CoordY) XmlBeans.getContextTypeLoader().newInstance( CoordY.type, options );
			}

			private Factory() {
			}
		}
	}

	/**
	 * Restricted decimal type of the CoordLat element, so its values travel as BigDecimal; its
	 * Class is cached in coordLatClass.
	 */
	public interface CoordLat extends XmlDecimal {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DatiCantiereTypeHelper.coordLatClass == null
				? (DatiCantiereTypeHelper.coordLatClass = DatiCantiereTypeHelper.classForName("it.toscana.regione.sisrt.notifiche.DatiCantiereType$CoordLat"))
				: DatiCantiereTypeHelper.coordLatClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sED364DBF1B1F70A91A5837C2F0879E9C")
				.resolveHandle("coordlat6c85elemtype");

		public static final class Factory {
			/**
			 * Accepts a Java value, for example a BigDecimal, and returns it as a CoordLat ready
			 * for xsetCoordLat.
			 */
			public static CoordLat newValue(Object obj) {
				return (CoordLat) CoordLat.type.newValue( obj );
			}

			public static CoordLat newInstance() {
				return (CoordLat) XmlBeans.getContextTypeLoader().newInstance( CoordLat.type, null );
			}

			public static CoordLat newInstance(XmlOptions options) {
				return (CoordLat) XmlBeans.getContextTypeLoader().newInstance( CoordLat.type, options );
			}

			private Factory() {
			}
		}
	}

	/**
	 * Same shape as CoordLat, for the CoordLong element, with its Class cached in coordLongClass.
	 */
	public interface CoordLong extends XmlDecimal {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DatiCantiereTypeHelper.coordLongClass == null
				? (DatiCantiereTypeHelper.coordLongClass = DatiCantiereTypeHelper.classForName("it.toscana.regione.sisrt.notifiche.DatiCantiereType$CoordLong"))
				: DatiCantiereTypeHelper.coordLongClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sED364DBF1B1F70A91A5837C2F0879E9C")
				.resolveHandle("coordlongf804elemtype");

		public static final class Factory {
			public static CoordLong newValue(Object obj) {
				return (CoordLong) CoordLong.type.newValue( obj );
			}

			public static CoordLong newInstance() {
				return (CoordLong) XmlBeans.getContextTypeLoader().newInstance( CoordLong.type, null );
			}

			public static CoordLong newInstance(XmlOptions options) {
				return (CoordLong) XmlBeans.getContextTypeLoader().newInstance( CoordLong.type, options );
			}

			/**
			 * Private, as in every Factory here, so only the static methods are used.
			 */
			private Factory() {
			}
		}
	}
}
