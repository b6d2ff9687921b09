/*
 * Runs one monitoring step by calling a remote monitor web service and turning its answer into a
 * MonitorEntry. doStep opens a connection to the step's url and, for HTTPS, builds a TLS context
 * from the step's key store and trust store. It applies the timeout and basic authentication
 * settings, posts a SOAP MonitorRequest and unmarshals the MonitorResponse with JAXB. The entry
 * keeps the remote status code, while its text is the step's custom message for that code.
 */
package it.toscana.regione.monitoraggio.provider.impl;

import it.toscana.regione.monitoraggio.provider.MonitorEntryProviderLocal;
import it.toscana.regione.monitoraggio.util.SOAPUtil;
import it.toscana.regione.monitoraggio.util.Utils;
import it.toscana.regione.monitoraggio.util.jaxb.JAXBCtxManager;
import it.toscana.regione.monitoraggio.ws.MonitoraggioWs;
import it.toscana.regione.monitoraggio.xml.jaxb.conf.MonitorResponse;
import it.toscana.regione.monitoraggio.xml.jaxb.conf.MonitorStep;
import it.toscana.regione.monitoraggio.xml.jaxb.ws.MonitorEntry;
import it.toscana.regione.monitoraggio.xml.jaxb.ws.StatusCode;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.KeyStore;
import java.util.Base64;

import javax.ejb.Stateless;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPMessage;

import org.apache.log4j.Logger;

/**
 * Step provider that asks the monitor service at the step's url for its status and reports the
 * remote overall status with the step's own messages.
 */
@Stateless(name="WSMonitorEntryProvider")
public class WSMonitorEntryProvider implements MonitorEntryProviderLocal {

	private static Logger log = Logger.getLogger(WSMonitorEntryProvider.class);

	public WSMonitorEntryProvider() {
		super();
	}

	/**
	 * Any failure, a SOAP fault included (HTTP 500), is thrown, and the controller turns it into
	 * an ERROR entry.
	 */
	@Override
	public MonitorEntry doStep(MonitorStep monitorStep) {
		log.info("BEGIN monitor step");
		try {
			// The cast holds for http and https urls; openConnection does not contact the server
			// yet.
			HttpURLConnection connection = (HttpURLConnection) new URL(monitorStep.getUrl()).openConnection();
			// Only HTTPS connections get the client certificate and the step's trust store. A
			// plain http url skips sslContext, so its store settings are never read.
			if (connection instanceof HttpsURLConnection) {
				((HttpsURLConnection) connection).setSSLSocketFactory(sslContext(monitorStep).getSocketFactory());
			}
			// in secondi, come il timerTimeout
			if (monitorStep.getConnectionTimeout() != null) {
				// Seconds become milliseconds, so 30 becomes 30000. With no value, the connection
				// keeps its default connect timeout.
				connection.setConnectTimeout(monitorStep.getConnectionTimeout().intValue() * 1000);
			}
			// Boolean.TRUE.equals treats a null flag as disabled.
			if (Boolean.TRUE.equals(monitorStep.isHttpBasicEnabled())) {
				String credentials = monitorStep.getHttpBasicUser() + ":" + monitorStep.getHttpBasicPassword();
				// The header value is Basic followed by the Base64 of user:password in UTF-8; for
				// user a and password b it is Basic YTpi.
				connection.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes("UTF-8")));
			}
			// With output enabled, writing the envelope turns the request into a POST.
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");

			SOAPMessage request = SOAPUtil.createSOAPMessage();
			// The body carries only an empty MonitorRequest element, prefixed mon, in the
			// service's target namespace.
			request.getSOAPBody().addChildElement("MonitorRequest", "mon", MonitoraggioWs.TARGET_NAMESPACE);
			request.writeTo(connection.getOutputStream());

			// Reading the reply is what completes the exchange; an HTTP error status such as 500
			// for a SOAP fault makes getInputStream throw.
			InputStream in = connection.getInputStream();
			SOAPMessage response = SOAPUtil.getMessageFactory().createMessage(new MimeHeaders(), in);
			in.close();
			// SOAPUtil extracts the application payload from the reply, and the JAXB context for
			// MonitorResponse unmarshals it as that declared type.
			MonitorResponse monitorResponse = JAXBCtxManager.instance().getJAXBContext(MonitorResponse.class).createUnmarshaller()
					.unmarshal(SOAPUtil.getApplicationMessage(response), MonitorResponse.class).getValue();

			StatusCode code = monitorResponse.getStatus().getCode();
			log.debug("stato remoto " + code + ": " + monitorResponse.getStatus().getValue());
			// OK and WARN each pick their own custom message; any other code, ERROR included, gets
			// the error message. A remote WARN therefore gives a WARN entry with the WARN message.
			String msg = StatusCode.OK.equals(code) ? monitorStep.getOkCustomMessage()
					: StatusCode.WARN.equals(code) ? monitorStep.getWarnCustomMessage() : monitorStep.getErrorCustomMessage();
			return Utils.createMonitorEntry(monitorStep.getResourceName(), code, msg);
		}
		catch (Exception ex) {
			// Checked failures from I/O, TLS setup, SOAP and JAXB all leave the method wrapped in
			// a RuntimeException.
			throw new RuntimeException(ex);
		}
		finally {
			log.info("END monitor step");
		}
	}

	/**
	 * The step's key store (client certificate) and trust store (server certificates).
	 */
	private static SSLContext sslContext(MonitorStep monitorStep) throws Exception {
		// The key managers offer the client certificate from the step's key store, unlocked with
		// the separate private key password.
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(keyStore(monitorStep.getKeystorePath(), monitorStep.getKeystoreType(), monitorStep.getKeystorePassword()),
				monitorStep.getPrivatekeyPassword().toCharArray());
		TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		tmf.init(keyStore(monitorStep.getTrustorePath(), monitorStep.getTrustoreType(), monitorStep.getTrustorePassword()));
		// A new TLS context is built on every step. The null argument lets it use the default
		// source of randomness.
		SSLContext sslContext = SSLContext.getInstance("TLS");
		sslContext.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
		return sslContext;
	}

	/**
	 * The path goes through Utils.validateURL and is opened as a URL. The stream is closed even
	 * when load fails, for example on a wrong password.
	 */
	private static KeyStore keyStore(String path, String type, String password) throws Exception {
		KeyStore keyStore = KeyStore.getInstance(type);
		InputStream in = Utils.validateURL(path).openStream();
		try {
			keyStore.load(in, password.toCharArray());
		} finally {
			in.close();
		}
		return keyStore;
	}
}
