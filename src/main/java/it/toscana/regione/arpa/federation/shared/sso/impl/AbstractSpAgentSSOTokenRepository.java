package it.toscana.regione.arpa.federation.shared.sso.impl;

import it.toscana.regione.arpa.federation.shared.SpAgentArpaSSOProxy;
import it.toscana.regione.arpa.federation.shared.debug.Debug;
import it.toscana.regione.arpa.federation.shared.debug.DebugProvider;
import it.toscana.regione.arpa.federation.shared.sso.SpAgentSSOToken;
import it.toscana.regione.arpa.federation.shared.sso.SpAgentSSOTokenEvent;
import it.toscana.regione.arpa.federation.shared.sso.SpAgentSSOTokenListener;
import it.toscana.regione.arpa.federation.shared.sso.SpAgentSSOTokenRepositoryException;
import it.toscana.regione.arpa.federation.shared.sso.session.SessionBean;
import it.toscana.regione.arpa.federation.shared.sso.session.impl.SharedSessionBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Implementazione base dei repository di <code>SpAgentSSOToken</code>
 */
public abstract class AbstractSpAgentSSOTokenRepository {
	
	public static final String DEBUG_NAME="spAgentSession";
	/**
	 * Field initializer already sets the default debug; the no-arg constructor repeats it, and the
	 * Debug constructor overwrites it with the caller's value, which may be null.
	 */
	protected Debug log=DebugProvider.getDebug(DEBUG_NAME); 
	
	public static final String SESSION_BEAN_ATTRIBUTE_NAME = "_ARPA_SESSIONATTRIBUTE";
	/* eventuali listeners da notificare sulle operazioni dei token */
	private List listeners;

	/** Costruttore senza parametri utilizza il debug di default */
	public AbstractSpAgentSSOTokenRepository() {
		this.log=DebugProvider.getDebug(DEBUG_NAME);
	}

	/** 
	 * Costruttore con parametri
	 * @param log Oggetto avente le molteplici funzionalita' e modalita' di scrittura di logging
	 */
	public AbstractSpAgentSSOTokenRepository(Debug log) {
		this.log = log;
	}

	/**
	 * Aggiunte Listener
	 * @param spAgentSSOTokenListener Listener da aggiungere
	 */
	public void addSpAgentSSOTokenListener(SpAgentSSOTokenListener spAgentSSOTokenListener) {
		String method = "AbstractSpAgentSSOTokenRepository.addSpAgentSSOTokenListener: ";
		// A null listener is never stored, so fireSpAgentSSOTokenEvent can call getName and
		// onEvent on every element without null checks.
		if (spAgentSSOTokenListener!=null) {
			// The list is created lazily on the first listener; until then listeners stays null
			// and firing events is a no-op.
			if (this.listeners==null) {
				listeners=new ArrayList();
			}
			if (log.isDebugEnabled()) {
				log.debug(method + "Adding Listener with name " + spAgentSSOTokenListener.getName());
			}
			listeners.add(spAgentSSOTokenListener);
		} else {
			if (log.isWarnEnabled()) {
				log.warn(method + "Could not add Listener null");
			}
		}	
	}

	/**
	 * Destroy - Rimuove lo spAgentSSOToken
	 * @param spAgentSSOToken Oggetto da rimuovere
	 * @return boolean se la la destroyzione è avvenuta
	 * @throws SpAgentSSOTokenRepositoryException errore nella Destroy
	 */
	protected abstract boolean doRemove(SpAgentSSOToken spAgentSSOToken) throws SpAgentSSOTokenRepositoryException;
	
	/**
	 * Se è attiva una sessione utenza distrugge la sessione 
	 * @param spAgentSSOToken Token da rimuovere
	 * @param httpSession sessione http corrente
	 * @param sessionBeans Collezione delle sessioni agenti
	 * @return boolean se la se la sessione è stata rimossa
	 * @throws SpAgentSSOTokenRepositoryException  errore nella Destroy
	 */
	protected abstract boolean doRemoveSession(SpAgentSSOToken spAgentSSOToken, HttpSession httpSession, Collection sessionBeans) throws SpAgentSSOTokenRepositoryException;

	
	/**
	 * Store - Memorizza ogni session valida
	 * @param spAgentSSOToken Oggetto da memorizzare
	 * @param spAgentArpaSSOProxy oggetto da utilizzare per la chiamata  http
	 * @return <code>SessionBean</code> della sessione applicativa costruita o corrente
	 * @throws SpAgentSSOTokenRepositoryException  errore nella memorizzazione
	 */
	protected abstract SessionBean doStore(HttpServletRequest request, SpAgentSSOToken spAgentSSOToken, SpAgentArpaSSOProxy spAgentArpaSSOProxy) throws SpAgentSSOTokenRepositoryException;
	
