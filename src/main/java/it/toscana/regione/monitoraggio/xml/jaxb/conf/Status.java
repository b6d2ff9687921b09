package it.toscana.regione.monitoraggio.xml.jaxb.conf;

import it.toscana.regione.monitoraggio.xml.jaxb.ws.StatusCode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Maps to an element whose text content is value and whose code attribute is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Status", propOrder = {"value"})
public class Status {

    // With XmlValue, the class can have no other element-bound fields, only attributes.
    @XmlValue
    protected String value;

    @XmlAttribute(required = true)
    protected StatusCode code;

    /**
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * @return possible object is
     * {@link StatusCode }
     */
    public StatusCode getCode() {
        return code;
    }

    /**
     * @param value allowed object is
     *              {@link StatusCode }
     */
    public void setCode(StatusCode value) {
        this.code = value;
    }

}
