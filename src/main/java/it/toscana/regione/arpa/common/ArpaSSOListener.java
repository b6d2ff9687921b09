package it.toscana.regione.arpa.common;

/**
 * Callback receiving SSO token changes; getName identifies the listener.
 */
public interface ArpaSSOListener {

	/**
	 * Method used to notify ArpaSSO event like SSO token destroyed or changed
	 * 
	 * @param event: the occurred event
	 * @throws ArpaException 
	 */
	void ssoChanged(ArpaSSOEvent event) throws ArpaException;

	/**
	 * Get the name of this listener
	 * 
	 * @return the name of the current listener
	 */
	String getName();
}
