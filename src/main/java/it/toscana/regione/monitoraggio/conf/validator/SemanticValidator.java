/*
 * Contract for a rule check on one object that throws at the first violated rule.
 */
package it.toscana.regione.monitoraggio.conf.validator;

public interface SemanticValidator<T> {

    public void validate(T object) throws SemanticValidationException;
}
