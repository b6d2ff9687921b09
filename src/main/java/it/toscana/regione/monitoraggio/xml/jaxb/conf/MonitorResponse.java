package it.toscana.regione.monitoraggio.xml.jaxb.conf;

import it.toscana.regione.monitoraggio.xml.jaxb.ws.MonitorEntry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

//
// Rappresenta la risposta al monitoraggio dell applicativo
//

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"status", "monitorEntry"})
@XmlRootElement(name = "MonitorResponse")
public class MonitorResponse {

    // Required, so JAXB schema generation marks Status as mandatory; it is emitted before the
    // entries because of propOrder.
    @XmlElement(name = "Status", namespace = "http://www.regione.toscana.it/sis/generic/monitor/", required = true)
    protected Status status;

    // Repeated element with no wrapper; each list item becomes one MonitorEntry element.
    @XmlElement(name = "MonitorEntry", namespace = "http://www.regione.toscana.it/sis/generic/monitor/")
    protected List<MonitorEntry> monitorEntry;

    /**
     * Lo stato del monitor
     * @return
     */
    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the monitorEntry property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monitorEntry property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMonitorEntry().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonitorEntry }
     *
     * @return
     */
    public List<MonitorEntry> getMonitorEntry() {
        // Created lazily so callers never get null; an empty list marshals to no MonitorEntry
        // elements at all.
        if (monitorEntry == null) {
            monitorEntry = new ArrayList<MonitorEntry>();
        }
        return this.monitorEntry;
    }

}
