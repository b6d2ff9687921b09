/*
 * Looks up the SSO proxy for a request through the session-backed context holder, and builds a new
 * proxy when it is given an Arpa SSO token. Both methods that take a request route to
 * findInstance, so they behave the same.
 */
package it.toscana.regione.arpa.common.spagent.impl;

import it.toscana.regione.arpa.common.ArpaException;
import it.toscana.regione.arpa.common.ArpaSSOProxy;
import it.toscana.regione.arpa.common.ArpaSSOProxyStrategy;
import it.toscana.regione.arpa.common.ArpaSSOToken;
import it.toscana.regione.arpa.common.spagent.context.SpAgentSSOContextHolder;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

public class SpAgentSDKArpaSSOProxyStrategy implements ArpaSSOProxyStrategy {

	public static ArpaSSOProxy findInstance(ServletRequest request) throws ArpaException
	{
		ArpaSSOProxy result = null;
		// A request that is not an HTTP request gives null rather than an error.
		if (request instanceof HttpServletRequest)
		{
			HttpServletRequest httpServletRequest = (HttpServletRequest) request;
			// Going through getContext(request) opens a session if none exists. The result is null
			// if no proxy was stored in it.
			result = SpAgentSSOContextHolder.getContext(httpServletRequest).getSpAgentArpaSSOProxy();
		}
		return result;
	}

	public ArpaSSOProxy getInstance(ServletRequest request) throws ArpaException
	{

		return SpAgentSDKArpaSSOProxyStrategy.findInstance(request);
		
	}

	public ArpaSSOProxy getInstanceFromRequest(ServletRequest request) throws ArpaException
	{

		return SpAgentSDKArpaSSOProxyStrategy.findInstance(request);
	}

	public ArpaSSOProxy getInstance(ArpaSSOToken arpaSSOToken) throws ArpaException
	{
		return new SpAgentSDKArpaSSOProxy(arpaSSOToken);
	}

}
