/*
 * Converts between JAXB-bound objects and XML in both directions: it marshals an object into a new
 * DOM Document, and it unmarshals an XML stream into an object, optionally validating it against a
 * W3C XML Schema. Both directions get their JAXBContext by package name from the shared
 * JAXBCtxManager singleton, so each package's context is built once and then reused. A new
 * Marshaller or Unmarshaller is created on every call. Unmarshalling reads through a
 * namespace-aware SAX reader with external general entities, parameter entities and external DTD
 * loading turned off. Failures are logged and rethrown as JAXBUtilException or as a plain
 * Exception.
 */
package it.toscana.regione.monitoraggio.util.jaxb;

import it.toscana.regione.monitoraggio.exception.JAXBUtilException;

import java.io.InputStream;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
import javax.xml.validation.SchemaFactory;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Classe generica per la creaziome di oggetti del package specificato
 */
public class JAXBUtil {

	private static final Logger LOG = Logger.getLogger(JAXBUtil.class);

	public static final String JAXP_SCHEMA_LANGUAGE = "http://java.sun.com/xml/jaxp/properties/schemaLanguage";
	/**
	 * Schema language passed to SchemaFactory when validation is requested.
	 */
	public static final String W3C_XML_SCHEMA = "http://www.w3.org/2001/XMLSchema";
	public static final String JAXP_SCHEMA_SOURCE = "http://java.sun.com/xml/jaxp/properties/schemaSource";


	/**
	 * SERIALIZZO IN UN OBJECT DOCUMENT
	 * @param object oggetto da serializzare
	 * @return il Document risultante
	 */
	public static Document serializeToDocument(Object object) throws Exception {

		// This check sits outside the try block, so a null object reaches the caller as an
		// IllegalArgumentException and is not wrapped.
		if (object == null) {
			throw new IllegalArgumentException(
					"ERRORE. Si e' verificato un problema nella serializzazione dell'oggetto.");
		}

		DocumentBuilder docBuilder = null;
		Document document = null;

		try {
			docBuilder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
			document = docBuilder.newDocument();
			Marshaller marshaller;
			
			// The context is looked up by the package of the object's runtime class, so that
			// package must be one JAXB can build a context from.
			marshaller = initializeMarshaller(object.getClass().getPackage().getName());
			// The object's XML is written into the empty document created just above.
			marshaller.marshal( object, document );

		} catch (Exception e) {

			// Every failure is wrapped here, including the exception initializeMarshaller already
			// wrapped, so the message repeats the inner message and cause.
			String error = "ERRORE. Problema nella serializzazione dell'oggetto Document." + " - Message: " + e.getMessage()
					+ " Cause: " + e.getCause();
			LOG.error(error);
			throw new Exception(error, e);
		}
		LOG.info("serializzo in Document");
		return document;
	}


	/*
	 * DA FILE .XML CREO UN OBJECT EVENT
	 */
	public static Object createObjectElement(URL schemaRefURL, String packageName, InputStream xmlFileIStream, boolean validating) throws JAXBUtilException
	{
		Unmarshaller unmarshaller;
		try 
		{
			unmarshaller = initializeUnmarshaller(schemaRefURL, packageName, validating);
		}
		catch (Exception e)
		{
			// Only the message text is kept here; the original exception is not chained as the
			// cause.
			throw new JAXBUtilException("Errore di inizializzazione dell'oggetto unmarshaller " + e.getMessage());
		}

		if (unmarshaller == null) 
		{
			throw new JAXBUtilException("Errore di inizializzazione dell'oggetto unmarshaller (nullo).");
		}

		Object object = null;
		try
		{
			// parser con entita' esterne disabilitate
			SAXParserFactory spf = SAXParserFactory.newInstance();
			spf.setNamespaceAware(true);
			// These three features are set before the reader is created; setFeature throws if the
			// parser does not support one, and that case is handled below.
			spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			spf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			SAXSource source = new SAXSource(spf.newSAXParser().getXMLReader(), new InputSource(xmlFileIStream));
			// When a schema is set, content that does not match it fails here as a JAXBException,
			// which is wrapped together with its cause.
			object = unmarshaller.unmarshal(source);
		} 
		catch (JAXBException e)
		{
			LOG.error("Si e' verificato un errore di unmarshalling: " + e.getMessage());
			throw new JAXBUtilException(e);
		}
		catch (ParserConfigurationException | SAXException e)
		{
			LOG.error("Si e' verificato un errore di unmarshalling: " + e.getMessage());
			throw new JAXBUtilException("Errore nel parsing dell'evento clinico.", e);
		}
		LOG.info("creo un objectDocument");
		return object;
	}


	/**
	 *  INIZIALIZZO L' Unmarshaller
	 */
	private static Unmarshaller initializeUnmarshaller(URL schemaRefURL, String packageName, boolean validating) throws Exception {

		JAXBContext jaxbContext = null;
		Unmarshaller unmarshaller = null;
		boolean errore = true;
		try {
			jaxbContext = JAXBCtxManager.instance().getJAXBContext(packageName);
			unmarshaller = jaxbContext.createUnmarshaller();
			if(validating) {
				// schemaRefURL is only read when validating is true; if the schema cannot be
				// loaded or parsed, the SAXException below is thrown.
				unmarshaller.setSchema(SchemaFactory.newInstance(W3C_XML_SCHEMA).newSchema(schemaRefURL));
			} else {
				// Turns validation off explicitly on the new unmarshaller.
				unmarshaller.setSchema(null);
			}
			errore = false;

		} catch (JAXBException e) {
			LOG.error("Si e' verificato un problema nella inizializzazione dell'oggetto unmarshaller JAXB", e );
			throw new JAXBUtilException("Errore nel parsing dell'evento clinico.", e);
		} catch (SAXException e) {
			LOG.error("Si e' verificato un problema nella inizializzazione dell'oggetto unmarshaller JAXB", e );
			throw new JAXBUtilException("Errore nel parsing dell'evento clinico.", e);
		}
		if (errore) {
			throw new JAXBUtilException("Errore nel parsing dell'evento clinico.");
		}
		LOG.info("creo l' Unmarshaller");
		return unmarshaller;
		
	}

	/**
	 *  INIZIALIZZO IL Marshaller
	 */
	private static Marshaller initializeMarshaller(String packageName) throws Exception
	{
		JAXBContext jaxbContext = null;
		Marshaller marshaller = null;
		
		try 
		{
			jaxbContext = JAXBCtxManager.instance().getJAXBContext(packageName);
			// The context is cached and shared, but a new Marshaller is made on each call because
			// JAXB marshallers are not thread-safe.
			marshaller = jaxbContext.createMarshaller();
		}
		catch (Exception e) {
			LOG.error("ERRORE. Si e' verificato un problema nella creazione del marshaller.", e);
			throw new Exception("ERRORE. Si e' verificato un problema nella creazione del marshaller.", e);

		}
		LOG.info("init Marshaller");
		return marshaller;
	}

	


}
