package it.toscana.regione.arpa.common;

/**
 * Registers listeners for token change and destroy events.
 */
public interface ArpaSSOProxyListener {

	/**
	 * Adds a listener to receive SSO Token event notification.<br>
	 * The event are called synchronously, notifying them every time a session attribute changes or when the token is destroyed
	 * 
	 * @param listener: the listener instance to add
	 * @return true if the listener is added for receiving notification for token change or destroy
	 * @throws ArpaException
	 */
	boolean addArpaSSOListener(ArpaSSOListener listener) throws ArpaException;

	/**
	 * Adds a listener to receive SSO Token event notification<br>
	 * The event are delivered synchronously or asynchronously depending on the value of the isAsync flag parameter,
	 * notifying them every time a session attribute changes or when the token is destroyed
	 * 
	 * @param listener: the listener instance to add
	 * @param isAsync: the boolean flag to specify how to deliver the listener's events. True delivers asynchronously the event to listener otherwise they are delivered synchronously
	 * @return true if the listener is added for receiving notification for token change or destroy
	 * @throws ArpaException
	 */
	boolean addArpaSSOListener(ArpaSSOListener listener, boolean isAsync) throws ArpaException;

}
