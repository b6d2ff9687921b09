package it.toscana.regione.arpa.federation.shared.sso.session;

import it.toscana.regione.arpa.federation.shared.SpException;

import java.io.Serializable;

/**
 * Session Bean che può essere storico nel contesto di una HttpSession
 */
public interface SessionBean extends Serializable {

	/** ID della sessione, fornito dall'applicativo a cui estendere la sessione */
	public String getSessionId();

	/** Contesto, fornito dall'applicativo a cui estendere la sessione */
	public String getContext();

	/** 
	 * Permette di invalidare una sessione 
	 * @return boolean esito della invalida
	 * @throws SpException errore nell'accesso ai dati della sessione applicativa
	 */
	public boolean invalidate() throws SpException;

	/** 
	 * Permette di verificare la validità della sessione 
	 * @return boolean sessione esistente e valida
	 * @throws SpException errore nell'accesso ai dati della sessione applicativa
	 */
	public boolean isValid() throws SpException;

}
