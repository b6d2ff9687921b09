/*
 * Wraps a JAX-RPC stub obtained from SitatServiceLocator and forwards sendEventoSitat to it,
 * keeping _endpoint and the stub's endpoint-address property in sync.
 */
package it.toscana.regione.sitat.proxy.ws.client;

public class SitatProxy implements Sitat{
  private String _endpoint = null;
  private Sitat sitat = null;
  
  public SitatProxy() {
    _initSitatProxy();
  }
  
  public SitatProxy(String endpoint) {
    _endpoint = endpoint;
    _initSitatProxy();
  }
  
  private void _initSitatProxy(){
    // A ServiceException is swallowed and leaves sitat null, so getSitat and sendEventoSitat retry
    // this lookup.
    try {
      sitat = (new SitatServiceLocator()).getSitat();
      // With no endpoint given, the stub's default address is read back so getEndpoint reports it.
      if (sitat != null)
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)sitat)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)sitat)._getProperty("javax.xml.rpc.service.endpoint.address");
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // Before the stub exists, the address is only stored, and _initSitatProxy applies it later.
    if (sitat != null)
      ((javax.xml.rpc.Stub)sitat)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public Sitat getSitat() {
    if (sitat == null)
      _initSitatProxy();
    return sitat;
  }
  
  public String sendEventoSitat(String in) throws java.rmi.RemoteException{
    if (sitat == null)
      _initSitatProxy();
    return sitat.sendEventoSitat(in);
  }
  
  
}
