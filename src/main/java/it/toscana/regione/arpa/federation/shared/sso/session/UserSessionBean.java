package it.toscana.regione.arpa.federation.shared.sso.session;

import java.io.Serializable;
import java.util.Collection;

/**
 * Contiene la lista di <code>SessionBean</code> associata ad un utente  
 * 
 */
public interface UserSessionBean  extends Serializable{
	
	/**
	 * Add sessionBean
	 * @param sessionBean da aggiungere
	 */
	public void addSessionBean(SessionBean sessionBean);
	
	/**
	 * Remove sessionBean, checkValidSession
	 * @param sessionBean da rimuovere
	 * @return true se è stato rimosso
	 */
	public boolean removeSessionBean(SessionBean sessionBean);

	/**
	 * Remove sessionBeans, checkValidSession
	 * @param sessionBeans da rimuovere
	 * @return true se è stato rimosso
	 */
	public boolean removeSessionBeans(Collection sessionBeans);
	
	/**
	 * invalidate Sessions
	 * @return true if all sessions are invalidated
	 */
	public boolean invalidateSessions();
	
	/**
	 * Conta e Cancella le seesioni non valide 
	 * @return int numero sessioni valide
	 */
	public int checkValidSession();

	/**
	 * Get delle sessioni valide
	 * @return int numero sessioni valide
	 */
	public int getValidSession();

	/**
	 * Verifica se SessionBean è memorizzato
	 * @param sessionBean a verificare
	 * @return SessionBean presente oppure no
	 */
	public boolean contains(SessionBean sessionBean);

	/**
	 * Get Collection of SessionBean on UserSesssionBean
	 * @return Collection of session
	 */
	public Collection getSessionBeans();

}
