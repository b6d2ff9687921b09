package it.toscana.regione.arpa.common;

/**
 * SSO session event carrying the affected token and an int type code.
 */
public interface ArpaSSOEvent {

	/**
	 * Type code for an event raised when the SSO token is destroyed.
	 */
	static final int SSO_TOKEN_DESTROY = 3;

	/**
	 * Get the current ArpaSSOToken
	 * 
	 * @return the current ArpaSSOToken
	 */
	public ArpaSSOToken getToken();

	/**
	 * Get the type of the event on SSO Session
	 * 
	 * @return the type of the SSO Session event
	 */
	public int getType();
}
