/*
 * Shared string constants: attribute names for the user id, last update time, token bean, token
 * id, subject DN, authentication level and type, host name and IP address, plus a cookie name and
 * two dotted keys.
 */
package it.toscana.regione.arpa.common;

public interface ArpaParameters {

	public static final String USERID_ATTRIBUTE = "userId";
	
	/**
	 * A cookie name, not an attribute name like its neighbours.
	 */
	public static final String SSO_COOKIE_NAME = "iplanetDirectoryPro";
	
	public static final String LAST_UPDATE_ATTRIBUTE = "lastUpdate";

	public static final String TOKEN_BEAN_ATTRIBUTE = "tokenBean";
	
	public static final String TOKEN_ID_ATTRIBUTE = "tokenID";
	
	public static final String SUBJECT_DN_ATTRIBUTE = "subjectDN";
	
	public static final String AUTH_LEVEL_ATTRIBUTE = "authLevel";
			
	public static final String AUTH_TYPE_ATTRIBUTE = "authType";
	
	public static final String HOST_NAME_ATTRIBUTE = "hostName";
	
	public static final String IP_ADDRESS_ATTRIBUTE = "ipAddress";
	
	public static final String DELEGATED_USER_ATTRIBUTE = "arpa.delegated.user";
	
	public static final String SESSION_ATTRIBUTE = "arpa.session.attributes";
}
