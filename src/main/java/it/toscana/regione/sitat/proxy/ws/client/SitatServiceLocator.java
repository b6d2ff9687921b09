package it.toscana.regione.sitat.proxy.ws.client;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Axis locator of the Sitat service: gives the SOAP stub bound to the service's address.
 */
public class SitatServiceLocator extends org.apache.axis.client.Service implements SitatService {

    private static final long serialVersionUID = 1L;

    // Address of the Sitat port; SitatProxy(endpoint) sets the one to use
    private java.lang.String Sitat_address = "http://localhost:8080/sitat/services/Sitat";

    public SitatServiceLocator() {
    }

    public java.lang.String getSitatAddress() {
        return Sitat_address;
    }

    public Sitat getSitat() throws javax.xml.rpc.ServiceException {
        URL endpoint;
        try {
            // The URL is parsed on every call, so a malformed address surfaces here as a
            // ServiceException.
            endpoint = new URL(Sitat_address);
        }
        catch (MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getSitat(endpoint);
    }

    /**
     * A null portAddress is not checked here; the stub then throws NoEndPointException on its
     * first call.
     */
    public Sitat getSitat(URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            return new SitatSoapBindingStub(portAddress, this);
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }
}
