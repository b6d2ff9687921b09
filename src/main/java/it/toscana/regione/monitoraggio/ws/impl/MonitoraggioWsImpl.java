/*
 * Shared request handling for the monitoring web service. The static initializer compiles the XSD
 * once when the class loads. invoke unwraps the SOAP body, validates it against that schema, takes
 * the monitoring key from the servlet context path and asks the supplied service for a response.
 * Any exception along the way, from an empty body to a validation or service error, is logged and
 * turned into a SOAP fault instead of propagating.
 */
package it.toscana.regione.monitoraggio.ws.impl;

import it.toscana.regione.monitoraggio.service.MonitorServiceLocal;
import it.toscana.regione.monitoraggio.util.SOAPUtil;
import it.toscana.regione.monitoraggio.util.Utils;
import it.toscana.regione.monitoraggio.ws.MonitoraggioWs;
import it.toscana.regione.monitoraggio.xml.jaxb.ws.MonitorResponse;

import java.io.PrintWriter;
import java.io.StringWriter;

import javax.servlet.ServletContext;
import javax.xml.XMLConstants;
import javax.xml.soap.SOAPMessage;
import javax.xml.transform.dom.DOMSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.xml.sax.SAXParseException;

public abstract class MonitoraggioWsImpl {
	
	private static Logger LOG = Logger.getLogger(MonitoraggioWsImpl.class);
	
	/**
	 * Set only by the static block; stays null if loading the XSD fails.
	 */
	private static Schema schema;
	
	static {

		try {
			SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
			schema = schemaFactory.newSchema(Utils.validateURL(MonitoraggioWs.SCHEMA_XSD));
		} catch (Exception ex) {

			LOG.error("Errore caricamento schema XSD " + MonitoraggioWs.SCHEMA_XSD);
			LOG.error(ex.getMessage(), ex);
		}
	}
	
	public SOAPMessage invoke(SOAPMessage soapMessage, WebServiceContext wsCtx, MonitorServiceLocal monitorService) {
	
		SOAPMessage response = null;
	
		long start = System.currentTimeMillis();
		try {
			LOG.info("ricevuta richiesta");
			LOG.debug("ricevuta richiesta [" + SOAPUtil.dump(soapMessage) + "]");
			
			Document xmlMessage = SOAPUtil.getApplicationMessage(soapMessage);
			if (xmlMessage == null) {
				// Routes an empty body through the same catch block as schema violations, so it
				// also becomes a fault.
				throw new SAXParseException("soap body vuoto", null);
			}
			// If the schema failed to load, schema is null and this line throws, so every request
			// ends as a fault.
			Validator validator = schema.newValidator();
			validator.validate(new DOMSource(xmlMessage));
			
			// la chiave di monitoraggio e' il context path dell'applicazione, se disponibile
			String urlWs = "urlWs";
			MessageContext mc = wsCtx.getMessageContext();
			// With no servlet context available, the literal "urlWs" remains the key.
			Object obj = mc.get(MessageContext.SERVLET_CONTEXT);
			if (obj instanceof ServletContext) {
				
				ServletContext sc = (ServletContext) obj;
				urlWs = sc.getContextPath();
			}
			LOG.info("urlWs: [" + urlWs + "]");
			
			MonitorResponse monitorResponse = monitorService.getMonitorResponse(urlWs);
			response = Utils.createSOAPResponse(monitorResponse);
		} catch(Exception ex) {
			
			LOG.error(ex.getMessage(), ex);
			// The fault text carries only the exception's message; its stack trace goes to the log.
			// Each "$" is escaped with a backslash, e.g. "Outer$Inner" becomes "Outer\$Inner", so
			// the text survives being used as a regex replacement.
			response = SOAPUtil.createSoapFault(String.valueOf(ex.getMessage()).replaceAll("\\$", "\\\\\\$"));
		} finally {
		
			LOG.info("terminata elaborazione in (" + (System.currentTimeMillis() - start) + ")ms");
			// response is still null here if the service or the fault creation threw before it was
			// assigned.
			LOG.debug("richiestaRisposta:\nrequest [" + SOAPUtil.dump(soapMessage) + "]\nresponse [" + SOAPUtil.dump(response) + "]");
		}
		return response;
	}

	/**
	 * Renders a throwable's full stack trace into a string through an in-memory writer.
	 */
	public static String getStackTraceByThrowable(Throwable th) {
	
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		th.printStackTrace(pw);
		return sw.toString();
	}
}