	/**
	 * Implementazione per operazione esistenza di un token
	 * @param spAgentSSOToken da cercare
	 * @return boolean se il token è esistente oppure no
	 * @throws SpAgentSSOTokenRepositoryException  errore nella ricerca
	 */
	protected abstract boolean doExist(HttpServletRequest request, SpAgentSSOToken spAgentSSOToken) throws SpAgentSSOTokenRepositoryException;

	/**
	 *  Implementazione della rimozione dei token legata alla richiesta corrente
	 */
	protected abstract boolean doRemove(HttpServletRequest request, SpAgentSSOToken spAgentSSOToken,boolean excludeCurrent) throws SpAgentSSOTokenRepositoryException;
	
	/**
	 * Remove - Rimuove il token relativo ad un oggetto dallo storage
	 * Se c'è sessione applicativa valida la distrugge   
	 * Chiama metodo viruale di cancellazione, distruzione ticket
	 * @param spAgentSSOToken da rimuovere
	 * @return boolean esito destroy di default mette il result a true
	 * @throws SpAgentSSOTokenRepositoryException  errore nella rimozione
	 */
	public final boolean remove(SpAgentSSOToken spAgentSSOToken) throws SpAgentSSOTokenRepositoryException {
		// doRemove runs first and its exceptions propagate; only a true result fires the removal
		// event.
		boolean result=doRemove(spAgentSSOToken);
		// Listener failures are logged and swallowed so a removal that succeeded in storage is
		// still reported as true.
		try {
			if (result==true) {
				fireSpAgentSSOTokenRemovedEvent(spAgentSSOToken);
			}
		} catch (Exception exception) {
			log.error("Error fireSpAgentSSOTokenRemovedEvent", exception);
		}
		return result;
	}
	
	/**
	 * Remove - Rimuove il token relativo ad un oggetto dallo storage
	 * Se c'è sessione applicativa valida la distrugge   
	 * Chiama metodo viruale di cancellazione, distruzione ticket
	 * @param request
	 * @param spAgentSSOToken da rimuovere
	 * @param excludeCurrent flag passato all'implementazione della rimozione
	 * @return boolean esito remove
	 * @throws SpAgentSSOTokenRepositoryException  errore nella rimozione
	 */
	public final boolean remove(HttpServletRequest request, SpAgentSSOToken spAgentSSOToken, boolean excludeCurrent) throws SpAgentSSOTokenRepositoryException {
		boolean result=doRemove(request, spAgentSSOToken, excludeCurrent);
		try {
			if (result==true) {
				fireSpAgentSSOTokenRemovedEvent(spAgentSSOToken);
			}
		} catch (Exception exception) {
			log.error("Error fireSpAgentSSOTokenRemovedEvent", exception);
		}
		return result;
	}
	
	/**
	 * Return true if session is exist otherwise false   
	 * @param spAgentSSOToken da cercare
	 * @return boolean sta ad indicare se il token esiste per il token passato
	 * @throws SpAgentSSOTokenRepositoryException  errore nel verificare lo storage dei token
	 */
	public boolean exist(HttpServletRequest request, SpAgentSSOToken spAgentSSOToken) throws SpAgentSSOTokenRepositoryException {
		String method = "AbstractSpAgentSSOTokenRepository.exist: ";
		if (log.isDebugEnabled()) {
			log.debug(method+"Called with  spAgentSSOToken = " + spAgentSSOToken );
		}
		boolean result =doExist(request, spAgentSSOToken);
		if (log.isDebugEnabled()) {
			log.debug(method+"Result from spAgentSSOToken = " + spAgentSSOToken + " is " + result);
		}
		return result;
	}

	/**
	 * Store e fire Creation Token
	 * @param spAgentSSOToken da memorizzare
	 * @param spAgentArpaSSOProxy da utilizzare per la chimata  http
	 * @throws SpAgentSSOTokenRepositoryException  errore con repository memorizzazione
	 */
	public void store(HttpServletRequest request, SpAgentSSOToken spAgentSSOToken, SpAgentArpaSSOProxy spAgentArpaSSOProxy) throws SpAgentSSOTokenRepositoryException {
				
		// The SessionBean returned by doStore must be non-null: addSessionAttribute reads its
		// context and session id.
		SessionBean sessionBean=doStore(request, spAgentSSOToken, spAgentArpaSSOProxy);
		// request.getSession() creates an HTTP session if none exists, so storing a token always
		// leaves a session behind.
		addSessionAttribute(request.getSession(),sessionBean);
		
		// The created event fires only after both the store and the session attribute update have
		// succeeded; listener errors do not undo the store.
		try {
			fireSpAgentSSOTokenCreatedEvent(spAgentSSOToken);
		} catch (Exception exception) {
			log.error("Error fireSpAgentSSOTokenCreatedEvent", exception);
		}
	}
	
