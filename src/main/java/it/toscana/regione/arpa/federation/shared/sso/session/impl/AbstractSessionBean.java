package it.toscana.regione.arpa.federation.shared.sso.session.impl;

import it.toscana.regione.arpa.federation.shared.sso.session.SessionBean;

/**
 * Base dei <code>SessionBean</code>: due bean sono uguali se hanno stesso contesto e stesso ID di sessione
 */
public abstract class AbstractSessionBean implements SessionBean {

	/** Serial */
	private static final long serialVersionUID = 1L;

	/** Contesto dell'applicativo */
	private final String context;

	/** ID della sessione nell'applicativo */
	private final String sessionId;

	/**
	 * Costruttore
	 * @param context contesto dell'applicativo
	 * @param sessionId ID della sessione
	 */
	public AbstractSessionBean(String context, String sessionId) {
		this.context = context;
		this.sessionId = sessionId;
	}

	public String getContext() {
		return context;
	}

	public String getSessionId() {
		return sessionId;
	}

	/**
	 * Uses the same two fields as equals, so equal beans land in the same HashSet bucket.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Null fields hash as 0, matching equals, which treats two null fields as equal.
		result = prime * result + ((context == null) ? 0 : context.hashCode());
		result = prime * result + ((sessionId == null) ? 0 : sessionId.hashCode());
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// instanceof lets beans of different subclasses compare equal when context and session id
		// match.
		if (!(obj instanceof AbstractSessionBean)) {
			return false;
		}
		AbstractSessionBean other = (AbstractSessionBean) obj;
		return ((context == null) ? other.context == null : context.equals(other.context))
				&& ((sessionId == null) ? other.sessionId == null : sessionId.equals(other.sessionId));
	}
}
