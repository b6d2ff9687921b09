package it.toscana.regione.arpa.federation.shared.sso;

import it.toscana.regione.arpa.federation.shared.SpException;

/**
 * Errore del repository dei token
 */
public class SpAgentSSOTokenRepositoryException extends SpException {

	/** Serial */
	private static final long serialVersionUID = 1L;

	/**
	 * Costruttore con messaggio
	 * @param message messaggio dell'errore
	 */
	public SpAgentSSOTokenRepositoryException(String message) {
		// Passes the message to SpException, so catching SpException also catches this.
		super(message);
	}
}
