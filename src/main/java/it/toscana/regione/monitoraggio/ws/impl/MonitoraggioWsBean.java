/*
 * Exposes the monitoring service as a stateless bean and a message-mode SOAP provider. The
 * container injects the web service context and the local monitor service, and each whole SOAP
 * message is handed, together with both, to the inherited three-argument invoke.
 */
package it.toscana.regione.monitoraggio.ws.impl;

import it.toscana.regione.monitoraggio.service.MonitorServiceLocal;
import it.toscana.regione.monitoraggio.ws.MonitoraggioWs;

import javax.annotation.Resource;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceProvider;

/**
 * Endpoint del servizio di monitoraggio: passa ogni messaggio SOAP a MonitoraggioWsImpl.
 */
@Stateless(name = MonitoraggioWs.EJB_REF)
@WebServiceProvider(serviceName = MonitoraggioWs.SERVICE_NAME, portName = MonitoraggioWs.PORT_NAME, targetNamespace = MonitoraggioWs.TARGET_NAMESPACE, wsdlLocation = MonitoraggioWs.WSDL_LOCATION)
@ServiceMode(Service.Mode.MESSAGE)
public class MonitoraggioWsBean extends MonitoraggioWsImpl implements MonitoraggioWs {

	/**
	 * Filled by the container before any request is served; it gives the inherited logic the
	 * context of the current call.
	 */
	@Resource
	private WebServiceContext wsCtx;

	@EJB(beanName = MonitorServiceLocal.EJB_REF)
	private MonitorServiceLocal monitorService;

	public SOAPMessage invoke(SOAPMessage soapMessage) {
		// The endpoint only supplies its injected objects; building the reply is left to
		// MonitoraggioWsImpl.
		return invoke(soapMessage, wsCtx, monitorService);
	}
}
