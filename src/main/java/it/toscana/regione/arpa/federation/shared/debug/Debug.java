package it.toscana.regione.arpa.federation.shared.debug;

import org.apache.log4j.Logger;

/**
 * Scrittura del log di un componente, su log4j
 */
public class Debug {

	private final Logger logger;

	/**
	 * Costruttore
	 * @param logger logger log4j su cui scrivere
	 */
	public Debug(Logger logger) {
		// A null logger is accepted here and fails only on first use.
		this.logger = logger;
	}

	public boolean isDebugEnabled() {
		return logger.isDebugEnabled();
	}

	public void debug(String message) {
		logger.debug(message);
	}

	public boolean isWarnEnabled() {
		// log4j's Logger has no isWarnEnabled, so the WARN level is checked through isEnabledFor.
		return logger.isEnabledFor(org.apache.log4j.Level.WARN);
	}

	public void warn(String message) {
		logger.warn(message);
	}

	public void warn(String message, Throwable throwable) {
		logger.warn(message, throwable);
	}

	public void error(String message, Throwable throwable) {
		logger.error(message, throwable);
	}
}
