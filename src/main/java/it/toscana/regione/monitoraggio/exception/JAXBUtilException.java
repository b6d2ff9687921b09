/*
 * Checked exception for JAXB utility failures; its four constructors pass a message, a cause or
 * both to Exception, and it adds no state.
 */
package it.toscana.regione.monitoraggio.exception;

public class JAXBUtilException extends Exception {

    private static final long serialVersionUID = -8191765580759089573L;

    public JAXBUtilException() {
    }

    public JAXBUtilException(final Throwable t) {
        super(t);
    }

    public JAXBUtilException(final String message, final Throwable t) {
        super(message, t);
    }

    public JAXBUtilException(final String message) {
        super(message);
    }
}
