/*
 * Picks the semantic validator for a configuration object. A MonitorService gets
 * MonitorServiceValidator, and a MonitorStep gets the validator for its step type. The singleton
 * holds no state, and every call returns a new validator. An object it cannot match raises
 * SemanticValidationException instead of returning null.
 */
package it.toscana.regione.monitoraggio.conf.validator;

import it.toscana.regione.monitoraggio.conf.validator.impl.GENERICMonitorStepValidator;
import it.toscana.regione.monitoraggio.conf.validator.impl.JDBCMonitorStepValidator;
import it.toscana.regione.monitoraggio.conf.validator.impl.JPAMonitorStepValidator;
import it.toscana.regione.monitoraggio.conf.validator.impl.MonitorServiceValidator;
import it.toscana.regione.monitoraggio.conf.validator.impl.PMCMonitorStepValidator;
import it.toscana.regione.monitoraggio.conf.validator.impl.WSMonitorStepValidator;
import it.toscana.regione.monitoraggio.xml.jaxb.conf.MonitorService;
import it.toscana.regione.monitoraggio.xml.jaxb.conf.MonitorStep;
import it.toscana.regione.monitoraggio.xml.jaxb.conf.StepType;

public class SemanticValidatorFactory {

    private static SemanticValidatorFactory instance = null;

    private SemanticValidatorFactory() {

    }

    public static SemanticValidatorFactory getInstance() {
        if (instance == null) {
            instance = new SemanticValidatorFactory();
        }

        return instance;
    }

    public SemanticValidator<?> getSemanticValidator(Object obj) throws SemanticValidationException {
        if (obj instanceof MonitorService) {
            return new MonitorServiceValidator();
        } else if (obj instanceof MonitorStep) {
            MonitorStep ms = (MonitorStep) obj;
            // A null step type also selects the JDBC validator, but the base checks then reject it
            // with the StepType error, so a step without a type never passes.
            if (ms.getStepType() == null || StepType.JDBC.equals(ms.getStepType())) {
                return new JDBCMonitorStepValidator();
            } else if (StepType.JPA.equals(ms.getStepType())) {
                return new JPAMonitorStepValidator();
            } else if (StepType.PMC.equals(ms.getStepType())) {
                return new PMCMonitorStepValidator();
            } else if (StepType.WS.equals(ms.getStepType())) {
                return new WSMonitorStepValidator();
            } else if (StepType.GENERIC.equals(ms.getStepType())) {
                return new GENERICMonitorStepValidator();
            }
        }

        // Reached for any other object, including null, and for a MonitorStep whose type matches
        // none of the five branches above.
        throw new SemanticValidationException("SemanticValidator non esistente");
    }
}
