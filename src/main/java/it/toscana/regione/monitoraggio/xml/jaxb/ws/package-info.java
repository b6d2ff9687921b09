/**
 * Puts the elements of this package in the monitor namespace, each qualified by that namespace.
 */
@XmlSchema(namespace = "http://www.regione.toscana.it/sis/generic/monitor/", elementFormDefault = XmlNsForm.QUALIFIED)
package it.toscana.regione.monitoraggio.xml.jaxb.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
