package it.toscana.regione.arpa.federation.shared.sso.session.impl;

import it.toscana.regione.arpa.federation.shared.SpException;

/**
 * Concrete per i session share
 */
public class SharedSessionBean extends AbstractSessionBean  {

	/** Serial  */
	private static final long serialVersionUID = 1L;
	
	/** Costruttore */
	public SharedSessionBean(String context,String sessionId) {
		super(context,sessionId);
	}
	
	/** 
	 * {@inheritDoc}
	 * @throws SpException  in qualsiasi caso
	 */
	public boolean invalidate() throws SpException {
		// Non supportato: il bean serve solo alla gestione della sessione
		throw new SpException("Cannot call method invalidate on  "+toString()+" Use for Session management");
	}
	
	/** 
	 * {@inheritDoc} 
	 * @throws SpException  in qualsiasi caso
	 */
	public boolean isValid() throws SpException {
		// Non supportato: il bean serve solo alla gestione della sessione
		throw new SpException("Cannot call method isValid on  "+toString()+" Use for Session management");

	}

	public String toString() {
		return "SharedSessionBean [getContext()=" + getContext()
				+ ", getSessionId()=" + getSessionId() + "]";
	}

}
