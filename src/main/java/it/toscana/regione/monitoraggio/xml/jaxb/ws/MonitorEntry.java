/*
 * JAXB bean for the result of one monitoring step, with a text value and two attributes.
 */
package it.toscana.regione.monitoraggio.xml.jaxb.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * FIELD access makes JAXB bind the three fields directly, so the getters and setters serve Java
 * callers only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitorEntry", propOrder = { "value" })
public class MonitorEntry {

	// Element text is the step's message; the step name and its outcome are attributes, as in
	// Status.
	@XmlValue
	protected String value;
	@XmlAttribute(required = true)
	protected String name;
	// The code attribute is written as the StatusCode constant name, OK, WARN or ERROR.
	@XmlAttribute(required = true)
	protected StatusCode code;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public StatusCode getCode() {
		return code;
	}

	public void setCode(StatusCode value) {
		this.code = value;
	}

}
