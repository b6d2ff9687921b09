/*
 * Tests WSMonitorEntryProvider against a local HTTPS server that requires both a trusted client
 * certificate and a fixed Basic Authorization header, and always answers a SOAP response with
 * status WARN. startServer creates key pairs and trust stores in a temporary directory, then
 * starts the server on a free port. step() builds a MonitorStep that points at that server and
 * those stores, so it must run after startServer. Each test changes one input: the password, the
 * trust store or the URL.
 */
package it.toscana.regione.monitoraggio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import it.toscana.regione.Keytool;
import it.toscana.regione.monitoraggio.provider.impl.MonitorEntryProviderController;
import it.toscana.regione.monitoraggio.provider.impl.WSMonitorEntryProvider;
import it.toscana.regione.monitoraggio.util.Utils;
import it.toscana.regione.monitoraggio.xml.jaxb.conf.MonitorStep;
import it.toscana.regione.monitoraggio.xml.jaxb.conf.StepType;
import it.toscana.regione.monitoraggio.xml.jaxb.ws.MonitorEntry;
import it.toscana.regione.monitoraggio.xml.jaxb.ws.StatusCode;

import java.io.File;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;

public class WSMonitorEntryProviderTest {

	/**
	 * Holds every .p12 and .cer file; step() refers to them by file name, so the names must match
	 * those created in startServer.
	 */
	private static File dir;
	private static HttpsServer server;

	/**
	 * A TLS server that wants the client's certificate and basic credentials, and answers WARN as the monitor
	 * service does.
	 */
	@BeforeClass
	public static void startServer() throws Exception {
		dir = Files.createTempDirectory("stores").toFile();
		// The SAN entry lets the server certificate match the host name localhost used in the
		// step's URL.
		File serverStore = Keytool.keyPair(new File(dir, "server.p12"), "server", "CN=localhost", "-ext", "SAN=dns:localhost,ip:127.0.0.1");
		File clientStore = Keytool.keyPair(new File(dir, "client.p12"), "client", "CN=monitoraggio");
		// client-trust.p12 holds only the server's certificate. client.p12 holds only the client's
		// own key pair, so passing it as trust store leaves the server untrusted.
		trust(serverStore, "server", new File(dir, "client-trust.p12"));
		// The server trusts only the certificate of the client alias, so any other client fails
		// the handshake.
		File serverTrust = trust(clientStore, "client", new File(dir, "server-trust.p12"));

		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(Keytool.load(serverStore), Keytool.PASSWORD.toCharArray());
		TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		tmf.init(Keytool.load(serverTrust));
		SSLContext sslContext = SSLContext.getInstance("TLS");
		sslContext.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);

