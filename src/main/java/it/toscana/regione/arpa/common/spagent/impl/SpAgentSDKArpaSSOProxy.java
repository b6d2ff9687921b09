/*
 * Wraps an Arpa SSO token together with an SP agent token and keeps the two linked. The SP agent
 * token is stored both in a field and as an attribute of the Arpa token under
 * SP_AGENT_SSO_TOKEN_ATTRIBUTE. One constructor reads the SP token back out of that attribute, and
 * the other takes it directly. Both throw IllegalArgumentException when the SP token is missing.
 */
package it.toscana.regione.arpa.common.spagent.impl;

import it.toscana.regione.arpa.common.ArpaException;
import it.toscana.regione.arpa.common.ArpaSSOToken;
import it.toscana.regione.arpa.common.ArpaSession;
import it.toscana.regione.arpa.common.configuration.AbstractArpaSSOProxy;
import it.toscana.regione.arpa.federation.shared.SpAgentArpaSSOProxy;
import it.toscana.regione.arpa.federation.shared.sso.SpAgentSSOToken;

public class SpAgentSDKArpaSSOProxy extends AbstractArpaSSOProxy implements SpAgentArpaSSOProxy
{

	/**
	 * Name of the SSO token attribute holding the SP agent token.
	 */
	public static final String SP_AGENT_SSO_TOKEN_ATTRIBUTE = "spAgentSSOToken";

	private static final long serialVersionUID = 1L;

	private SpAgentSSOToken spAgentSSOToken;


	public SpAgentSDKArpaSSOProxy(ArpaSSOToken ssoToken)
	{
		super(ssoToken);
		// The cast throws ClassCastException if the attribute holds a different type.
		SpAgentSSOToken spAgentSSOToken = (SpAgentSSOToken) ssoToken.getAttributeValue(SP_AGENT_SSO_TOKEN_ATTRIBUTE);
		if (spAgentSSOToken == null)
		{
			throw new IllegalArgumentException("Attribute " + SP_AGENT_SSO_TOKEN_ATTRIBUTE + " not found on ssoToken " + ssoToken);
		}
		// Writes the same token back under the same attribute name, so the field and the attribute
		// stay in step.
		this.setToken(spAgentSSOToken);

	}

	public SpAgentSDKArpaSSOProxy(SpAgentSSOToken spAgentSSOToken, ArpaSSOToken ssoToken)
	{
		super(ssoToken);
		if (spAgentSSOToken == null)
		{
			throw new IllegalArgumentException("spAgentSSOToken cannot be null");
		}
		this.setToken(spAgentSSOToken);
	}

	public SpAgentSSOToken getSpAgentSSOToken()
	{
		return spAgentSSOToken;
	}

	public void setToken(SpAgentSSOToken spAgentSSOToken)
	{
		this.spAgentSSOToken = spAgentSSOToken;
		this.getArpaSSOToken().addSSOTokenAttributes(SpAgentSDKArpaSSOProxy.SP_AGENT_SSO_TOKEN_ATTRIBUTE, this.spAgentSSOToken);
	}

	public boolean needsUpdate()
	{
		// True when the SP token reports itself not valid or when there is no authenticated user.
		// It is true if either condition holds, even when the other does not.
		return (!this.getSpAgentSSOToken().isValid() || (this.getAuthenticatedUser() == null));
	}

	public ArpaSession exportArpaSession() throws ArpaException
	{
		ArpaSession result = null;
		if (this.spAgentSSOToken != null)
		{
			result = this.spAgentSSOToken.getSession();
		}
		return result;
	}

	public void update() throws ArpaException
	{
		// Only invalidates the current SP token; no new token is obtained here.
		this.getSpAgentSSOToken().invalidate();

	}

	public static String getInfo()
	{
		return SpAgentSDKArpaSSOProxy.class.getCanonicalName();
	}

	@Override
	public String toString()
	{
		return "SpAgentSDKArpaSSOProxy [spAgentSSOToken=" + spAgentSSOToken + super.toString() + "]";
	}




}
