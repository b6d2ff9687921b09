/*
 * Defines how the SSO proxy for a caller is stored, read back and removed, independent of where it
 * is kept.
 */
package it.toscana.regione.arpa.common.spagent.context;

import it.toscana.regione.arpa.federation.shared.SpAgentArpaSSOProxy;

public interface SSOContextHolderStrategy
{	
	public SpAgentArpaSSOProxy getSpAgentArpaSSOProxy();
	
	void clear();
	
	void setSpAgentArpaSSOProxy(SpAgentArpaSSOProxy spAgentArpaSSOProxy);
	
}
