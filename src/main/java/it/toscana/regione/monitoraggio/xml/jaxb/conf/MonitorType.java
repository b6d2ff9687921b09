/*
 * Enum of the two MonitorType values, S and A; fromValue uses valueOf and rejects other text.
 */
package it.toscana.regione.monitoraggio.xml.jaxb.conf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MonitorType")
@XmlEnum
public enum MonitorType {

    S,
    A;

    public String value() {
        return name();
    }

    public static MonitorType fromValue(String v) {
        return valueOf(v);
    }

}
