package it.toscana.regione.arpa.common;

import java.util.Date;
import java.util.NoSuchElementException;
import java.util.Set;

import javax.servlet.ServletRequest;

/**
 * Per-request view of an SSO session: users, working roles and attributes, freshness and security
 * checks.
 */
public interface ArpaSSOProxy {

	/*-------------------------------------------------------------------------------------------
	 * SSO Proxy Methods
	 -------------------------------------------------------------------------------------------*/

	/**
	 * The authenticated User with SSO
	 * 
	 * @return the authenticated User with SSO
	 */
	ArpaUser getAuthenticatedUser();

	/**
	 * The authenticated User with SSO or The delegated user if actual authenticated user has delegations
	 * 
	 * @return the authenticated User with SSO or The delegated user if actual authenticated user has delegations
	 */
	ArpaUser getDelegatingUser();

	/**
	 * Gets all the Working ArpaRole for the current user
	 * 
	 * @return the Set of the working Roles
	 */
	Set getWorkingRoles();

	/**
	 * Gets all the Working ArpaRole for the current user, given the name of the top level role
	 * 
	 * @param roleName: the name of the requested role
	 * @return the Role for the current user as root of child roles if exists or null
	 * @throws NoSuchElementException: if a Role with that name is not found
	 * @throws IllegalArgumentException: if the name is null or not contained in current roleNames
	 */
	ArpaRole getWorkingRoleByName(String roleName) throws NoSuchElementException, IllegalArgumentException;

	/**
	 * Get all the working attribute names for current user
	 * 
	 * @return the Set of String names of attributes
	 */
	Set getWorkingAttributeNames();

	/**
	 * Gets all the Working Attributes of an ArpaRole
	 * 
	 * @param roleName: the name of the requested role
	 * @return the SSO Token Attributes for the given roleName
	 * @throws NoSuchElementException: if a Role with that name is not found
	 * @throws IllegalArgumentException: if the name is null or not contained in current roleNames
	 */
	Set getWorkingAttributes(String roleName) throws NoSuchElementException, IllegalArgumentException;

	/**
	 * @param roleName: the name of the requested role
	 * @param attributeName: the name of the requested attribute in the role
	 * @return the Role's Attribute for the given roleName and the attribute name
	 * @throws NoSuchElementException: if a Role with that name is not found
	 * @throws IllegalArgumentException: if the name is null or not contained in current roleNames
	 */
	ArpaAttribute getWorkingAttribute(String roleName, String attributeName) throws NoSuchElementException, IllegalArgumentException;

	/**
	 * Get the last update time of current SSO Token
	 * 
	 * @return the last update time of current SSO Token
	 */
	Date getLastUpdate();

	/**
	 * Check if current SSO Token needs update from the included StandardSSOToken.<br>
	 * If SSO Token has changed the current ArpaSSOToken is updated from the included StandardSSOToken
	 * 
	 * @return true if the token needed an update, false otherwise
	 */
	boolean needsUpdate();

	/**
	 * Updates current SSO Token using the current HttpSession
	 * 
	 * @throws ArpaException
	 */
	void update() throws ArpaException;

	/**
	 * @param req: the ServletRequest to check
	 * @throws ArpaException: if the request is not secured enough or not derived from an HttpServletRequest
	 */
	void securityCheck(ServletRequest req) throws ArpaException;

	/**
	 * Get an SSO2 Attribute by its name
	 * 
	 * @param attr: the requested attribute
	 * @throws ArpaException: if the attribute is not found
	 */
	Object getSSOAttribute(String attr) throws ArpaException;

	/**
	 * Get the authentication level of the user performed using SSO Authentication service
	 * 
	 * @return the level of authentication of the user performed using SSO
	 */
	Integer getAuthLevel() throws ArpaException;

	/**
	 * Get the authentication method used by the user to perform SSO Authentication
	 * 
	 * @return the authentication method used by the user to perform SSO Authentication
	 */
	String getAuthType() throws ArpaException;
}
