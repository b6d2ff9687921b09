package it.toscana.regione.arpa.federation.shared.debug;

import org.apache.log4j.Logger;

/**
 * Fornisce il <code>Debug</code> di un componente dato il suo nome
 */
public final class DebugProvider {

	private DebugProvider() {
	}

	/**
	 * @param name nome del componente, usato come nome del logger
	 * @return il Debug del componente
	 */
	public static Debug getDebug(String name) {
		// Each call makes a new Debug, but log4j returns one shared Logger per name.
		return new Debug(Logger.getLogger(name));
	}
}
