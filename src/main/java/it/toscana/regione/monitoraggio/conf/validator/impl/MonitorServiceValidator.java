/*
 * Checks a whole MonitorService: first its top-level attributes in a fixed order, then each
 * monitor step through the validator the factory picks for it. Every failure throws
 * SemanticValidationException at the first broken rule, so each call reports at most one error.
 */
package it.toscana.regione.monitoraggio.conf.validator.impl;

import it.toscana.regione.monitoraggio.conf.validator.SemanticValidationException;
import it.toscana.regione.monitoraggio.conf.validator.SemanticValidator;
import it.toscana.regione.monitoraggio.conf.validator.SemanticValidatorFactory;
import it.toscana.regione.monitoraggio.xml.jaxb.conf.MonitorService;
import it.toscana.regione.monitoraggio.xml.jaxb.conf.MonitorStep;
import it.toscana.regione.monitoraggio.xml.jaxb.conf.MonitorType;

public class MonitorServiceValidator implements SemanticValidator<MonitorService> {

    @Override
    public void validate(MonitorService ms) throws SemanticValidationException {

        if (ms.getMonitorType() == null) {
            throw new SemanticValidationException("l'attributo MonitorType e' obbligatorio");
        } else if (MonitorType.A.equals(ms.getMonitorType()) && ms.getTimerTimeout() == null) {
            throw new SemanticValidationException("l'attributo TimerTimeout e' obbligatorio in caso di configurazione asincrona");
        } else if (MonitorType.A.equals(ms.getMonitorType()) && ms.getTimerTimeout().intValue() <= 0) {
            throw new SemanticValidationException("l'attributo TimerTimeout deve essere un intero positivo");
        } else if (ms.getNomeEar() == null || ms.getNomeEar().trim().length() == 0) {
            throw new SemanticValidationException("l'attributo NomeEar e' obbligatorio");
        } else if (ms.getNomeEjb() == null || ms.getNomeEjb().trim().length() == 0) {
            throw new SemanticValidationException("l'attributo NomeEjb e' obbligatorio");
        } else if (ms.getApplicationServerVersion() == null || ms.getApplicationServerVersion().trim().length() == 0) {
            throw new SemanticValidationException("l'attributo ApplicationServerVersion e' obbligatorio");
        } else if (ms.getMonitorSteps() == null) {
            throw new SemanticValidationException("l'element MonitorSteps e' obbligatorio");
        } else if (ms.getMonitorSteps().getMonitorStep() == null || ms.getMonitorSteps().getMonitorStep().isEmpty()) {
            throw new SemanticValidationException("almeno un element MonitorStep deve essere presente");
        } else {
            // Validazione 'step a step'
            for (MonitorStep monitorStep : ms.getMonitorSteps().getMonitorStep()) {
                @SuppressWarnings("unchecked")
                SemanticValidator<MonitorStep> sv = (SemanticValidator<MonitorStep>) SemanticValidatorFactory.getInstance().getSemanticValidator(monitorStep);

                // Steps are checked in list order, and the first failing step ends the loop, its
                // exception passing through unchanged. A step whose type the factory cannot match
                // ends the loop with the factory's exception.
                sv.validate(monitorStep);
            }
        }
    }

}
