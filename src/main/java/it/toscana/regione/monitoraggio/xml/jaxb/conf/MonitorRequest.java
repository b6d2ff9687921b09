/*
 * Empty JAXB root element passed as the only input of getStatus in MonitorServicePortType; it
 * carries no data.
 */
package it.toscana.regione.monitoraggio.xml.jaxb.conf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")

@XmlRootElement(name = "MonitorRequest")
public class MonitorRequest {


}
