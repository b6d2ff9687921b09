/*
 * Checks a web service monitor step in three stages after the base checks: the URL and HTTP basic
 * settings, a parse of the URL, then, for https addresses only, the trust store and key store
 * settings. Each stage throws at the first missing or invalid value.
 */
package it.toscana.regione.monitoraggio.conf.validator.impl;

import it.toscana.regione.monitoraggio.conf.validator.SemanticValidationException;
import it.toscana.regione.monitoraggio.xml.jaxb.conf.MonitorStep;

import java.net.MalformedURLException;
import java.net.URL;

public class WSMonitorStepValidator extends MonitorStepValidatorBase {

    @Override
    public void validate(MonitorStep ms) throws SemanticValidationException {
        super.validate(ms);

        if (ms.getUrl() == null || ms.getUrl().trim().length() == 0) {
            throw new SemanticValidationException("l'element Url e' obbligatorio e deve essere valorizzato per un MonitorStep WS");
        } else if (ms.isHttpBasicEnabled() == null) {
            throw new SemanticValidationException("l'element HttpBasicEnabled e' obbligatorio e deve essere valorizzato per un MonitorStep WS");
        } else if (ms.isHttpBasicEnabled()) {
            if (ms.getHttpBasicUser() == null || ms.getHttpBasicUser().trim().length() == 0) {
                throw new SemanticValidationException("l'element HttpBasicUser e' obbligatorio e deve essere valorizzato per un MonitorStep WS con HttpBasicEnabled = true");
            } else if (ms.getHttpBasicPassword() == null || ms.getHttpBasicPassword().trim().length() == 0) {
                throw new SemanticValidationException("l'element HttpBasicPassword e' obbligatorio e deve essere valorizzato per un MonitorStep WS con HttpBasicEnabled = true");
            }
        }

        // Parsing comes after the basic-auth checks, so a step with a bad URL and missing
        // credentials reports the credentials first. The string is known to be non-blank here, yet
        // a value such as "host:8080/x" still fails, because "host" is taken as a protocol with no
        // handler; the MalformedURLException is kept as cause.
        URL url = null;
        try {
            url = new URL(ms.getUrl());
        } catch (MalformedURLException mue) {
            throw new SemanticValidationException("l'element Url contiene un valore non valido", mue);
        }
        if ("https".equalsIgnoreCase(url.getProtocol())) {
            if (ms.getTrustorePath() == null || ms.getTrustorePath().trim().length() == 0) {
                throw new SemanticValidationException("l'element TrustorePath e' obbligatorio e deve essere valorizzato per un MonitorStep WS con url protocol https");
            } else if (ms.getTrustorePassword() == null || ms.getTrustorePassword().trim().length() == 0) {
                throw new SemanticValidationException("l'element TrustorePassword e' obbligatorio e deve essere valorizzato per un MonitorStep WS con url protocol https");
            } else if (ms.getTrustoreType() == null || ms.getTrustoreType().trim().length() == 0) {
                throw new SemanticValidationException("l'element TrustoreType e' obbligatorio e deve essere valorizzato per un MonitorStep WS con url protocol https");
            } else if (ms.getKeystorePath() == null || ms.getKeystorePath().trim().length() == 0) {
                throw new SemanticValidationException("l'element KeystorePath e' obbligatorio e deve essere valorizzato per un MonitorStep WS con url protocol https");
            } else if (ms.getKeystorePassword() == null || ms.getKeystorePassword().trim().length() == 0) {
                throw new SemanticValidationException("l'element KeystorePassword e' obbligatorio e deve essere valorizzato per un MonitorStep WS con url protocol https");
            } else if (ms.getPrivatekeyPassword() == null || ms.getPrivatekeyPassword().trim().length() == 0) {
                throw new SemanticValidationException("l'element PrivatekeyPassword e' obbligatorio e deve essere valorizzato per un MonitorStep WS con url protocol https");
            } else if (ms.getKeystoreType() == null || ms.getKeystoreType().trim().length() == 0) {
                throw new SemanticValidationException("l'element KeystoreType e' obbligatorio e deve essere valorizzato per un MonitorStep WS con url protocol https");
            }
        }
    }
}
