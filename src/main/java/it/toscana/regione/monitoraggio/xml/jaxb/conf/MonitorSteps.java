package it.toscana.regione.monitoraggio.xml.jaxb.conf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitorSteps", propOrder = {"monitorStep"})
public class MonitorSteps {

    // Required, but JAXB does not enforce a minimum count without schema validation, so an empty
    // list can still occur.
    @XmlElement(name = "MonitorStep", required = true)
    protected List<MonitorStep> monitorStep;

    /**
     * Gets the value of the monitorStep property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monitorStep property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMonitorStep().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonitorStep }
     *
     * @return
     */
    public List<MonitorStep> getMonitorStep() {
        // Lazily created, like MonitorResponse, so callers can add steps without a setter.
        if (monitorStep == null) {
            monitorStep = new ArrayList<MonitorStep>();
        }
        return this.monitorStep;
    }

}
