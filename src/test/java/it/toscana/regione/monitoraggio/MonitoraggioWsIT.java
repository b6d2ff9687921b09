/*
 * Integration test that starts the monitoring web application in a separate embedded TomEE JVM and
 * talks SOAP to its endpoint over HTTP. Before startup it copies the example configuration into a
 * temporary base directory, switches it to asynchronous mode with a short timer, and points the WS
 * step at an unused port. The test posts monitor requests, checks the entries and the overall
 * error, and checks a SOAP fault for an unknown element. It also checks caching and timer refresh
 * through the check number in each answer, then sends SIGTERM and waits for the timer's shutdown
 * message. Readiness and shutdown are detected by reading the process log file.
 */
package it.toscana.regione.monitoraggio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The monitoring web application in TomEE, as the README runs it, with the example monitored application in
 * asynchronous mode; its WS step fails, since nothing answers at its url.
 */
public class MonitoraggioWsIT {

	/**
	 * A minimal SOAP 1.1 envelope whose body holds only an empty MonitorRequest element.
	 */
	static final String REQUEST = "<soapenv:Envelope xmlns:soapenv='http://schemas.xmlsoap.org/soap/envelope/'"
			+ " xmlns:mon='http://www.regione.toscana.it/sis/generic/monitor/'><soapenv:Body><mon:MonitorRequest/></soapenv:Body></soapenv:Envelope>";

	private static Process tomee;
	private static File log;
	/**
	 * Set once the port is chosen in startTomee; post depends on it.
	 */
	static String endpoint;

	@BeforeClass
	public static void startTomee() throws Exception {
		File base = Files.createTempDirectory("monitored").toFile();
		String conf = new String(Files.readAllBytes(Paths.get("examples/monitored/MonitorServiceConfig.xml")), StandardCharsets.UTF_8);
		// the WS step asks a port where nothing answers
		conf = conf.replace("MonitorType=\"S\"", "MonitorType=\"A\" timerTimeout=\"2\"").replace("localhost:8081", "localhost:" + freePort());
		// The configuration goes into the temporary base directory that is passed to TomEE as
		// instance.base.dir.
		Files.write(new File(base, "MonitorServiceConfig.xml").toPath(), conf.getBytes(StandardCharsets.UTF_8));
		int port = freePort();
		endpoint = "http://localhost:" + port + "/monitoraggio/webservices/MonitoraggioWs";
		log = new File("target/monitoraggio-it.log");
		// Launches a new JVM from java.home and merges stderr into the log file, so the startup
		// and shutdown messages can be found there.
		tomee = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-Djdk.attach.allowAttachSelf=true",
				"-Dcom.sun.xml.bind.v2.bytecode.ClassTailor.noOptimize=true", "-Dinstance.base.dir=" + base, "-jar", "target/tomee/tomee-embedded.jar",
				"--path", "target/monitoraggio-example", "--context", "monitoraggio", "--port", String.valueOf(port)).redirectErrorStream(true).redirectOutput(log).start();
		// Polls for up to 120 seconds for the timer-initialised message, failing at once with the
		// log if the process dies.
		for (int i = 0; i < 120 && !log().contains("Fine Init Timer"); i++) {
			assertTrue(log(), tomee.isAlive());
			Thread.sleep(1000);
		}
	}

	@AfterClass
	public static void stopTomee() throws Exception {
		// Forces the process down only if the test's own SIGTERM did not already stop it.
		if (tomee.isAlive()) {
			tomee.destroyForcibly();
		}
	}

	@Test
	public void answersTheMonitorRequestRefreshesItAndStops() throws Exception {
		String response = post(REQUEST, 200);
		// The remote WS step cannot be reached, so its error message becomes the overall status
		// while the three local steps stay OK.
		assertTrue(response, response.contains("<Status code=\"ERROR\">monitoraggio remoto non raggiungibile o in errore</Status>"));
		assertTrue(response, response.contains("<MonitorEntry code=\"OK\" name=\"database\">database raggiungibile</MonitorEntry>"));
		assertTrue(response, response.contains("<MonitorEntry code=\"OK\" name=\"pratiche JPA\">pratiche leggibili</MonitorEntry>"));
		assertTrue(response, response.contains("<MonitorEntry code=\"OK\" name=\"conteggio pratiche\">pratiche presenti: 0</MonitorEntry>"));
		assertTrue(response, response.contains("<MonitorEntry code=\"ERROR\" name=\"monitoraggio remoto\">monitoraggio remoto non raggiungibile o in errore</MonitorEntry>"));

		// An unknown body element must give HTTP 500 with a fault naming the element, and no XML
		// parser exception text.
		String fault = post(REQUEST.replace("mon:MonitorRequest", "mon:Altro"), 500);
		assertTrue(fault, fault.contains("faultstring") && fault.contains("Altro"));
		assertFalse(fault, fault.contains("SAXParseException"));

		// the answer is cached (the timer fires at most once between three quick requests) and the timer refreshes it
		String first = check(post(REQUEST, 200)), second = check(post(REQUEST, 200)), third = check(post(REQUEST, 200));
		// If the timer fires at most once during the three requests, at least one neighbouring
		// pair must share the same check number.
		assertTrue(first + second + third, first.equals(second) || second.equals(third));
		Thread.sleep(4500);
		// After the wait the timer has refreshed the cached answer, so the check number differs
		// from the third request's.
		assertNotEquals(third, check(post(REQUEST, 200)));
		assertTrue(log(), log().contains("Inizio update MonitorEntries"));

		// SIGTERM, as stopping the README's run does
		tomee.destroy();
		// The JVM must exit within a minute of SIGTERM, and the timer must log that it was
		// deactivated.
		assertTrue(tomee.waitFor(60, TimeUnit.SECONDS));
		assertTrue(log(), log().contains("Disattivato il timer MonitorServiceTimer"));
	}

	private static String check(String response) {
		// Extracts the check number text from an answer, failing if the answer has none.
		Matcher matcher = Pattern.compile("controllo n\\. \\d+").matcher(response);
		assertTrue(response, matcher.find());
		return matcher.group();
	}

	static String post(String body, int status) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(endpoint).openConnection();
		connection.setDoOutput(true);
		connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
		OutputStream out = connection.getOutputStream();
		out.write(body.getBytes(StandardCharsets.UTF_8));
		out.close();
		assertEquals(status, connection.getResponseCode());
		// On an error status HttpURLConnection gives the body only through getErrorStream.
		InputStream in = status == 200 ? connection.getInputStream() : connection.getErrorStream();
		ByteArrayOutputStream result = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		// Stops when read returns -1 at end of stream; a non-empty buffer never reads zero bytes.
		for (int n; (n = in.read(buffer)) > 0;) {
			result.write(buffer, 0, n);
		}
		return result.toString("UTF-8");
	}

	private static String log() throws Exception {
		return new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
	}

	private static int freePort() throws Exception {
		// Port 0 lets the system pick an unused port, and closing the socket frees it again for
		// TomEE or the configuration.
		ServerSocket socket = new ServerSocket(0);
		int port = socket.getLocalPort();
		socket.close();
		return port;
	}
}
