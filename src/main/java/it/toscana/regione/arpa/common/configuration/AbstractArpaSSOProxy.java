package it.toscana.regione.arpa.common.configuration;

import it.toscana.regione.arpa.common.ArpaAttribute;
import it.toscana.regione.arpa.common.ArpaException;
import it.toscana.regione.arpa.common.ArpaParameters;
import it.toscana.regione.arpa.common.ArpaRole;
import it.toscana.regione.arpa.common.ArpaSSOProxy;
import it.toscana.regione.arpa.common.ArpaSSOProxyFactory;
import it.toscana.regione.arpa.common.ArpaSSOToken;
import it.toscana.regione.arpa.common.ArpaSession;
import it.toscana.regione.arpa.common.ArpaUser;
import it.toscana.regione.arpa.common.XMLSerialize;
import it.toscana.regione.arpa.common.utils.CertificateUtil;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

import javax.servlet.ServletRequest;

/**
 * This class implements a <code>ArpaSSOProxy</code> adapter, backed by an
 * <code>ArpaSSOToken</code>.
 */
public abstract class AbstractArpaSSOProxy extends ArpaSSOProxyFactory
		implements ArpaSSOProxy, Serializable {
	private static final long serialVersionUID = 1L;

	// SSO Authentication token
	private ArpaSSOToken ssoToken = null;

	public AbstractArpaSSOProxy() {

	}

	/**
	 * Constructor with parameters
	 * 
	 * @param token
	 */
	public AbstractArpaSSOProxy(ArpaSSOToken token) {

		// The no-argument constructor leaves the token null, which every getter below tolerates by
		// returning null; this one refuses a null token.
		if (token == null) {
			throw new IllegalArgumentException("Attribute ssoToken is null");
		}

		// (Re)set SSO Auth Token
		setArpaSSOToken(token);
	}

	/**
	 * Set the Date corresponding to last ArpaSSOToken update.
	 * 
	 * @param lastUpdate
	 *            The Date corresponding to last ArpaSSOToken update.
	 */
	protected void setLastUpdate(Date lastUpdate) {
		ArpaSSOToken token = getArpaSSOToken();
		if (token != null) {
			token.setLastUpdate(lastUpdate);
		}
	}

	/**
	 * Return the Date corresponding to last ArpaSSOToken update
	 * 
	 * @return the Date corresponding to last ArpaSSOToken update (if any;
	 *         otherwise <code>null</code>).
	 */
	public Date getLastUpdate() {
		ArpaSSOToken token = getArpaSSOToken();
		return (token == null) ? null : token.getLastUpdate();
	}

	/**
	 * Get an <code>ArpaUser</code> user object (actually, the one stored by
	 * the <code>ArpaSSOToken</code> of this proxy)
	 * 
	 * @return an <code>ArpaUser</code> user object (actually, the one stored by
	 *         the <code>ArpaSSOToken</code> of this proxy)
	 */
	public ArpaUser getAuthenticatedUser() {
		ArpaSSOToken token = getArpaSSOToken();
		return (token == null) ? null : token.getAuthenticatedUser();
	}

	/**
	 * Get an <code>ArpaUser</code> delegating user object (actually, the one
	 * stored by <code>ArpaSSOToken</code> in <code>ArpaSSOProxy</code>)
	 * 
	 * @return an <code>ArpaUser</code> delegating user object (actually, the
	 *         one stored by <code>ArpaSSOToken</code> in
	 *         <code>ArpaSSOProxy</code>)
	 */
	public ArpaUser getDelegatingUser() {
		ArpaSSOToken token = getArpaSSOToken();
		return (token == null) ? null : token.getDelegatingUser();
	}

	/**
	 * Returns an <code>ArpaAttribute</code> Set of attributes (actually
	 * associated with this user's roles) in form of a
	 * <code>HashSet<ArpaAttribute></code> object.
	 * 
	 * @param attributeName
	 * @return a <code>HashSet<ArpaAttribute></code> object
	 * @throws NoSuchElementException
	 * @throws IllegalArgumentException
	 */
	public Set getWorkingAttributes(String attributeName)
			throws NoSuchElementException, IllegalArgumentException {

		if (attributeName == null) {
			throw new IllegalArgumentException(
					"Invalid role name or attribute name");
		}

		// Browse entire attributes set starting from current role
		Set roles = getWorkingRoles();

		// Collect all the attributes to return
		Set attributes = new HashSet();

		if (roles != null) {

			Iterator i = roles.iterator();
			while (i.hasNext()) {
				ArpaRole role = (ArpaRole) i.next();

				// For each role, search for the attribute
				try {
					// A role without the attribute throws and is skipped; if
					// getLocalAttributeByName returns null instead, null is added and the result
					// is no longer empty.
					attributes.add(role.getLocalAttributeByName(attributeName));
				} catch (NoSuchElementException ignore) {
					// This doesn't matter
				}
			}
		}

		if (attributes.isEmpty()) {
			throw new NoSuchElementException(
					"No such attributes with given name");
		}

		return attributes;
	}

	/**
	 * Returns the attribute with the given name of the working role with the
	 * given name.
	 * 
	 * @param roleName
	 * @param attributeName
	 * @return the matching <code>ArpaAttribute</code>
	 * @throws NoSuchElementException
	 *             if no such attribute is found
	 * @throws IllegalArgumentException
	 *             if a name is null
	 */
	public ArpaAttribute getWorkingAttribute(String roleName,
			String attributeName) throws NoSuchElementException,
			IllegalArgumentException {

		if (roleName == null || attributeName == null) {
			throw new IllegalArgumentException(
					"Invalid role name or attribute name");
		}

		// Browse entire attributes set starting from current role
		Set roles = getWorkingRoles();

		ArpaAttribute attribute = null;

		if (roles != null) {

			Iterator i = roles.iterator();
			while (i.hasNext()) {
				ArpaRole role = (ArpaRole) i.next();

				// Search roles only
				if (roleName.equalsIgnoreCase(role.getName())) {
					attribute = role.getLocalAttributeByName(attributeName);
				}
			}
		}

		if (attribute == null) {
			throw new NoSuchElementException("Attribute " + attributeName
					+ " not found");
		}

		return attribute;
	}

	/**
	 * Returns a Set of <code>ArpaAttribute</code>'s name of attributes
	 * associated with this user's roles.
	 * 
	 * @return a Set of <code>ArpaAttribute</code>'s name of attributes
	 *         associated with this user's roles.
	 */
	public Set getWorkingAttributeNames() {

		// Browse roles hierarchy
		Set roles = getWorkingRoles();

		// Collect all the attributes to return
		Set attributes = new HashSet();

		if (roles != null) {

			Iterator i = roles.iterator();
			while (i.hasNext()) {
				ArpaRole role = (ArpaRole) i.next();

				// For each role, search for the attribute
				try {
					// Any failure from a single role, not only a missing attribute, is ignored so
					// the other roles still contribute.
					attributes.addAll(role.getLocalAttributeNames());
				} catch (Throwable ignore) {
				}// This doesn't matter
			}
		}

		return attributes;
	}

	/**
	 * Returns the working roles stored in the <code>ArpaSSOToken</code>.
	 * 
	 * @return a Set of <code>ArpaRole</code>'s corresponding to all user's
	 *         working roles, or <code>null</code> if there is no token.
	 */
	public Set getWorkingRoles() {
		ArpaSSOToken token = getArpaSSOToken();
		return (token == null) ? null : token.getWorkingRoles();
	}

	/**
	 * Searches the working roles for the one with the given name (ignoring
	 * case).
	 * 
	 * @return the <code>ArpaRole</code> corresponding to given
	 *         <code>roleName</code>.
	 * @throws NoSuchElementException
	 *             in case no role matches the given name.
	 * @throws IllegalArgumentException
	 *             in case a null or empty roleName is passed.
	 */
	public ArpaRole getWorkingRoleByName(String roleName)
			throws NoSuchElementException, IllegalArgumentException {
		// An empty name is rejected along with null, and the first role matching it, ignoring
		// case, is returned.
		if (roleName == null || roleName.length() <= 0) {
			throw new IllegalArgumentException("Invalid argument");
		}

		Set allRoles = getWorkingRoles();
		ArpaRole role = null;

		if (allRoles != null) {

			Iterator i = allRoles.iterator();
			while (i.hasNext()) {
				role = (ArpaRole) i.next();
				if (roleName.equalsIgnoreCase(role.getName())) {
					return role;
				}
			}
		}

		throw new NoSuchElementException("Role " + roleName + " not found");
	}

	/**
	 * Return an <code>ArpaSSOToken</code>
	 * 
	 * @return an <code>ArpaSSOToken</code>
	 * @see it.toscana.regione.arpa.common.ArpaSSOToken
	 */
	public ArpaSSOToken getArpaSSOToken() {
		return ssoToken;
	}

	/**
	 * Set an <code>ArpaSSOToken</code> on this Proxy
	 * 
	 * @param ssoToken
	 *            An <code>ArpaSSOToken</code>
	 * @see it.toscana.regione.arpa.common.ArpaSSOToken
	 */
	public synchronized void setArpaSSOToken(ArpaSSOToken ssoToken) {
		this.ssoToken = ssoToken;
	}

	/**
	 * Export the serializable Arpa SSO Token: the
	 * {@link it.toscana.regione.arpa.common.ArpaSSOToken} object.
	 * 
	 * @return an {@link it.toscana.regione.arpa.common.XMLSerialize} object.
	 * @see XMLSerialize
	 * @see ArpaSSOToken
	 */
	public XMLSerialize exportSSOToken() {
		return getArpaSSOToken();
	}

	/**
	 * This method is not implemented
	 * 
	 * @see ArpaSSOProxy
	 */
	public ArpaSession exportArpaSession() throws ArpaException {
		return null;
	}

	/**
	 * This method is not implemented
	 * 
	 * @see ArpaSSOProxy
	 */
	public String getProperty(String name) throws ArpaException {
		return null;
	}

	/**
	 * Checks the request against the SSO subject DN, without requiring a
	 * client certificate.
	 * 
	 * @see ArpaSSOProxy
	 */
	public void securityCheck(ServletRequest request) throws ArpaException {
		// Not required certificate
		securityCheck(request, false);
	}

	/**
	 * Returns the "authLevel" SSO attribute.
	 * 
	 * @see ArpaSSOProxy
	 */
	public Integer getAuthLevel() throws ArpaException {
		Object authLevel = getSSOAttribute(ArpaParameters.AUTH_LEVEL_ATTRIBUTE);
		return (authLevel instanceof String) ? Integer.valueOf((String) authLevel) : (Integer) authLevel;
	}

	/**
	 * Returns the "authType" SSO attribute.
	 * 
	 * @see ArpaSSOProxy
	 */
	public String getAuthType() throws ArpaException {
		return (String) getSSOAttribute(ArpaParameters.AUTH_TYPE_ATTRIBUTE);
	}

	/**
	 * Compares the request's certificate with the "subjectDN" SSO attribute
	 * and throws an <code>ArpaException</code> if the check fails.
	 * 
	 * @see ArpaSSOProxy
	 */
	public void securityCheck(ServletRequest request, boolean cert)
			throws ArpaException {
		Object serverSubjectDN = getSSOAttribute(ArpaParameters.SUBJECT_DN_ATTRIBUTE);
		// cert says whether the request must carry a client certificate; securityCheck(request)
		// passes false.
		boolean result = CertificateUtil.compare(request, serverSubjectDN,
				cert);
		if (result == false)
			throw new ArpaException("Security problem");
	}

	/**
	 * Returns the value of the named attribute of the SSO token, or
	 * <code>null</code> if there is no token.
	 * 
	 * @see ArpaSSOProxy
	 */
	public Object getSSOAttribute(String name) throws ArpaException {
		if (name == null)
			throw new ArpaException("Parameter name is required");
		Serializable result = null;
		// Reads the field directly, so the result is the same as going through getArpaSSOToken
		// unless a subclass overrides it.
		if (ssoToken != null) {
			result = ssoToken.getAttributeValue(name);
		}
		return result;
	}

	/**
	 * This method is not implemented
	 * 
	 * @see ArpaSSOProxy
	 */
	public void destroy() throws ArpaException {

	}

	@Override
	public String toString() {
		return "AbstractArpaSSOProxy [ssoToken=" + ssoToken + "]";
	}

}
