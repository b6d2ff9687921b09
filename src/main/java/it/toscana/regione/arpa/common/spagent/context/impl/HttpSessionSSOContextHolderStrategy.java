/*
 * Keeps the SSO proxy as one attribute of an HTTP session, so it carries over between requests
 * that share that session. Any number of wrappers can exist for one session, and they all read and
 * write the same attribute. Reads take no lock, while set and clear lock on the session object.
 */
package it.toscana.regione.arpa.common.spagent.context.impl;

import it.toscana.regione.arpa.common.spagent.context.SSOContextHolderStrategy;
import it.toscana.regione.arpa.common.spagent.util.SpAgentUtil;
import it.toscana.regione.arpa.federation.shared.SpAgentArpaSSOProxy;
import it.toscana.regione.arpa.federation.shared.debug.Debug;
import it.toscana.regione.arpa.federation.shared.debug.DebugProvider;

import javax.servlet.http.HttpSession;

public class HttpSessionSSOContextHolderStrategy implements SSOContextHolderStrategy
{
	private static Debug log                            = DebugProvider.getDebug(SpAgentUtil.SPAGENT_COMMON_DEBUG_NAME);

	/**
	 * The session itself is the storage, so this class keeps no proxy state of its own.
	 */
	private final HttpSession                            session;
	/**
	 * Get, set and clear all use this one key, so get finds only what set stored here.
	 */
	private static final String STORAGE_KEY             = "ARPA_SPAGENT_SSOPROXY";

	/**
	 * Stores the SSO proxy in the given HTTP session under 'STORAGE_KEY'.
	 * 
	 * @param session
	 */
	public HttpSessionSSOContextHolderStrategy(HttpSession session)
	{
		super();
		if (log.isDebugEnabled())
		{
			log.debug("HttpSessionSSOContextHolderStrategy(): Called session=" + session);
		}
		this.session = session;
	}


	/**
	 * Removes the attribute stored under 'STORAGE_KEY' from the underlying session.
	 */
	public void clear()
	{
		if (log.isDebugEnabled())
		{
			log.debug("HttpSessionSSOContextHolderStrategy.clear: Called");
		}
		// Locking on the session object puts this in order with setSpAgentArpaSSOProxy on any
		// wrapper holding the same session instance.
		synchronized (session)
		{
			session.removeAttribute(HttpSessionSSOContextHolderStrategy.STORAGE_KEY);
		}
	}

	public SpAgentArpaSSOProxy getSpAgentArpaSSOProxy() {
		if (log.isDebugEnabled())
		{
			log.debug("HttpSessionSSOContextHolderStrategy.getSpAgentArpaSSOProxy: Called");
		}
		// Returns null if nothing was stored or after clear. The cast throws ClassCastException if
		// some other code stored a different type under this key.
		SpAgentArpaSSOProxy result = (SpAgentArpaSSOProxy)session.getAttribute(HttpSessionSSOContextHolderStrategy.STORAGE_KEY);
		if (log.isDebugEnabled())
		{
			log.debug("HttpSessionSSOContextHolderStrategy.getSpAgentArpaSSOProxy: Returning "+result);
		}
		
		return result;
	}

	public void setSpAgentArpaSSOProxy(SpAgentArpaSSOProxy spAgentArpaSSOProxy)
	{
		if (log.isDebugEnabled())
		{
			log.debug("HttpSessionSSOContextHolderStrategy.setSpAgentArpaSSOProxy: Called spAgentArpaSSOProxy = "+spAgentArpaSSOProxy);
		}
		synchronized (session)
		{
			session.setAttribute(HttpSessionSSOContextHolderStrategy.STORAGE_KEY, spAgentArpaSSOProxy);
		}

	}

}
