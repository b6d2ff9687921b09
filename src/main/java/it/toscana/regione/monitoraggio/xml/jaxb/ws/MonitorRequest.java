/*
 * Maps an empty MonitorRequest root element; having no fields, it marshals to an element with no
 * children or attributes.
 */
package it.toscana.regione.monitoraggio.xml.jaxb.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MonitorRequest")
public class MonitorRequest {
	
}
