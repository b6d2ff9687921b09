/*
 * Maps a Status element whose text content is the value string and whose required code attribute
 * holds a StatusCode.
 */
package it.toscana.regione.monitoraggio.xml.jaxb.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Status", propOrder = { "value" })
public class Status {

	@XmlValue
	protected String value;
	// The attribute is named code, taken from the field name because no name is given.
	@XmlAttribute(required = true)
	protected StatusCode code;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public StatusCode getCode() {
		return code;
	}

	public void setCode(StatusCode value) {
		this.code = value;
	}

}
