/*
 * Local contract for starting and stopping the repeating refresh timer, identified by its info
 * string.
 */
package it.toscana.regione.monitoraggio.timer;

import javax.ejb.Local;

@Local
public interface MonitorServiceTimerLocal {

	public static final String EJB_REF = "MonitorServiceTimerBean";

	public void initTimer(long interval, String timerInfo);
	public void destroyTimer(String timerInfo);
}
