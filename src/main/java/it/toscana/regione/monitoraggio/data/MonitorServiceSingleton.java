package it.toscana.regione.monitoraggio.data;

import it.toscana.regione.monitoraggio.xml.jaxb.ws.MonitorResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Classe di utilita' singleton per l'accesso concorrente da parte
 * di piu' processi consumer ad un oggetto di tipo MonitorResponse.
 * Il processo producer modifica l'oggetto condiviso, mentre i vari
 * processi consumer sono in grado di accedervi in concorrenza
 * (previa sincronizzazione su questo oggetto).
 * 
 */

public class MonitorServiceSingleton {
	private static MonitorServiceSingleton instance;

	private Map<String, MonitorResponse> monitorResponseMap;

	protected MonitorServiceSingleton() {
		monitorResponseMap = new HashMap<String, MonitorResponse>();
	}

	/**
	 * Lazily creates the single instance; the second null check inside the lock keeps two threads
	 * that both saw null from creating two instances.
	 */
	private static MonitorServiceSingleton getInstance() {
		if (instance == null) {
			synchronized (MonitorServiceSingleton.class) {
				if (instance == null)
					instance = new MonitorServiceSingleton();
			}
		}

		return instance;
	}

	/**
	 * Returns null when the key has no entry.
	 */
	private MonitorResponse getMonitorResponse(String key) {
		MonitorResponse monitorResponse = null;
		if (monitorResponseMap.containsKey(key))
			monitorResponse = monitorResponseMap.get(key);

		return monitorResponse;
	}

	/**
	 * A null response is ignored, so an existing entry for the key is kept rather than cleared.
	 */
	private void setMonitorResponse(String key, MonitorResponse monitorResponse) {
		if (monitorResponse != null) {
			if (monitorResponseMap.containsKey(key))
				monitorResponseMap.remove(key);

			monitorResponseMap.put(key, monitorResponse);
		}
	}

	/**
	 * Static synchronized, so set and get lock on the class and never run on the map at the same
	 * time; the private accessors rely on this.
	 */
	public static synchronized void set(String key, MonitorResponse monitorResponse) {
		getInstance().setMonitorResponse(key, monitorResponse);
	}

	public static synchronized MonitorResponse get(String key) {
		return getInstance().getMonitorResponse(key);
	}
}
