package it.toscana.regione.arpa.common;

import javax.servlet.ServletRequest;

/**
 * Strategy used to create ArpaSSOProxy instances
 */
public interface ArpaSSOProxyStrategy {

	/**
	 * Creates a new Instance of the ArpaSSOProxy given the SSO Cookie
	 * 
	 * @param arpaSSOToken: the ArpaSSO token to use to retrieve RuntimeToken instance
	 * @return a new ArpaSSOProxy
	 * @throws ArpaException
	 */
	ArpaSSOProxy getInstance(ArpaSSOToken arpaSSOToken) throws ArpaException;

	/**
	 * Gets the instance of ArpaSSOProxy from an HttpServletRequest
	 * 
	 * @param req: the request where to lookup the ArpaSSOProxy
	 * @return the found ArpaSSOProxy
	 * @throws ArpaException
	 */
	ArpaSSOProxy getInstance(ServletRequest req) throws ArpaException;

	/**
	 * Creates a new Instance of the ArpaSSOProxy given a request containing the SSO Cookie
	 * 
	 * @param req: the request containing 
	 * @return a new ArpaSSOProxy
	 * @throws ArpaException
	 */
	ArpaSSOProxy getInstanceFromRequest(ServletRequest req) throws ArpaException;
}
