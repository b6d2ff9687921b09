/*
 * Binds the MonitorResponse root element, which holds one required Status followed by zero or more
 * MonitorEntry elements, in the order set by propOrder.
 */
package it.toscana.regione.monitoraggio.xml.jaxb.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "status", "monitorEntry" })
@XmlRootElement(name = "MonitorResponse")
public class MonitorResponse {

	@XmlElement(name = "Status", required = true)
	protected Status status;
	@XmlElement(name = "MonitorEntry")
	protected List<MonitorEntry> monitorEntry;

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status value) {
		this.status = value;
	}

	public List<MonitorEntry> getMonitorEntry() {
		// Creates the list on first access and returns it directly, so callers add entries to that
		// list because there is no setter.
		if (monitorEntry == null) {
			monitorEntry = new ArrayList<>();
		}
		return this.monitorEntry;
	}

}
