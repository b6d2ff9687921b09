package it.toscana.regione.sitat.proxy.ws.client;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote interface for the Sitat web service; every call may throw RemoteException.
 */
public interface Sitat extends Remote {
	
	/**
	 * Method to send a Sitat event
	 * @param in string containing the Sitat event
	 * @return string
	 * @throws RemoteException
	 */
    public String sendEventoSitat(String in) throws RemoteException;
}
