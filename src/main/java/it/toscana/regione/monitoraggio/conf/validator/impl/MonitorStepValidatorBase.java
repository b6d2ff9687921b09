/*
 * Holds the checks shared by every monitor step type. Each step validator calls them through
 * super.validate before its own checks, so shared errors are reported first. A value counts as
 * missing when it is null or only whitespace.
 */
package it.toscana.regione.monitoraggio.conf.validator.impl;

import it.toscana.regione.monitoraggio.conf.validator.SemanticValidationException;
import it.toscana.regione.monitoraggio.conf.validator.SemanticValidator;
import it.toscana.regione.monitoraggio.xml.jaxb.conf.MonitorStep;

public abstract class MonitorStepValidatorBase implements SemanticValidator<MonitorStep> {

    @Override
    public void validate(MonitorStep ms) throws SemanticValidationException {

        // The checks run in this order and the first failure ends the call: ResourceName, the
        // three custom messages, StepType, then the Class and EjbJndiName pair.
        if (ms.getResourceName() == null || ms.getResourceName().trim().length() == 0) {
            throw new SemanticValidationException("l'element ResourceName e' obbligatorio e deve essere valorizzato");
        } else if (ms.getOkCustomMessage() == null || ms.getOkCustomMessage().trim().length() == 0) {
            throw new SemanticValidationException("l'element OkCustomMessage e' obbligatorio e deve essere valorizzato");
        } else if (ms.getErrorCustomMessage() == null || ms.getErrorCustomMessage().trim().length() == 0) {
            throw new SemanticValidationException("l'element ErrorCustomMessage e' obbligatorio e deve essere valorizzato");
        } else if (ms.getWarnCustomMessage() == null || ms.getWarnCustomMessage().trim().length() == 0) {
            throw new SemanticValidationException("l'element WarnCustomMessage e' obbligatorio e deve essere valorizzato");
        } else if (ms.getStepType() == null) {
            throw new SemanticValidationException("l'element StepType e' obbligatorio e deve essere valorizzato");
        } else if ((ms.getClazz() == null || ms.getClazz().trim().length() == 0) && (ms.getEjbJndiName() == null || ms.getEjbJndiName().trim().length() == 0)) {
            throw new SemanticValidationException("deve essere presente e valorizzato un element tra Class e EjbJndiName");
        }
    }
}
