/*
 * Gives out the SSO context for a request or a session. Each call builds a new strategy backed by
 * the HTTP session, so the proxy's state lives in the session and not in the returned object. Two
 * calls for the same session therefore see the same stored proxy.
 */
package it.toscana.regione.arpa.common.spagent.context;

import it.toscana.regione.arpa.common.spagent.context.impl.HttpSessionSSOContextHolderStrategy;
import it.toscana.regione.arpa.common.spagent.util.SpAgentUtil;
import it.toscana.regione.arpa.federation.shared.debug.Debug;
import it.toscana.regione.arpa.federation.shared.debug.DebugProvider;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class SpAgentSSOContextHolder
{

	private static Debug log = DebugProvider.getDebug(SpAgentUtil.SPAGENT_COMMON_DEBUG_NAME);

	public static SSOContextHolderStrategy getContext(HttpServletRequest httpServletRequest)
	{
		// getSession() with no argument creates a session if none exists, so this overload always
		// has a session to wrap.
		return getContext(httpServletRequest.getSession());
	}

	public static SSOContextHolderStrategy getContext(HttpSession httpSession)
	{
		if (log.isDebugEnabled())
		{
			log.debug("SpAgentSSOContextHolder.getContext: Called");
		}
		return new HttpSessionSSOContextHolderStrategy(httpSession);
	}

}
