package it.toscana.regione.arpa.federation.shared;

/**
 * Eccezione generica dell'SP agent
 */
public class SpException extends Exception {

	/** Serial */
	private static final long serialVersionUID = 1L;

	/**
	 * Costruttore con messaggio
	 * @param message messaggio dell'errore
	 */
	public SpException(String message) {
		// Only the message is kept, and there is no constructor taking a cause.
		super(message);
	}
}
