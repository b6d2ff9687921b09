package it.toscana.regione.arpa.federation.shared.sso.session.impl;

import it.toscana.regione.arpa.federation.shared.sso.session.SessionBean;
import it.toscana.regione.arpa.federation.shared.sso.session.UserSessionBean;
import it.toscana.regione.arpa.federation.shared.sso.session.util.SessionBeanUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;

/**
 * Implementazione di default
 * 
 */
public class DefaultUserSessionBean implements UserSessionBean {


	/** Serial  */
	private static final long serialVersionUID = 1L;
	
	/** Lista delle sessioni da memorizzare sul contesto  */
	private Collection sessionBeans;
	
	
	/** Costruttore di default */
	public DefaultUserSessionBean() {
	}

	/** Costruttore con collection sesssionBean */
	public DefaultUserSessionBean(Collection sessionBeans) {
		// The given collection is kept by reference, not copied, so later changes made here are
		// visible to the caller and the other way round.
		this.sessionBeans=sessionBeans;
	}
	
	/**
	 * Add sessionBean
	 * @param sessionBean da aggiungere
	 */
	public void addSessionBean(SessionBean sessionBean) {
		// Created lazily; a null collection means no sessions, and every reader below treats it as
		// empty.
		if (sessionBeans==null) {
			sessionBeans=new HashSet();
		}
		sessionBeans.add(sessionBean);
	}
	
	/**
	 * Remove sessionBean, checkValidSession
	 * @param sessionBean da rimuovere
	 * @return true se è stato rimosso
	 */
	public boolean removeSessionBean(SessionBean sessionBean) {
		boolean result=false;
		if (sessionBeans!=null) {
			result=sessionBeans.remove(sessionBean);
		}
		// Runs even when nothing was removed, so any remove call also purges beans whose isValid
		// returns false; SharedSessionBean throws there and is kept.
		checkValidSession();
		return result;
	}
	
	/**
	 * Remove sessionBeans, checkValidSession
	 * @param sessionBeans da rimuovere
	 * @return true se è stato rimosso
	 */
	public boolean removeSessionBeans(Collection sessionBeans) {
		boolean result=false;
		if (this.sessionBeans!=null&&sessionBeans!=null) {
			result=this.sessionBeans.removeAll(sessionBeans);
		}
		// Same purge as removeSessionBean; the returned flag reflects only removeAll, not the
		// purge.
		checkValidSession();
		return result;
	}

	 /**
	  * invalidate Sessions
	  * @return true if all sessions are invalidated
	  */
	public boolean invalidateSessions() {
		return SessionBeanUtil.invalidateSessionBeans(sessionBeans);
	}
	
	/**
	 * Verifica se SessionBean è memorizzato
	 * @param sessionBean a verificare
	 * @return SessionBean presente oppure no
	 */
	public boolean contains(SessionBean sessionBean) {
		boolean result=false;
		if (sessionBeans!=null) {
			result=sessionBeans.contains(sessionBean);
		}
		return result;
	}

	/**
	 * Conta e Cancella le seesioni non valide 
	 * @return int numero sessioni valide
	 */
	public int checkValidSession() {
		int result=0;
		if (sessionBeans!=null) {
			SessionBeanUtil.purgeInvalidSessionBean(sessionBeans);
			result=sessionBeans.size();
		}
		return result;
	}

	/**
	 * Get delle sessioni valide
	 * @return int numero sessioni valide
	 */
	public int getValidSession() {
		int result=0;
		if (sessionBeans!=null) {
			result=sessionBeans.size();
		}
	    return result;
	}

	/**
	 * Get Collection of SessionBean on UserSesssionBean
	 * @return Collection of session
	 */
	public Collection getSessionBeans() {
		// If no bean was ever added, sessionBeans is null and an empty collection is returned.
		return sessionBeans==null ? Collections.EMPTY_SET : Collections.unmodifiableCollection(sessionBeans);
	}


	public String toString() {
		return "DefaultUserSessionBean [sessionBeans=" + sessionBeans
				+ "]";
	}
}
