/*
 * Checks a GENERIC monitor step with only the shared MonitorStepValidatorBase rules and adds no
 * rules of its own.
 */
package it.toscana.regione.monitoraggio.conf.validator.impl;

import it.toscana.regione.monitoraggio.conf.validator.SemanticValidationException;
import it.toscana.regione.monitoraggio.xml.jaxb.conf.MonitorStep;

public class GENERICMonitorStepValidator extends MonitorStepValidatorBase {

    @Override
    public void validate(MonitorStep ms) throws SemanticValidationException {
        super.validate(ms);
    }

}
