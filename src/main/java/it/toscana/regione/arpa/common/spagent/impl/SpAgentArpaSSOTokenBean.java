/*
 * Holds three values, an authenticated user, a delegating user and a set of working roles, on top
 * of the date and attribute set that are passed to the abstract base token. Equality and hashing
 * combine the base's own result with these three fields.
 */
package it.toscana.regione.arpa.common.spagent.impl;

import it.toscana.regione.arpa.common.ArpaUser;
import it.toscana.regione.arpa.common.impl.AbstractArpaSSOToken;

import java.util.Date;
import java.util.Set;

public class SpAgentArpaSSOTokenBean extends AbstractArpaSSOToken
{
	private static final long serialVersionUID = 1L;
	
	private ArpaUser          authenticatedUser;

	private ArpaUser          delegatingUser;

	private Set               workingRoles;

	public SpAgentArpaSSOTokenBean()
	{
		super();
	}

	public SpAgentArpaSSOTokenBean(ArpaUser authenticatedUser, ArpaUser delegatingUser, Set workingRoles)
	{
		// Calls the full constructor with null for the base date and the base attribute set.
		this(authenticatedUser,delegatingUser,workingRoles,null,null);
	}

	public SpAgentArpaSSOTokenBean(ArpaUser authenticatedUser, ArpaUser delegatingUser, Set workingRoles,Date lastUpdate,Set attributes)
	{
		super(lastUpdate, attributes);
		this.authenticatedUser = authenticatedUser;
		this.delegatingUser = delegatingUser;
		this.workingRoles = workingRoles;
	}

	public ArpaUser getDelegatingUser()
	{
		return this.delegatingUser;
	}

	public void setDelegatingUser(ArpaUser delegatingUser)
	{
		this.delegatingUser = delegatingUser;
	}

	public Set getWorkingRoles()
	{
		return this.workingRoles;
	}

	public void setWorkingRoles(Set workingRoles)
	{
		this.workingRoles = workingRoles;
	}

	public ArpaUser getAuthenticatedUser()
	{
		return authenticatedUser;
	}

	public void setAuthenticatedUser(ArpaUser authenticatedUser)
	{
		this.authenticatedUser = authenticatedUser;
	}

	/* 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		// Shows only this class's three fields; the date and attributes held by the base are not
		// printed.
		return "SpAgentArpaSSOTokenBean [authenticatedUser=" + authenticatedUser + ", delegatingUser=" + delegatingUser + ", workingRoles=" + workingRoles + "]";
	}

	/* 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		// Starts from the base hash so the base fields count too. With all three fields null the
		// result is super.hashCode() times 29791 (31 cubed), wrapping on int overflow.
		int result = super.hashCode();
		result = prime * result
				+ ((authenticatedUser == null) ? 0 : authenticatedUser.hashCode());
		result = prime * result
				+ ((delegatingUser == null) ? 0 : delegatingUser.hashCode());
		result = prime * result
				+ ((workingRoles == null) ? 0 : workingRoles.hashCode());
		return result;
	}

	/* 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// The base fields are compared first. The exact class must then match, so an instance of a
		// subclass never equals this one, even if every field matches.
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		SpAgentArpaSSOTokenBean other = (SpAgentArpaSSOTokenBean) obj;
		if (authenticatedUser == null) {
			if (other.authenticatedUser != null)
				return false;
		} else if (!authenticatedUser.equals(other.authenticatedUser))
			return false;
		if (delegatingUser == null) {
			if (other.delegatingUser != null)
				return false;
		} else if (!delegatingUser.equals(other.delegatingUser))
			return false;
		if (workingRoles == null) {
			if (other.workingRoles != null)
				return false;
		} else if (!workingRoles.equals(other.workingRoles))
			return false;
		return true;
	}

	
	
}
