package it.toscana.regione.arpa.common;

import javax.servlet.ServletRequest;

/**
 * An abstract ArpaSSOProxyFactory
 */
public abstract class ArpaSSOProxyFactory {

	/**
	 * Gets the instance of ArpaSSOProxy from an HttpServletRequest
	 * 
	 * @param req: the request where to lookup the ArpaSSOProxy
	 * @return the found ArpaSSOProxy
	 * @throws ArpaException
	 */
	public static ArpaSSOProxy getInstance(ServletRequest req) throws ArpaException {
		// Every method of this base class returns null or does nothing; concrete behavior comes
		// from subclasses and the strategy.
		return null;
	}

	/**
	 * Creates a new Instance of the ArpaSSOProxy given a request containing the SSO Cookie
	 * 
	 * @param req: the request containing 
	 * @return a new ArpaSSOProxy
	 * @throws ArpaException
	 */
	public static ArpaSSOProxy getInstanceFromRequest(ServletRequest req) throws ArpaException {
		return null;
	}

	/**
	 * @return an information String about the current Factory
	 */
	public static String getInfo() {
		return null;
	}

	/**
	 * Gets a property by his name from the ArpaConfiguration Map
	 * 
	 * @param key: the key used to search the property
	 * @return the value for the given property
	 * @throws ArpaException if a property name is not found
	 */
	public String getProperty(String key) throws ArpaException {
		return null;
	}

	/**
	 * returns current SSO Token exported from ProxyFactory
	 * 
	 * @return the exported SSOToken from ProxyFactory or null if not available
	 */
	public XMLSerialize exportSSOToken() {
		return null;
	}

	/**
	 * returns current WebSession exported from ProxyFactory
	 * 
	 * @return the exported WebSession from ProxyFactory or null if not available
	 */
	public ArpaSession exportArpaSession() throws ArpaException {
		return null;
	}

	/**
	 * Removes this object from the ArpaSSOProxyFactory.<br>
	 * This method is called internally when the underling ArpaSSOToken or session is destroyed.
	 * 
	 * @throws ArpaException
	 */
	public void destroy() throws ArpaException {
	}
}
