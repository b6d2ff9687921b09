/*
 * JAX-WS endpoint interface with one SOAP operation, getStatus, taking an empty MonitorRequest and
 * returning a MonitorResponse.
 */
package it.toscana.regione.monitoraggio.xml.jaxb.conf;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style places the request and response elements directly in the SOAP body, and XmlSeeAlso
 * adds ObjectFactory's types to the JAXB context.
 */
@WebService(name = "MonitorServicePortType", targetNamespace = "http://www.regione.toscana.it/sis/generic/monitor/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class})
public interface MonitorServicePortType {

    /**
     * @param parameters
     * @return returns it.toscana.regione.monitoraggio.xml.jaxb.conf.MonitorResponse
     */
    @WebMethod
    @WebResult(name = "MonitorResponse", targetNamespace = "http://www.regione.toscana.it/sis/generic/monitor/", partName = "parameters")
    public MonitorResponse getStatus(
            @WebParam(name = "MonitorRequest", targetNamespace = "http://www.regione.toscana.it/sis/generic/monitor/", partName = "parameters")
            MonitorRequest parameters);

}
