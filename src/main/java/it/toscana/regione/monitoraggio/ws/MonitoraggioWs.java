package it.toscana.regione.monitoraggio.ws;

import javax.xml.soap.SOAPMessage;
import javax.xml.ws.Provider;

public interface MonitoraggioWs extends Provider<SOAPMessage> {
        
	/**
	 * Constants shared by the endpoint binding; WSDL_LOCATION and SCHEMA_XSD are
	 * classpath-relative.
	 */
	public final static String EJB_REF = "MonitoraggioWs";	
	public final static String PORT_NAME = "MonitorServicePort";
	public final static String SERVICE_NAME = "MonitorService";
	public final static String TARGET_NAMESPACE = "http://www.regione.toscana.it/sis/generic/monitor/";
	public final static String WSDL_LOCATION = "META-INF/wsdl/MonitorService.wsdl";
	public final static String SCHEMA_XSD = "META-INF/xsd/MonitorService.xsd";

}
