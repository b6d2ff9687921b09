/*
 * JAXB-bound configuration record mapped to XML in the namespace that the package declares. The
 * element holds one MonitorSteps child, which lists the MonitorStep entries, and every other
 * setting is an attribute on the element. The class has no XmlRootElement, so ObjectFactory wraps
 * instances in a JAXBElement under the MonitorService name to marshal them as a root.
 */
package it.toscana.regione.monitoraggio.xml.jaxb.conf;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the fields directly, so the accessors below are never involved in
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitorService", propOrder = {"monitorSteps"})
public class MonitorService {

    @XmlElement(name = "MonitorSteps", required = true)
    protected MonitorSteps monitorSteps;

    // Accepted text is exactly S or A, matched to the constant name.
    @XmlAttribute(name = "MonitorType", required = true)
    protected MonitorType monitorType;

    // Optional attribute named after the field, so it is null whenever the XML omits it.
    @XmlAttribute
    protected BigInteger timerTimeout;

    // required only marks the attribute mandatory in the schema; unmarshalling without schema
    // validation leaves a missing value null.
    @XmlAttribute(required = true)
    protected String nomeEar;

    @XmlAttribute(required = true)
    protected String nomeEjb;

    @XmlAttribute(required = true)
    protected String applicationServerVersion;

    // Explicit capitalized name, unlike the unnamed attributes that keep their field names.
    @XmlAttribute(name = "WhiteListJndiName")
    protected String whiteListJndiName;

    @XmlAttribute(required = true)
    protected String urlWs;

    @XmlAttribute(required = true)
    protected String urlJsp;

    public MonitorSteps getMonitorSteps() {
        return monitorSteps;
    }

    public void setMonitorSteps(MonitorSteps value) {
        this.monitorSteps = value;
    }

    public MonitorType getMonitorType() {
        return monitorType;
    }

    public void setMonitorType(MonitorType value) {
        this.monitorType = value;
    }

    public BigInteger getTimerTimeout() {
        return timerTimeout;
    }

    public void setTimerTimeout(BigInteger value) {
        this.timerTimeout = value;
    }

    public String getNomeEar() {
        return nomeEar;
    }

    public void setNomeEar(String value) {
        this.nomeEar = value;
    }

    public String getWhiteListJndiName() {
        return whiteListJndiName;
    }

    public void setWhiteListJndiName(String value) {
        this.whiteListJndiName = value;
    }

    public String getUrlWs() {
        return urlWs;
    }

    public void setUrlWs(String value) {
        this.urlWs = value;
    }

    public String getUrlJsp() {
        return urlJsp;
    }

    public void setUrlJsp(String value) {
        this.urlJsp = value;
    }

    public String getNomeEjb() {
        return nomeEjb;
    }

    public void setNomeEjb(String nomeEjb) {
        this.nomeEjb = nomeEjb;
    }

    public String getApplicationServerVersion() {
        return applicationServerVersion;
    }

    public void setApplicationServerVersion(String applicationServerVersion) {
        this.applicationServerVersion = applicationServerVersion;
    }

}
