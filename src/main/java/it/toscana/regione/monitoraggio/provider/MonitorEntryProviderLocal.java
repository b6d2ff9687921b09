/*
 * Contract for executing one configured monitoring step and reporting its outcome as a
 * MonitorEntry.
 */
package it.toscana.regione.monitoraggio.provider;

import it.toscana.regione.monitoraggio.xml.jaxb.conf.MonitorStep;
import it.toscana.regione.monitoraggio.xml.jaxb.ws.MonitorEntry;

import javax.ejb.Local;

@Local
public interface MonitorEntryProviderLocal {

	public MonitorEntry doStep(MonitorStep monitorStep);

}
