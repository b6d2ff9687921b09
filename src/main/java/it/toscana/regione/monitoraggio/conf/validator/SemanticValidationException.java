/*
 * Checked exception the semantic validators throw to report the first rule a configuration object
 * breaks, with an optional message and cause.
 */
package it.toscana.regione.monitoraggio.conf.validator;

public class SemanticValidationException extends Exception {

    static final long serialVersionUID = -5033082800164664414L;

    public SemanticValidationException(Throwable thr) {
        super(thr);
    }

    public SemanticValidationException(String msg, Throwable thr) {
        super(msg, thr);
    }

    public SemanticValidationException(String msg) {
        super(msg);
    }

    public SemanticValidationException() {
    }
}
