/*
 * Tests SitatProxy against a SitatServer started once per class on a free port. Its endpoint URL
 * is shared by both tests.
 */
package it.toscana.regione.sitat.proxy.ws.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.rmi.RemoteException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import examples.NotificaExample;
import stubs.SitatServer;

public class SitatProxyTest {

	private static SitatServer sitat;
	private static String endpoint;

	@BeforeClass
	public static void startSitat() throws Exception {
		sitat = new SitatServer(0);
		endpoint = sitat.start();
	}

	@AfterClass
	public static void stopSitat() {
		sitat.stop();
	}

	@Test
	public void sendsTheEventAndReturnsTheAnswer() throws Exception {
		SitatProxy proxy = new SitatProxy(endpoint);
		String xml = NotificaExample.notifica().xmlText();
		// The site number is matched with \d+ because the server's counter grows with each
		// accepted notifica without its own site code, across calls.
		assertTrue(proxy.sendEventoSitat(xml).matches("ESITO=OK;PROTOCOLLO=PROT-2026-0001;CODICE_CANTIERE=FI-048017-\\d+;IMPRESE=1"));
		// Replacing the province value FI makes the notifica invalid, so the server refuses it.
		assertTrue(proxy.sendEventoSitat(xml.replace(">FI<", ">Firenze<")).startsWith("ESITO=ERRORE;MOTIVO=notifica non valida"));
		assertTrue(proxy.sendEventoSitat("non xml").startsWith("ESITO=ERRORE;MOTIVO=evento non leggibile"));
	}

	@Test
	public void endpointComesFromTheCallerOrTheLocator() throws Exception {
		SitatProxy proxy = new SitatProxy();
		// Without an argument, the proxy takes the locator's address.
		assertEquals(new SitatServiceLocator().getSitatAddress(), proxy.getEndpoint());
		// Port 1 is expected to refuse the connection, which the proxy reports as RemoteException.
		proxy.setEndpoint("http://localhost:1/sitat/services/Sitat");
		try {
			proxy.sendEventoSitat("<evento/>");
			fail();
		} catch (RemoteException expected) {
		}
		proxy.setEndpoint(endpoint);
		// The same proxy works after the endpoint is changed. A document that is not a notifica
		// gets an error outcome.
		assertTrue(proxy.sendEventoSitat("<evento/>").startsWith("ESITO=ERRORE"));
	}
}
