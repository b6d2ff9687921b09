package it.toscana.regione.arpa.common;

/**
 * Checked exception used across the ARPA SSO layer, for configuration, loading and token access
 * failures.
 */
public class ArpaException extends Exception {

	/**
	 * Fixed serial version so serialized instances stay compatible across builds.
	 */
	private static final long serialVersionUID = -4834148974277273564L;

	/**
	 * Constructor
	 */
	public ArpaException() {
	}

	/**
	 * Constructor with a message
	 * 
	 * @param msg: the exception message
	 */
	public ArpaException(String msg) {
		super(msg);
	}

	/**
	 * Constructor with exception message and caused exception
	 * 
	 * @param message: the exception message
	 * @param cause: the caused exception
	 */
	public ArpaException(String message, Throwable cause) {
		super(message, cause);
	}

}
