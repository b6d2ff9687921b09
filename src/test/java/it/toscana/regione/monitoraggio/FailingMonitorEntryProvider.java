/*
 * A GENERIC step provider whose doStep always throws IllegalStateException, used to check that the
 * controller turns a provider failure into an error entry.
 */
package it.toscana.regione.monitoraggio;

import it.toscana.regione.monitoraggio.provider.impl.GenericMonitorEntryProvider;
import it.toscana.regione.monitoraggio.xml.jaxb.conf.MonitorStep;
import it.toscana.regione.monitoraggio.xml.jaxb.ws.MonitorEntry;

/**
 * A GENERIC step whose check always fails.
 */
public class FailingMonitorEntryProvider extends GenericMonitorEntryProvider {

	public MonitorEntry doStep(MonitorStep monitorStep) {
		throw new IllegalStateException("controllo non superato");
	}
}
