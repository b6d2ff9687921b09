/*
 * Outcomes of a monitor check, mapped to XML by their constant names.
 */
package it.toscana.regione.monitoraggio.xml.jaxb.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StatusCode")
@XmlEnum
public enum StatusCode {

	OK,
	WARN,
	ERROR;

	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for any other string, lower case ok included.
	 */
	public static StatusCode fromValue(String v) {
		return valueOf(v);
	}

}
