/**
 * Places every type here in one namespace and qualifies local elements by default.
 */
@XmlSchema(namespace = "http://regione.toscana.it/hdisrt/MonitorServiceConfig", elementFormDefault = XmlNsForm.QUALIFIED)
package it.toscana.regione.monitoraggio.xml.jaxb.conf;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
