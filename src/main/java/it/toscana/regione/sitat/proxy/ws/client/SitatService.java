/*
 * Declares the JAX-RPC service that yields Sitat stubs at their default address or at a given port
 * URL.
 */
package it.toscana.regione.sitat.proxy.ws.client;

import java.net.URL;

public interface SitatService extends javax.xml.rpc.Service {
    public String getSitatAddress();

    public Sitat getSitat() throws javax.xml.rpc.ServiceException;

    public Sitat getSitat(URL portAddress) throws javax.xml.rpc.ServiceException;
}
