package it.toscana.regione.arpa.common;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Bean used to retrieve RTSSOToken informations.
 */
public class RTSSOTokenBean extends XMLSerialize {
	/**
	 * User's codice fiscale
	 */
	private String codiceFiscale;
	/**
	 * User's name
	 */
	private String name;
	/**
	 * User's surname
	 */
	private String surname;
	/**
	 * User's e-mail address
	 */
	private String emailAddress;
	/**
	 * User's birth day
	 */
	private String birthDay;
	/**
	 * User's birth city code
	 */
	private String birthCC;
	/**
	 * A Set of <code>RTRole</code>s this user has.
	 */
	private Set roles = new HashSet();
	/**
	 * A Map of RTDelegations this user has. The key is the role ID, and the
	 * value is a Set of RTDelegations corresponding to each role
	 * <code>this</code> user has been assigned with
	 */
	private Map delegations = new HashMap();

	/**
	 * Set user's codice fiscale
	 * 
	 * @param codiceFiscale
	 */
	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}

	/**
	 * Get user's codice fiscale
	 * 
	 * @return user's codice fiscale
	 */
	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	/**
	 * Get surname
	 * 
	 * @return surname
	 */
	public String getSurname() {
		return surname;
	}

	/**
	 * Set surname
	 * 
	 * @param cognome
	 */
	public void setSurname(String cognome) {
		surname = cognome;
	}

	/**
	 * Set name
	 * 
	 * @param nome
	 */
	public void setName(String nome) {
		this.name = nome;
	}

	/**
	 * Get name
	 * 
	 * @return name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @return the emailAddress
	 */
	public String getEmailAddress() {
		return emailAddress;
	}

	/**
	 * @param emailAddress
	 *            the emailAddress to set
	 */
	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	/**
	 * @return the birthDay
	 */
	public String getBirthDay() {
		return birthDay;
	}

	/**
	 * @param birthDay
	 *            the birthDay to set
	 */
	public void setBirthDay(String birthDay) {
		this.birthDay = birthDay;
	}

	/**
	 * @return the birthCC
	 */
	public String getBirthCC() {
		return birthCC;
	}

	/**
	 * @param birthCC
	 *            the birthCC to set
	 */
	public void setBirthCC(String birthCC) {
		this.birthCC = birthCC;
	}

	/**
	 * Set all the roles this user is assigned to (in a Set). NOTE: Use it with
	 * care, because it wipes out previous roles.
	 * 
	 * @param roles
	 */
	public void setRoles(Set roles) {
		this.roles = roles;
	}

	/**
	 * returns a Set of <code>RTRole</code>s this user has.
	 * 
	 * @return a Set of <code>RTRole</code>s this user has.
	 */
	public Set getRoles() {
		return roles;
	}

	/**
	 * Add a role this user is assigned to.
	 * 
	 * @param role
	 */
	public void addRole(RTRole role) {
		roles.add(role);
	}

	/**
	 * Update the corresponding role this user is assigned to OR, eventually,
	 * add one.
	 * 
	 * @param role
	 */
	public void updateRole(RTRole role) {
		// Removes the stored role with the same ID before adding, so a role whose equals differs
		// from the stored one still replaces it; if no role has that ID, getRoleById gives null
		// and nothing is removed.
		roles.remove(getRoleById(role.getId()));
		roles.add(role);
	}

	/**
	 * Remove the <code>child</code> removableRole from the
	 * <code>target</code> RTRole whether <code>target</code> has some children.
	 */
	private void recurseRemove(RTRole baseRole, RTRole removableRole) {
		// Walks the whole subtree under baseRole and detaches every child equal to removableRole,
		// at any depth, not just the first match.
		Set baseRoleChildren = baseRole.getChildren();

		if (baseRoleChildren == null || baseRoleChildren.isEmpty()) {
			return;
		}

		RTRole childRole = null;
		// Storing removable role
		RTRole removableChildRole = null;

		// The match is only remembered here and removed after the loop, because removing from the
		// set while its iterator is running would make the next call to next() fail.
		Iterator itor = baseRoleChildren.iterator();

		while (itor.hasNext()) {
			childRole = (RTRole) itor.next();
			if (childRole.equals(removableRole)) {
				removableChildRole = childRole;
			} else {
				// A matching child is not descended into, since its whole subtree goes away with
				// it.
				recurseRemove(childRole, removableRole);
			}
		}

		// If no child matched, this removes null, which leaves a HashSet unchanged.
		baseRoleChildren.remove(removableChildRole);
	}

	/**
	 * Remove the role corresponding to <code>role</code> this user is assigned
	 * to, both among the root roles and, recursively, among their children.
	 * 
	 * @param role
	 */
	public void removeRole(RTRole role) {
		// removeRoleById passes null here when the ID is unknown, so a null role is a no-op.
		if (role == null) {
			return;
		}

		// For each root we have to recursively check if
		// we find <code>role</code>, and remove it eventually,
		// with recurseRemove(RTRole baseRole, RTRole removableRole);

		// Removing the root if it is this one, first
		roles.remove(role);

		RTRole baseRole = null;

		// Roots are removed first, so the loop below only searches the remaining roots for nested
		// copies of the role.
		Iterator itor = roles.iterator();

		// recursive remove
		while (itor.hasNext()) {
			baseRole = (RTRole) itor.next();

			recurseRemove(baseRole, role);
		}
	}

	/**
	 * @param roleId
	 *            role's ID
	 * @return the RTRole corresponding to given <code>roleId</code>,
	 *         <code>null</code> if given <code>roleId</code> doesn't match
	 *         any of the roles this user is assigned to.
	 */
	public RTRole getRoleById(Integer roleId) {
		RTRole role = null;
		Iterator itor = roles.iterator();
		// Stops at the first role whose ID matches; roleId must not be null.
		while (role == null && itor.hasNext()) {
			role = (RTRole) itor.next();
			if (!roleId.equals(role.getId())) {
				role = null;
			}
		}

		return role;
	}

	/**
	 * @return true if the given <code>roleId</code> is among the roles this
	 *         user has, false if otherwise.
	 */
	public boolean hasThisRoleAssigned(Integer roleId) {
		return getRoleById(roleId) != null;
	}

	public void removeRoleById(Integer roleId) {
		removeRole(getRoleById(roleId));
	}

	/**
	 * Set all the delegations this user has (in a Map Object) NOTE: Use it with
	 * care, because it wipes out previous delegations.
	 * 
	 * @param delegations
	 */
	public void setDelegations(Map delegations) {
		this.delegations = delegations;
	}

	/**
	 * @return a Map of RTDelegations this user has. The key is the role ID, and
	 *         the value is a Set of RTDelegations corresponding to each role
	 *         <code>this</code> user has been assigned with.
	 */
	public Map getDelegations() {
		return delegations;
	}

	/**
	 * Add a delegation this user is assigned with. The RTDelegation must have
	 * all the fields already filled.
	 * 
	 * @param delegation
	 * @throws Exception
	 *             if the delegating role is not set into the passed delegation.
	 */
	public void addDelegation(RTDelegation delegation) throws Exception {
		RTRole rtRole = delegation.getDelegatingRole();

		// Delegating role not defined.
		if (rtRole == null) {
			throw new Exception(
					"No delegating role found in this delegation: "
							+ delegation);
		}

		// Delegations are grouped by the delegating role's ID; the first delegation for a role
		// creates its set, and duplicates are absorbed by the HashSet.
		Set roleDelegations = (Set) delegations.get(rtRole.getId());
		if (roleDelegations == null) {
			roleDelegations = new HashSet();
		}
		roleDelegations.add(delegation);
		delegations.put(rtRole.getId(), roleDelegations);
	}

	/**
	 * Returns a Set of delegations for the given <code>roleId</code>.
	 * 
	 * @param roleId
	 *            the role for which the set is required.
	 * @return a Set of delegations for the given <code>roleId</code>.
	 */
	public Set getDelegationsByRoleId(Integer roleId) {
		return (Set) delegations.get(roleId);
	}

	/**
	 * Returns a Set of the delegating roles of the delegations whose
	 * delegatingCodiceFiscale is the passed <code>delegatingCF</code>.
	 * 
	 * @param delegatingCF
	 *            the codice fiscale of the user delegating the task.
	 * @return a Set of the delegating roles of the delegations whose
	 *         delegatingCodiceFiscale is the passed <code>delegatingCF</code>.
	 */
	public Set getRolesDelegatedBy(String delegatingCF) {
		Set rolesDelegatedBy = new HashSet();
		Set roleDelegations = null;
		Iterator itor = delegations.keySet().iterator();
		
		while (itor.hasNext()) {
			// Every value in the map is taken to be a non-null Set of RTDelegation, as
			// addDelegation builds it; a map passed to setDelegations must keep that shape.
			roleDelegations = (Set) delegations.get(itor.next());

			RTDelegation delegation = null;
			Iterator roleItor = roleDelegations.iterator();
			while (roleItor.hasNext()) {
				delegation = (RTDelegation) roleItor.next();
				// The codice fiscale is matched ignoring case; delegatingCF must not be null. A
				// role shared by several matching delegations appears only once in the result.
				if (delegatingCF.equalsIgnoreCase(delegation
						.getDelegatingCodiceFiscale())) {
					rolesDelegatedBy.add(delegation.getDelegatingRole());
				}
			}
		}
		return rolesDelegatedBy;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof RTSSOTokenBean)) {
			return false;
		}

		RTSSOTokenBean bean = (RTSSOTokenBean) obj;
		// Birth day and birth city code take no part in equality; name, surname and e-mail address
		// may be null; a null codice fiscale on this bean throws NullPointerException. hashCode is
		// not overridden to match.
		return getCodiceFiscale().equals(bean.getCodiceFiscale())
				&& ((getName() == null) ? bean.getName() == null : getName().equals(bean.getName()))
				&& ((getSurname() == null) ? bean.getSurname() == null : getSurname().equals(bean.getSurname()))
				&& ((getEmailAddress() == null) ? bean.getEmailAddress() == null : getEmailAddress().equals(bean.getEmailAddress()))
				&& getRoles().equals(bean.getRoles())
				&& getDelegations().equals(bean.getDelegations());
	}
}
