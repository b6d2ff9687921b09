package it.toscana.regione.arpa.common;

/**
 * Lets a caller choose which delegating user a token acts for, keyed by codice fiscale.
 */
public interface ArpaDelegateSelector {

	/**
	 * Set the codiceFiscale of the user to select as delegating user
	 * 
	 * @param codiceFiscale the codiceFiscale of the user to select as delegating user
	 */
	void setDelegatedBy(String codiceFiscale);
}
