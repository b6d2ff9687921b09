/*
 * Checks a JDBC monitor step. After the shared base checks it requires a non-blank Sql and then a
 * non-blank DatasourceJndiName, and reports only the first one missing.
 */
package it.toscana.regione.monitoraggio.conf.validator.impl;

import it.toscana.regione.monitoraggio.conf.validator.SemanticValidationException;
import it.toscana.regione.monitoraggio.xml.jaxb.conf.MonitorStep;

public class JDBCMonitorStepValidator extends MonitorStepValidatorBase {

    @Override
    public void validate(MonitorStep ms) throws SemanticValidationException {
        super.validate(ms);

        // Blank means null or only whitespace, because trim() then leaves a length of zero.
        if (ms.getSql() == null || ms.getSql().trim().length() == 0) {
            throw new SemanticValidationException("l'element Sql e' obbligatorio e deve essere valorizzato per un MonitorStep JDBC");
        } else if (ms.getDatasourceJndiName() == null || ms.getDatasourceJndiName().trim().length() == 0) {
            throw new SemanticValidationException("l'element DatasourceJndiName e' obbligatorio e deve essere valorizzato per un MonitorStep JDBC");
        }

    }

}
