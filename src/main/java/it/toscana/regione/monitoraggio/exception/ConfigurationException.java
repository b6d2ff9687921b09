package it.toscana.regione.monitoraggio.exception;

/**
 * Errore nel caricamento o nella validazione della configurazione del monitoraggio.
 */
public class ConfigurationException extends Exception {

    private static final long serialVersionUID = 1L;

    public ConfigurationException(final String message) {
        super(message);
    }

    /**
     * Keeps the underlying failure as the cause, so its stack trace stays with this error.
     */
    public ConfigurationException(final String message, final Throwable t) {
        super(message, t);
    }
}
