/*
 * Stand-in for the SITAT web service, the regional registry of building sites, which is outside this program and
 * cannot be had. It serves the SOAP operation sendEventoSitat of the Sitat port on this machine, with the JDK's
 * HTTP server: it reads the event it receives as a notifiche preliminari document (the types of part 009),
 * validates it and answers an outcome computed from it; an event it cannot read or that is not valid gets an
 * error outcome.
 */
package stubs;

import it.toscana.regione.sisrt.notifiche.InvioNuovaNotificaSitatType;
import it.toscana.regione.sisrt.notifiche.NuovaNotificaPreliminareDocument;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class SitatServer {

	public static final String PATH = "/sitat/services/Sitat";

	private static final String NAMESPACE = "http://client.ws.proxy.sitat.regione.toscana.it";

	private final HttpServer server;

	private int cantieri;

	/**
	 * @param port the port on localhost, 0 for any free one
	 */
	public SitatServer(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext(PATH, exchange -> answer(exchange));
	}

	public String start() {
		server.start();
		return "http://localhost:" + server.getAddress().getPort() + PATH;
	}

	public void stop() {
		server.stop(0);
	}

	private void answer(HttpExchange exchange) throws IOException {
		String response;
		int status = 200;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			Document request = factory.newDocumentBuilder().parse(exchange.getRequestBody());
			NodeList in = request.getElementsByTagNameNS(NAMESPACE, "in");
			response = "<sendEventoSitatResponse xmlns=\"" + NAMESPACE + "\"><sendEventoSitatReturn>"
					+ escape(esito(in.getLength() == 0 ? null : in.item(0).getTextContent())) + "</sendEventoSitatReturn></sendEventoSitatResponse>";
		} catch (Exception e) {
			status = 500;
			response = "<soapenv:Fault><faultcode>soapenv:Client</faultcode><faultstring>" + escape(String.valueOf(e.getMessage()))
					+ "</faultstring></soapenv:Fault>";
		}
		byte[] body = ("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>" + response
				+ "</soapenv:Body></soapenv:Envelope>").getBytes("UTF-8");
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		exchange.sendResponseHeaders(status, body.length);
		OutputStream out = exchange.getResponseBody();
		out.write(body);
		out.close();
	}

	/**
	 * The outcome of an event: the site's identifier, given on its first notifica, its protocol and firms; or the
	 * reason why the event is refused.
	 */
	synchronized String esito(String event) {
		NuovaNotificaPreliminareDocument document;
		try {
			document = NuovaNotificaPreliminareDocument.Factory.parse(event);
		} catch (Exception e) {
			return "ESITO=ERRORE;MOTIVO=evento non leggibile: " + e.getMessage();
		}
		List errors = new ArrayList();
		if (!document.validate(new XmlOptions().setErrorListener(errors))) {
			return "ESITO=ERRORE;MOTIVO=notifica non valida: " + ((XmlError) errors.get(0)).getMessage();
		}
		InvioNuovaNotificaSitatType notifica = document.getNuovaNotificaPreliminare();
		String cantiere = notifica.isSetCodiceIdentificativoCantiere() ? notifica.getCodiceIdentificativoCantiere()
				: notifica.getDatiCantiere().getProvincia() + "-" + notifica.getDatiCantiere().getComune() + "-" + (++cantieri);
		return "ESITO=OK;PROTOCOLLO=" + notifica.getProtocollo() + ";CODICE_CANTIERE=" + cantiere + ";IMPRESE="
				+ notifica.sizeOfElencoImpreseArray();
	}

	private static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
