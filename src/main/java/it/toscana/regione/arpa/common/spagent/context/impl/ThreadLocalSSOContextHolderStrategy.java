/*
 * Keeps the SSO proxy in a static ThreadLocal, so the value belongs to the calling thread. Every
 * instance of this class on that thread shares it, and other threads never see it.
 */
package it.toscana.regione.arpa.common.spagent.context.impl;

import it.toscana.regione.arpa.common.spagent.context.SSOContextHolderStrategy;
import it.toscana.regione.arpa.common.spagent.util.SpAgentUtil;
import it.toscana.regione.arpa.federation.shared.SpAgentArpaSSOProxy;
import it.toscana.regione.arpa.federation.shared.debug.Debug;
import it.toscana.regione.arpa.federation.shared.debug.DebugProvider;

public class ThreadLocalSSOContextHolderStrategy implements SSOContextHolderStrategy
{
	private static Debug log                            = DebugProvider.getDebug(SpAgentUtil.SPAGENT_COMMON_DEBUG_NAME);

	/**
	 * Static, so a new strategy instance on the same thread still sees a value set through an
	 * earlier instance.
	 */
	private static ThreadLocal contextHolder = new ThreadLocal();

	public ThreadLocalSSOContextHolderStrategy()
	{
		super();
		if (log.isDebugEnabled())
		{
			log.debug("ThreadLocalSSOContextHolderStrategy(): Called");
		}
	}

	public void clear()
	{
		if (log.isDebugEnabled())
		{
			log.debug("ThreadLocalSSOContextHolderStrategy.clear: Called");
		}
		// After this, get returns null on this thread, the same as before any set.
		contextHolder.set(null);
	}

	public SpAgentArpaSSOProxy getSpAgentArpaSSOProxy() {
		if (log.isDebugEnabled())
		{
			log.debug("ThreadLocalSSOContextHolderStrategy.getSpAgentArpaSSOProxy: Called");
		}
		SpAgentArpaSSOProxy result = (SpAgentArpaSSOProxy)contextHolder.get();
		if (log.isDebugEnabled())
		{
			log.debug("ThreadLocalSSOContextHolderStrategy.getSpAgentArpaSSOProxy: Returning "+result);
		}
		
		return result;
	}

	public void setSpAgentArpaSSOProxy(SpAgentArpaSSOProxy spAgentArpaSSOProxy)
	{
		if (log.isDebugEnabled())
		{
			log.debug("ThreadLocalSSOContextHolderStrategy.setSpAgentArpaSSOProxy: Called spAgentArpaSSOProxy = "+spAgentArpaSSOProxy);
		}
		// The value stays on this thread until clear or another set is called, even when the
		// thread is reused.
		contextHolder.set(spAgentArpaSSOProxy);
	}

}
