package it.toscana.regione.arpa.federation.shared.sso;

/**
 * Evento su un <code>SpAgentSSOToken</code>: tipo 1 creazione, tipo 0 rimozione
 */
public interface SpAgentSSOTokenEvent {

	/** @return il token su cui e' avvenuto l'evento */
	public SpAgentSSOToken getSpAgentSSOToken();

	/** @return il tipo dell'evento */
	public int getType();
}
