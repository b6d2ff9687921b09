/*
 * Calls the remote sendEventoSitat operation over SOAP 1.1 through Apache Axis. The static block
 * describes that operation once: one string parameter named in, a string result, wrapped literal
 * style. The constructor only records the endpoint and the owning service. Each sendEventoSitat
 * call then creates a new Axis Call, configures it from that shared description and the stored
 * endpoint, sends the string and returns the string reply.
 */
package it.toscana.regione.sitat.proxy.ws.client;

import javax.xml.namespace.QName;

import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;

/**
 * Axis SOAP stub of the Sitat port: the document/literal wrapped operation sendEventoSitat, one
 * string in and one string out.
 */
public class SitatSoapBindingStub extends org.apache.axis.client.Stub implements Sitat {

    /**
     * Qualifies the parameter element, the return element and the operation name, so all three
     * must stay in this namespace to match the service.
     */
    public static final String NAMESPACE = "http://client.ws.proxy.sitat.regione.toscana.it";

    private static final QName XSD_STRING = new QName("http://www.w3.org/2001/XMLSchema", "string");

    /**
     * Shared by every stub instance and filled once by the static block; index 0 holds the only
     * operation.
     */
    static OperationDesc[] _operations;

    static {
        _operations = new OperationDesc[1];
        OperationDesc oper = new OperationDesc();
        oper.setName("sendEventoSitat");
        // An IN parameter carried in the body: the two false flags mean it is neither an input nor
        // an output header.
        oper.addParameter(new ParameterDesc(new QName(NAMESPACE, "in"), ParameterDesc.IN, XSD_STRING, java.lang.String.class, false, false));
        oper.setReturnType(XSD_STRING);
        oper.setReturnClass(java.lang.String.class);
        // Element name under which the reply's string is read back from the wrapper element.
        oper.setReturnQName(new QName(NAMESPACE, "sendEventoSitatReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        _operations[0] = oper;
    }

    /**
     * Makes no network call: the endpoint is only checked when sendEventoSitat runs.
     */
    public SitatSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    public java.lang.String sendEventoSitat(java.lang.String in) throws java.rmi.RemoteException {
        // A stub built with a null URL fails here, before any Call is created.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call;
        try {
            _call = super._createCall();
        }
        catch (javax.xml.rpc.ServiceException e) {
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", e);
        }
        _call.setTargetEndpointAddress(super.cachedEndpoint);
        _call.setOperation(_operations[0]);
        _call.setUseSOAPAction(true);
        // The SOAPAction header is sent, but with an empty value.
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NAMESPACE, "sendEventoSitat"));

        // Headers and attachments set on the stub are copied onto this Call before it is sent.
        setRequestHeaders(_call);
        setAttachments(_call);
        // The array order must match the parameters declared in the static block: one element, the
        // in string.
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {in});
        // A RemoteException handed back as the response object is rethrown rather than cast to
        // String.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        return (java.lang.String) _resp;
    }
}
