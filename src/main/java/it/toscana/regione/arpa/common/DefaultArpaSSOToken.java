package it.toscana.regione.arpa.common;

import it.toscana.regione.arpa.common.impl.AbstractArpaSSOToken;
import it.toscana.regione.arpa.common.impl.ArpaRoleImpl;
import it.toscana.regione.arpa.common.spagent.impl.SpAgentArpaUser;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Token backed by an RTSSOTokenBean; a non-empty delegatedBy switches users and roles to the
 * delegator.
 */
public class DefaultArpaSSOToken extends AbstractArpaSSOToken implements ArpaDelegateSelector {

	private static final long serialVersionUID = 1L;

	private RTSSOTokenBean tokenBean;

	// the codiceFiscale of the delegating user
	private String delegatedBy;

	/**
	 * @return true if delegatedBy property is set to a valid codiceFiscale of a delegating user
	 */
	protected boolean isDelegatingUser() {
		String delegatingCF = getDelegatedBy();
		return (null != delegatingCF) && (delegatingCF.length() > 0);
	}

	/**
	 * @return the delegating user matching delegatedBy, or null if no delegating user is selected or found
	 */
	public ArpaUser getDelegatingUser() {
		if (!isDelegatingUser()) {
			return null;
		}
		String delegatingCF = getDelegatedBy();
		Map delegations = getTokenBean().getDelegations();
		if ((null == delegations) || delegations.isEmpty()) {
			// no delegation are available for authenticated user
			return null;
		}

		// Merges every role's delegations into one set, so duplicates across roles collapse
		// through RTDelegation.equals.
		Set delegationSet = new HashSet();

		// get all the delegations from all the roles
		Iterator itor = delegations.values().iterator();
		// Values that are not Sets are skipped silently, and so is any exception thrown while
		// adding them.
		while (itor.hasNext()) {
			try {
				delegationSet.addAll((Set) itor.next());
			} catch (Throwable ignore) {
			}
		}

		if (delegationSet.isEmpty()) {
			return null;
		}

		RTDelegation delegation = null;
		String cf = null;
		String name = null;
		String surname = null;
		String mail = null;
		String birthday = null;
		String birthcc = null;

		// Matching ignores case; when several delegations match, the last one iterated wins, in
		// HashSet order.
		itor = delegationSet.iterator();
		while (itor.hasNext()) {
			delegation = (RTDelegation) itor.next();
			// delegation in place
			if (delegatingCF.equalsIgnoreCase(delegation.getDelegatingCodiceFiscale())) {
				cf = delegation.getDelegatingCodiceFiscale();
				name = delegation.getDelegatingName();
				surname = delegation.getDelegatingSurname();
				mail = delegation.getDelegatingEmailAddress();
				birthday = delegation.getDelegatingBirthDay();
				birthcc = delegation.getDelegatingBirthCC();
			}
		}
		ArpaUser user = null;
		// Returns null when delegatedBy matches no delegation, even though delegations exist.
		if (null != cf) {
			user = new SpAgentArpaUser(cf, name, surname, mail, birthday, birthcc);
		}
		return user;
	}

	/**
	 * Gets all the Working ArpaRole for the current user
	 * 
	 * @return the Role for the current user as root of child roles if exists
	 */
	public Set getWorkingRoles() {
		// Roles come from the delegator when one is selected, otherwise from the authenticated
		// user.
		Set roles = null;
		RTSSOTokenBean ssoTokenBean = getTokenBean();
		if (null != ssoTokenBean) {
			if (isDelegatingUser()) {
				roles = ssoTokenBean.getRolesDelegatedBy(getDelegatedBy());
			} else {
				roles = ssoTokenBean.getRoles();
			}
		}
		// Always returns a set, empty when there is no bean or no roles.
		Set arpaRoles = new HashSet();
		if (null != roles) {
			Iterator i = roles.iterator();
			while (i.hasNext()) {
				arpaRoles.add(new ArpaRoleImpl((RTRole) i.next()));
			}
		}
		return arpaRoles;
	}

	/**
	 * The authenticated User with SSO
	 * 
	 * @return the authenticated User with SSO
	 */
	public ArpaUser getAuthenticatedUser() {
		RTSSOTokenBean ssoTokenBean = getTokenBean();
		// Returns null without a bean; otherwise builds a new user on every call, and the fields
		// may be null.
		if (null == ssoTokenBean) {
			return null;
		}

		String name = ssoTokenBean.getName();
		String surname = ssoTokenBean.getSurname();

		String cf = ssoTokenBean.getCodiceFiscale();
		String email = ssoTokenBean.getEmailAddress();
		String birthday = ssoTokenBean.getBirthDay();
		String birthcc = ssoTokenBean.getBirthCC();
		return new SpAgentArpaUser(cf, name, surname, email, birthday, birthcc);
	}

	/*-------------------------------------------------------------------------------------------
	 * private properties
	 -------------------------------------------------------------------------------------------*/
	public RTSSOTokenBean getTokenBean() {
		return tokenBean;
	}

	public void setTokenBean(RTSSOTokenBean tokenBean) {
		this.tokenBean = tokenBean;
	}

	public String getDelegatedBy() {
		return delegatedBy;
	}

	/**
	 * Set the codiceFiscale of the user to select as delegating user
	 * 
	 * @param codiceFiscale the codiceFiscale of the user to select as delegating user
	 */
	public void setDelegatedBy(String codiceFiscale) {
		this.delegatedBy = codiceFiscale;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Combines the parent hash with delegatedBy and tokenBean, matching the fields compared in
		// equals.
		result = prime * result + ((delegatedBy == null) ? 0 : delegatedBy.hashCode());
		result = prime * result + ((tokenBean == null) ? 0 : tokenBean.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!super.equals(obj)) {
			return false;
		}
		// Exact class comparison, so a subclass instance is never equal to this class.
		if (getClass() != obj.getClass()) {
			return false;
		}
		DefaultArpaSSOToken other = (DefaultArpaSSOToken) obj;
		if (delegatedBy == null) {
			if (other.delegatedBy != null) {
				return false;
			}
		} else if (!delegatedBy.equals(other.delegatedBy)) {
			return false;
		}
		if (tokenBean == null) {
			if (other.tokenBean != null) {
				return false;
			}
		} else if (!tokenBean.equals(other.tokenBean)) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "DefaultArpaSSOToken [delegatedBy=" + delegatedBy + ", tokenBean=" + tokenBean + ", toString()=" + super.toString() + "]";
	}
}
