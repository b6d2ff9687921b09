package it.toscana.regione.arpa.federation.shared.sso.session.util;

import it.toscana.regione.arpa.federation.shared.debug.Debug;
import it.toscana.regione.arpa.federation.shared.debug.DebugProvider;
import it.toscana.regione.arpa.federation.shared.sso.impl.AbstractSpAgentSSOTokenRepository;
import it.toscana.regione.arpa.federation.shared.sso.session.SessionBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Utilities per gestire le sessioni associate ad un utente
 */
public class SessionBeanUtil {

	private static Debug debug=DebugProvider.getDebug(AbstractSpAgentSSOTokenRepository.DEBUG_NAME);
	
	/** 
	 * Metodo per distruggere la sessione utente 
	 * @param sessionBean Bean della sessione utente da distruggere
	 * @return boolean esito della invalidazione
	 */
	public static boolean invalidateSessionBean(SessionBean sessionBean) {
		String method = "SessionUtil:invalidateSessionBean("+sessionBean+"): ";
		// Starts true so a null bean counts as success and does not make invalidateSessionBeans
		// report failure.
		boolean result=true;
		if (sessionBean!=null) {
			if (debug!=null) {
				if (debug.isDebugEnabled()) {
					debug.debug(method + "Exipring session for sessionBean = " + sessionBean);
				}
			}
			try {
				result=sessionBean.invalidate();
			} catch (Exception exception) {
				result=false;
				if (debug!=null) {
					if (debug.isWarnEnabled()) {
						debug.warn(method + "Error calling invalidate on " + sessionBean,exception);
					}
				}
			}
		} else {
			if (debug!=null) {
				if (debug.isWarnEnabled()) {
					debug.warn(method + "SessionBean is null");
				}
			}
		}
		return result;
	}

	/** 
	 * Metodo per distruggere multiple sessioni utente 
	 * @param sessionBeans Lista di bean delle sessione utente da distruggere
	 * @return boolean se tutte le sessioni sono state distrutte
	 */
	public static boolean invalidateSessionBeans(Collection sessionBeans) {
		boolean result=true;
		String method = "SessionUtil:invalidateSessionBeans("+sessionBeans+"): ";
		if (sessionBeans!=null) {
			Iterator iterator = sessionBeans.iterator();
			while (iterator.hasNext()) {
				Object current = iterator.next();
				// Elements that are not SessionBean are skipped and do not affect the result; an
				// empty or null collection returns true.
				if (current instanceof SessionBean) {
					boolean currentResult=invalidateSessionBean((SessionBean) current);
					// Every bean is invalidated even after a failure because invalidateSessionBean
					// is called before the and-combination.
					result=result&&currentResult;					
				}
			}
		} else {
			if (debug!=null) {
				if (debug.isWarnEnabled()) {
					debug.warn(method + "SessionBean List is null");
				}
			}
		}
		return result;
	}

	/** 
	 * Metodo per eliminare i bean di sessioni inattive da lista
	 * Utilizzato per pulire la lista
	 * @param sessionBeans Lista di bean delle sessioni utente da controllare
	 * @return Collection elementi da rimuovere
	 */
	public static Collection purgeInvalidSessionBean(Collection sessionBeans) {
		List elementToRemove=null;
		String method = "SessionUtil:purgeInvalidSessionBean("+sessionBeans+"): ";
		if (sessionBeans!=null) {
			elementToRemove=new ArrayList();
			Iterator iterator = sessionBeans.iterator();
			while (iterator.hasNext()) {
				Object current = iterator.next();
				if (current instanceof SessionBean) {
					SessionBean currentSessionBean=(SessionBean) current;
					// If isValid throws, the bean is logged and kept, not removed.
					try {
						if (!currentSessionBean.isValid()) {
							elementToRemove.add(currentSessionBean);
							if (debug!=null) {
								if (debug.isDebugEnabled()) {
									debug.debug(method + "SessionBean "+currentSessionBean+" is invalid and will be removed");
								}
							}
						} else {
							if (debug!=null) {
								if (debug.isDebugEnabled()) {
									debug.debug(method + "SessionBean "+currentSessionBean+" is valid and will not removed");
								}
							}
						}
					} catch (Exception exception) {
						if (debug!=null) {
							debug.error(method + "Error checking valid forSessionBean = " + currentSessionBean, exception);
						}
					}
				}
			}
			// Removal happens after iteration ends; removing inside the loop without the iterator
			// would risk ConcurrentModificationException.
			sessionBeans.removeAll(elementToRemove);
		} else {
			if (debug!=null) {
				if (debug.isWarnEnabled()) {
					debug.warn(method + "SessionBean List is null");
				}
			}
		}
		// Returns null when the input is null, otherwise the list of removed beans, which may be
		// empty.
		return elementToRemove;
	}


}