	/**
	 * Se è attiva una sessione utenza distrugge la sessione 
	 * @param spAgentSSOToken Token da rimuovere
	 * @param httpSession sessione http contenente la collezione delle sessioni agenti
	 * @return boolean se la se la sessione è stata rimossa
	 * @throws SpAgentSSOTokenRepositoryException  errore nella Destroy
	 */
	public boolean removeSession(SpAgentSSOToken spAgentSSOToken, HttpSession httpSession) throws SpAgentSSOTokenRepositoryException {
		// The attribute is absent until the first store, so doRemoveSession can receive a null
		// collection.
		Collection sessionBeans=(Collection) httpSession.getAttribute(SESSION_BEAN_ATTRIBUTE_NAME);
		return doRemoveSession(spAgentSSOToken, httpSession, sessionBeans);
	}

	/**
	 * Add Session Attribute collection of SessionBean
	 * @param session corrente
	 * @param sessionBean da aggiungere
	 */
	protected void addSessionAttribute(HttpSession session, SessionBean sessionBean) {
		// The same HashSet is reused across stores for one HTTP session, so each distinct
		// context/session id pair appears once if SharedSessionBean defines equality on those
		// fields.
		Collection sessionBeans=(Collection) session.getAttribute(SESSION_BEAN_ATTRIBUTE_NAME);
		if (sessionBeans==null) {
			sessionBeans=new HashSet();
		}
		// Shared Session Bean
		SessionBean sessionStorableSessionBean = new SharedSessionBean(sessionBean.getContext(),sessionBean.getSessionId());
		sessionBeans.add(sessionStorableSessionBean);
		// setAttribute is called again even when the collection already existed, so containers
		// that replicate sessions on setAttribute see the change.
		session.setAttribute(SESSION_BEAN_ATTRIBUTE_NAME, sessionBeans);
	}
	
	/**
	 * Generate SpAgentSSOTokenEvent on Creation 
	 * @param spAgentSSOToken sessione su cui è stato applicato l'azione
	 */
	protected void fireSpAgentSSOTokenCreatedEvent(final SpAgentSSOToken spAgentSSOToken) {
		
		// Uso una anonima
		SpAgentSSOTokenEvent spAgentSSOTokenEvent = new SpAgentSSOTokenEvent() { 
			public SpAgentSSOToken getSpAgentSSOToken() {
				return spAgentSSOToken;
			}
			// Type 1 marks creation; the removal event uses 0. Listeners distinguish the two only
			// by this number.
			public int getType() {
				// evento di creazione
				return 1;
			}
		};
		fireSpAgentSSOTokenEvent(spAgentSSOTokenEvent);
	}
	
	/**
	 * Generate SpAgentSSOTokenEvent on Removal
	 * @param spAgentSSOToken sessione su cui è stato applicato l'azione
	 */
	protected void fireSpAgentSSOTokenRemovedEvent(final SpAgentSSOToken spAgentSSOToken) {
		// Uso una anonima
		SpAgentSSOTokenEvent spAgentSSOTokenEvent = new SpAgentSSOTokenEvent() { 
			public SpAgentSSOToken getSpAgentSSOToken() {
				return spAgentSSOToken;
			}
			public int getType() {
				// evento di rimozione
				return 0;
			}
		};
		fireSpAgentSSOTokenEvent(spAgentSSOTokenEvent);
	}

	/**
	 * Fire the event 
	 * @param spAgentSSOTokenEvent evento da notificare
	 */
	protected void fireSpAgentSSOTokenEvent(SpAgentSSOTokenEvent spAgentSSOTokenEvent) {
		String method = "firespAgentSSOTokenEvent: ";
		if (log.isDebugEnabled()) {
			log.debug(method+"Fire SpAgentSSOTokenEvent "+spAgentSSOTokenEvent+" to  " +  listeners);
		}
		// Each listener is called in insertion order; an exception in one is logged and the
		// remaining listeners are still notified.
		if (listeners!=null) {
			Iterator iterator = listeners.iterator();
			while (iterator.hasNext()) {
				SpAgentSSOTokenListener current = (SpAgentSSOTokenListener) iterator.next();
				if (log.isDebugEnabled()) {
					log.debug(method+"Fire SpAgentSSOTokenEvent "+spAgentSSOTokenEvent+"to  " 
							+  current.getName());
				}
				try {
					current.onEvent(spAgentSSOTokenEvent);
				} catch (Exception exception) {
					log.error(method+ "Error calling onEvent on " +  current.getName(), exception);
				}
			}
		}
	}

}
