/*
 * Provides factory methods that JAXB can use to create each bound type in this package; each
 * method returns a new empty instance.
 */
package it.toscana.regione.monitoraggio.xml.jaxb.ws;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	
	public ObjectFactory() {
	}

	public MonitorEntry createMonitorEntry() {
		return new MonitorEntry();
	}

	public MonitorResponse createMonitorResponse() {
		return new MonitorResponse();
	}

	public MonitorRequest createMonitorRequest() {
		return new MonitorRequest();
	}

	public Status createStatus() {
		return new Status();
	}
	
}
