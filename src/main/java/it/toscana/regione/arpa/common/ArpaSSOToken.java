package it.toscana.regione.arpa.common;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

/**
 * A class representing the attributes of an ArpaSSO Token.
 */

public abstract class ArpaSSOToken extends XMLSerialize {

	/**
	 * Token attributes in serializable form; subclasses supply the storage and the user and role
	 * derivation.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * @return the time of the last SSO change on the current Session
	 */
	public abstract Date getLastUpdate();

	/**
	 * Sets the last update time of current session
	 * 
	 * @param lastUpdate : the last update time of current session
	 */
	public abstract void setLastUpdate(Date lastUpdate);

	/**
	 * @return the value of the attribute
	 * 
	 * @param name: the name of the attribute to lookup
	 */
	public abstract Serializable getAttributeValue(String name);

	/**
	 * The authenticated User with SSO
	 * 
	 * @return the authenticated User with SSO
	 */
	public abstract ArpaUser getAuthenticatedUser();	

	/**
	 * Gets all the Working ArpaRole for the current user
	 * 
	 * @return the Role for the current user as root of child roles if exists
	 */
	public abstract Set getWorkingRoles();

	/**
	 * The delegating User with SSO
	 * 
	 * @return the delegating User with SSO or null if delegation are not present or set
	 */
	public abstract ArpaUser getDelegatingUser();

	/**
	 * Add an attributes to the current SSO Token attributes
	 * 
	 * @param attr: the SSO Token attribute to add
	 */
	public abstract void addSSOTokenAttributes(ArpaSSOTokenAttribute attr);

	/**
	 * @param key, the name of the attribute to add
	 * @param value, the value of the attribute to add
	 */
	public abstract void addSSOTokenAttributes(Serializable key, Serializable value);

	/**
	 * @return all the ArpaSSOTokenAttribute contained in the current session
	 */
	public abstract Set getAttributes();

	/**
	 * @return all the names of the attributes contained in the Token
	 */
	public abstract Set getAttributeKeys();

}
