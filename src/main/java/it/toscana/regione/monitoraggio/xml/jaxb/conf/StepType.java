/*
 * Step kinds for MonitorStep; value returns the constant name and fromValue throws
 * IllegalArgumentException for unknown names.
 */
package it.toscana.regione.monitoraggio.xml.jaxb.conf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StepType")
@XmlEnum
public enum StepType {

    JDBC,
    JPA,
    PMC,
    WS,
    GENERIC;

    public String value() {
        return name();
    }

    public static StepType fromValue(String v) {
        return valueOf(v);
    }

}
