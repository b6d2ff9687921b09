/*
 * Local EJB contract for getting a monitoring response for a key, either possibly stored or
 * freshly computed.
 */
package it.toscana.regione.monitoraggio.service;

import it.toscana.regione.monitoraggio.xml.jaxb.ws.MonitorResponse;

import javax.ejb.Local;

@Local
public interface MonitorServiceLocal {
	
	public static final String EJB_REF = "MonitorServiceBean";

	MonitorResponse getMonitorResponse(String key);
	MonitorResponse newMonitorResponse(String key);	
}
