package it.toscana.regione.arpa.federation.shared.sso;

/**
 * Listener notificato sulle operazioni dei token
 */
public interface SpAgentSSOTokenListener {

	/** @return il nome del listener */
	public String getName();

	/**
	 * Notifica di un evento
	 * @param spAgentSSOTokenEvent evento da notificare
	 */
	public void onEvent(SpAgentSSOTokenEvent spAgentSSOTokenEvent);
}
