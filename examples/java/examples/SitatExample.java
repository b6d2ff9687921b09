package examples;

import it.toscana.regione.sitat.proxy.ws.client.SitatProxy;
import stubs.SitatServer;

/**
 * Sends a notifica preliminare to SITAT through SitatProxy, then an event that SITAT cannot read. SITAT is the
 * stand-in of stubs/, started here on this machine.
 */
public class SitatExample {

	public static void main(String[] args) throws Exception {
		// start returns the endpoint on which the server listens, and that endpoint is handed to
		// the proxy.
		SitatServer sitat = new SitatServer(0);
		String endpoint = sitat.start();
		try {
			SitatProxy proxy = new SitatProxy(endpoint);
			System.out.println("SITAT at " + proxy.getEndpoint());
			System.out.println("Notifica preliminare -> " + proxy.sendEventoSitat(NotificaExample.notifica().xmlText()));
			// An unclosed element is not well-formed XML, so this shows the answer to an event
			// that cannot be read.
			System.out.println("Unreadable event -> " + proxy.sendEventoSitat("<NuovaNotificaPreliminare>"));
		} finally {
			// In finally, so the server stops even when a send throws.
			sitat.stop();
		}
	}
}
