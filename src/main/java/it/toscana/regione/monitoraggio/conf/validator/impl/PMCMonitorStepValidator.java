/*
 * Checks a PMC monitor step. After the base checks, Sql and then EntityManagerProviderJndiName
 * must be non-blank, the same provider field JPA steps need, and the first missing one is
 * reported.
 */
package it.toscana.regione.monitoraggio.conf.validator.impl;

import it.toscana.regione.monitoraggio.conf.validator.SemanticValidationException;
import it.toscana.regione.monitoraggio.xml.jaxb.conf.MonitorStep;

public class PMCMonitorStepValidator extends MonitorStepValidatorBase {

    @Override
    public void validate(MonitorStep ms) throws SemanticValidationException {
        super.validate(ms);

        if (ms.getSql() == null || ms.getSql().trim().length() == 0) {
            throw new SemanticValidationException("l'element SQL e' obbligatorio e deve essere valorizzato per un MonitorStep PMC");
        } else if (ms.getEntityManagerProviderJndiName() == null || ms.getEntityManagerProviderJndiName().trim().length() == 0) {
            throw new SemanticValidationException("l'element EntityManageProviderrJndiName e' obbligatorio e deve essere valorizzato per un MonitorStep JPA");
        }
    }
}
