package it.toscana.regione.arpa.common.spagent.util;

import it.toscana.regione.arpa.common.ArpaException;
import it.toscana.regione.arpa.common.ArpaProxyFactoryLocator;
import it.toscana.regione.arpa.common.ArpaSSOProxy;
import it.toscana.regione.arpa.federation.shared.SpAgentArpaSSOProxy;

import javax.servlet.http.HttpServletRequest;

public class SpAgentUtil {

	public static final String SPAGENT_COMMON_DEBUG_NAME = "spAgentCommon";

	/**
	 * Ottiene l'instance di SpAgentArpaSSOProxy per la richiesta, oppure null se non presente.
	 * 
	 * @throws ArpaException se il proxy presente non e' di tipo SpAgentArpaSSOProxy
	 */
	public static SpAgentArpaSSOProxy getSpAgentArpaSSOProxy(HttpServletRequest request) throws ArpaException {
		SpAgentArpaSSOProxy result = null;
		// A null from the locator means no proxy is bound to this request; that is passed through
		// as a null result rather than an error.
		ArpaSSOProxy arpaSSOProxy = ArpaProxyFactoryLocator.getInstance(request);
		if (arpaSSOProxy != null) {
			if (arpaSSOProxy instanceof SpAgentArpaSSOProxy) {
				result = (SpAgentArpaSSOProxy) arpaSSOProxy;
			} else {
				// Any other proxy type is rejected instead of returned, so callers never receive a
				// proxy they would have to cast themselves.
				throw new ArpaException("ArpaSSOProxy is instance of " + arpaSSOProxy.getClass().getName() + " expected type = "
						+ SpAgentArpaSSOProxy.class.getName());
			}
		}
		return result;
	}

}
