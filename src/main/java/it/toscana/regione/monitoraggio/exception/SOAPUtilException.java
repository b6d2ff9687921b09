/*
 * Unchecked exception that SOAPUtil uses to wrap every checked SAAJ, JAXP or encoding failure it
 * catches, so callers need not declare those exceptions.
 */
package it.toscana.regione.monitoraggio.exception;

public class SOAPUtilException extends RuntimeException {
    private static final long serialVersionUID = 5193064720900209123L;

    public SOAPUtilException() {
    }

    public SOAPUtilException(final String message) {
        super(message);
    }

    public SOAPUtilException(final Throwable cause) {
        super(cause);
    }

    public SOAPUtilException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