		// Port 0 picks a free port; step() reads the real one through getAddress.
		server = HttpsServer.create(new InetSocketAddress("localhost", 0), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(sslContext) {
			public void configure(HttpsParameters params) {
				// Requiring client authentication makes the TLS handshake fail when the client
				// presents no certificate the server trusts.
				params.setNeedClientAuth(true);
			}
		});
		server.createContext("/monitor", new HttpHandler() {
			public void handle(HttpExchange exchange) {
				try {
					// "monitor:segreto"
					if (!"Basic bW9uaXRvcjpzZWdyZXRv".equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
						// Any other header value, including none, gets 401 with no body (length
						// -1); the provider then throws, which assertFails relies on for the wrong
						// password.
						exchange.sendResponseHeaders(401, -1);
						return;
					}
					exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
					// Length 0 sends a chunked body, because the XML size is unknown until it is
					// written.
					exchange.sendResponseHeaders(200, 0);
					OutputStream out = exchange.getResponseBody();
					// The detail text is not checked by the tests; they expect the step's warn
					// message, so the provider reports the custom message for the returned code.
					Utils.createSOAPResponse(Utils.createMonitorResponse(StatusCode.WARN, "coda lenta")).writeTo(out);
					out.close();
				} catch (Exception e) {
					// handle declares no checked exceptions here, so any failure is rethrown
					// unchecked.
					throw new IllegalStateException(e);
				} finally {
					// Runs on every path, including the 401 return.
					exchange.close();
				}
			}
		});
		server.start();
	}

	/**
	 * Exports the alias certificate from store into alias.cer in dir, then imports it into
	 * trustStore, which keytool creates as PKCS12 if it does not exist, and returns trustStore.
	 */
	private static File trust(File store, String alias, File trustStore) throws Exception {
		File certificate = new File(dir, alias + ".cer");
		Keytool.run("-exportcert", "-alias", alias, "-keystore", store.getPath(), "-storepass", Keytool.PASSWORD, "-file", certificate.getPath());
		Keytool.run("-importcert", "-noprompt", "-alias", alias, "-file", certificate.getPath(), "-storetype", "PKCS12", "-keystore",
				trustStore.getPath(), "-storepass", Keytool.PASSWORD);
		return trustStore;
	}

	@AfterClass
	public static void stopServer() {
		server.stop(0);
	}

	/**
	 * Only password and trust store file vary; the user, client keystore and URL stay fixed for
	 * every test.
	 */
	private static MonitorStep step(String password, String trustStore) {
		MonitorStep step = new MonitorStep();
		step.setResourceName("servizio remoto");
		step.setStepType(StepType.WS);
		step.setOkCustomMessage("servizio remoto attivo");
		step.setWarnCustomMessage("servizio remoto degradato");
		step.setErrorCustomMessage("servizio remoto non raggiungibile");
		step.setUrl("https://localhost:" + server.getAddress().getPort() + "/monitor");
		step.setConnectionTimeout(BigInteger.valueOf(5));
		step.setHttpBasicEnabled(Boolean.TRUE);
		step.setHttpBasicUser("monitor");
		step.setHttpBasicPassword(password);
		// The client keystore uses the same password for the store and the private key.
		step.setKeystorePath(new File(dir, "client.p12").getPath());
		step.setKeystoreType("PKCS12");
		step.setKeystorePassword(Keytool.PASSWORD);
		step.setPrivatekeyPassword(Keytool.PASSWORD);
		step.setTrustorePath(new File(dir, trustStore).getPath());
		step.setTrustoreType("PKCS12");
		step.setTrustorePassword(Keytool.PASSWORD);
		return step;
	}

	@Test
	public void reportsTheRemoteStatusOverTlsWithClientCertificateAndBasicAuth() {
		// Expects the WARN code, the warn custom message in place of the server's text, and the
		// resource name as entry name.
		MonitorEntry entry = new WSMonitorEntryProvider().doStep(step("segreto", "client-trust.p12"));
		assertEquals(StatusCode.WARN, entry.getCode());
		assertEquals("servizio remoto degradato", entry.getValue());
		assertEquals("servizio remoto", entry.getName());
	}

	@Test
	public void failsOnAnUntrustedServerOrWrongCredentials() {
		// The first step fails the TLS handshake because the server is untrusted; the second gets
		// 401 because of the wrong password.
		assertFails(step("segreto", "client.p12"));
		assertFails(step("sbagliata", "client-trust.p12"));
		MonitorStep unreachable = step("segreto", "client-trust.p12");
		// Plain HTTP on port 1, where the connection is expected to fail.
		unreachable.setUrl("http://localhost:1/monitor");
		// The controller picks the provider from this class name and, unlike a direct doStep,
		// turns the failure into an ERROR entry with the error custom message.
		unreachable.setClazz(WSMonitorEntryProvider.class.getName());
		MonitorEntry entry = new MonitorEntryProviderController().doStep(unreachable);
		assertEquals(StatusCode.ERROR, entry.getCode());
		assertEquals("servizio remoto non raggiungibile", entry.getValue());
	}

	/**
	 * Only RuntimeException counts as the expected failure. fail() throws AssertionError, which is
	 * not caught here, so a step that succeeds fails the test.
	 */
	private static void assertFails(MonitorStep step) {
		try {
			new WSMonitorEntryProvider().doStep(step);
			fail();
		} catch (RuntimeException expected) {
		}
	}
}
