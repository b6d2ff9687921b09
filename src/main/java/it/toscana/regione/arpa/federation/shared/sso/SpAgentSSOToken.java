package it.toscana.regione.arpa.federation.shared.sso;

import it.toscana.regione.arpa.common.ArpaSession;

import java.io.Serializable;

/**
 * Token dell'SP agent per una sessione ARPA: resta valido finche' non viene invalidato
 */
public class SpAgentSSOToken implements Serializable {

	/** Serial */
	private static final long serialVersionUID = 1L;

	/** Sessione ARPA a cui il token si riferisce */
	private final ArpaSession session;

	/**
	 * Starts true. invalidate only clears it, and nothing here sets it back.
	 */
	private boolean valid = true;

	/**
	 * Costruttore
	 * @param session sessione ARPA del token
	 */
	public SpAgentSSOToken(ArpaSession session) {
		this.session = session;
	}

	/** @return true finche' il token non e' stato invalidato */
	public boolean isValid() {
		return valid;
	}

	/** Invalida il token */
	public void invalidate() {
		// The session reference is kept, so getSession still works on an invalidated token.
		valid = false;
	}

	/** @return la sessione ARPA del token */
	public ArpaSession getSession() {
		return session;
	}

	public String toString() {
		return "SpAgentSSOToken [valid=" + valid + ", session=" + session + "]";
	}
}
