/*
 * Drives the periodic refresh of stored monitoring responses through the EJB timer service.
 * initTimer registers a repeating timer whose info string is a configuration key. On each expiry,
 * updateMonitorEntries recomputes responses with newMonitorResponse and writes them into
 * MonitorServiceSingleton, which getMonitorResponse reads for non-S types. destroyTimer cancels
 * timers by matching their info.
 */
package it.toscana.regione.monitoraggio.timer.impl;

import it.toscana.regione.monitoraggio.conf.MonitorServiceConfiguration;
import it.toscana.regione.monitoraggio.data.MonitorServiceSingleton;
import it.toscana.regione.monitoraggio.service.MonitorServiceLocal;
import it.toscana.regione.monitoraggio.timer.MonitorServiceTimerLocal;
import it.toscana.regione.monitoraggio.xml.jaxb.ws.MonitorResponse;

import java.util.Iterator;

import javax.annotation.Resource;
import javax.ejb.EJB;
import javax.ejb.SessionContext;
import javax.ejb.Stateless;
import javax.ejb.Timeout;
import javax.ejb.Timer;
import javax.ejb.TimerService;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;

import org.apache.log4j.Logger;

@Stateless(name=MonitorServiceTimerLocal.EJB_REF)
public class MonitorServiceTimerBean implements MonitorServiceTimerLocal {

	private static Logger LOG = Logger.getLogger(MonitorServiceTimerBean.class);

	@Resource
	private SessionContext ctx;
	
	@EJB(beanName=MonitorServiceLocal.EJB_REF)
	private MonitorServiceLocal monitorService;
	
	public void initTimer(long timeout, String timerInfo) {

		TimerService timerService = ctx.getTimerService();
		// Seconds are converted to milliseconds. The first expiry comes 2 s after creation, then
		// one every timeout seconds: timeout 60 gives expiries at 2 s, 62 s, 122 s.
		timerService.createTimer(2 * 1000, timeout * 1000, timerInfo);
		
		LOG.info("Attivato il timer MonitorServiceTimer con intervallo di secondi " + timeout);
	}

	public void destroyTimer(String timerInfo) {

		TimerService timerService = ctx.getTimerService();
		for (Iterator<?> it = timerService.getTimers().iterator(); it.hasNext(); ) {

			Timer timer = (Timer) it.next();
			// Only timers whose info equals timerInfo are cancelled; a null timerInfo cancels
			// none, so other timers of this bean keep running.
			if (timerInfo != null && timer.getInfo() != null && timerInfo.equals(timer.getInfo()))
				timer.cancel();
		}
		
		LOG.info("Disattivato il timer MonitorServiceTimer");
	}

	@Timeout
	@TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
	public void updateMonitorEntries(Timer timer) {

		LOG.info("Inizio update MonitorEntries");
		
		String keyConf = (String) timer.getInfo();
		LOG.info("TimerInfo: [" + keyConf + "]");
		// Three store entries are refreshed: the configuration key itself, then its configured WS
		// and JSP URLs, each used as a separate key.
		carica(keyConf);
		
		carica(MonitorServiceConfiguration.getUrlWs(keyConf));
		carica(MonitorServiceConfiguration.getUrlJsp(keyConf));
		
		LOG.info("Fine update MonitorEntries");
	}

	private void carica(String key) {

		MonitorResponse monitorResponse = monitorService.newMonitorResponse(key);
		MonitorServiceSingleton.set(key, monitorResponse);
	}
}
