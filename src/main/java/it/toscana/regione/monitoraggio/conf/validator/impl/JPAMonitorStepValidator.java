/*
 * Checks a JPA monitor step. The base checks run first, then Jpql and
 * EntityManagerProviderJndiName must both be non-blank, meaning neither null nor only whitespace.
 */
package it.toscana.regione.monitoraggio.conf.validator.impl;

import it.toscana.regione.monitoraggio.conf.validator.SemanticValidationException;
import it.toscana.regione.monitoraggio.xml.jaxb.conf.MonitorStep;

public class JPAMonitorStepValidator extends MonitorStepValidatorBase {

    @Override
    public void validate(MonitorStep ms) throws SemanticValidationException {
        super.validate(ms);

        // Jpql is checked before the provider name, so a step missing both reports only Jpql.
        if (ms.getJpql() == null || ms.getJpql().trim().length() == 0) {
            throw new SemanticValidationException("l'element Jpql e' obbligatorio e deve essere valorizzato per un MonitorStep JPA");
        } else if (ms.getEntityManagerProviderJndiName() == null || ms.getEntityManagerProviderJndiName().trim().length() == 0) {
            throw new SemanticValidationException("l'element EntityManageProviderrJndiName e' obbligatorio e deve essere valorizzato per un MonitorStep JPA");
        }

    }

}
