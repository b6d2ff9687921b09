package it.toscana.regione.arpa.common;

/**
 * Immutable event value; the token and type are fixed at construction.
 */
public class ArpaSSOEventImpl implements ArpaSSOEvent {

	private ArpaSSOToken token;
	private int type;

	/**
	 * constructor
	 * 
	 * @param token: the ArpaSSOToken
	 * @param type: the type of the SSO Session event
	 */
	public ArpaSSOEventImpl(ArpaSSOToken token, int type) {
		super();
		this.token = token;
		this.type = type;
	}

	/**
	 * Get the current ArpaSSOToken
	 * 
	 * @return the current ArpaSSOToken
	 */
	public ArpaSSOToken getToken() {
		return token;
	}

	/**
	 * Get the type of the event on SSO Session
	 * 
	 * @return the type of the SSO Session event
	 */
	public int getType() {
		return type;
	}

	/**
	 * Includes the token's own toString, so its output depends on the token implementation.
	 */
	@Override
	public String toString() {
		return "ArpaSSOEventImpl [token=" + token + ", type=" + type + "]";
	}
}
