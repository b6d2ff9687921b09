/*
 * Builds monitoring responses by running each configured step for a key through the step provider
 * and bundling the resulting entries. getMonitorResponse first looks up the key's type in
 * MonitorServiceConfiguration. Type S recomputes on every call. Any other type reads
 * MonitorServiceSingleton and computes and stores only when nothing is stored yet.
 * newMonitorResponse always recomputes and leaves the store alone. A missing configuration and a
 * null bundle from Utils are each turned into a status response with a fixed message.
 */
package it.toscana.regione.monitoraggio.service.impl;

import it.toscana.regione.monitoraggio.conf.MonitorServiceConfiguration;
import it.toscana.regione.monitoraggio.data.MonitorServiceSingleton;
import it.toscana.regione.monitoraggio.provider.MonitorEntryProviderLocal;
import it.toscana.regione.monitoraggio.service.MonitorServiceLocal;
import it.toscana.regione.monitoraggio.util.Utils;
import it.toscana.regione.monitoraggio.xml.jaxb.conf.MonitorStep;
import it.toscana.regione.monitoraggio.xml.jaxb.conf.MonitorType;
import it.toscana.regione.monitoraggio.xml.jaxb.ws.MonitorEntry;
import it.toscana.regione.monitoraggio.xml.jaxb.ws.MonitorResponse;
import it.toscana.regione.monitoraggio.xml.jaxb.ws.StatusCode;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;

import org.apache.log4j.Logger;

@Stateless(name=MonitorServiceLocal.EJB_REF)
public class MonitorServiceBean implements MonitorServiceLocal {

	private Logger LOG = Logger.getLogger(MonitorServiceBean.class);
	
	private static String CONFIGURAZIONE_MONITOR_SERVICE_NON_INIZIALIZZATA = "configurazione monitoraggio applicativo non inizializzata";	
	private static String DATI_NON_DISPONIBILI = "dati non disponibili";	

	@EJB(beanName="MonitorEntryProviderController")
	private MonitorEntryProviderLocal monitorEntryProviderController;
	
	@Override
	@TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
	public MonitorResponse getMonitorResponse(String key) {

		long start = System.currentTimeMillis();
		LOG.info("richiesta di monitoraggio alla key [" + key + "]");
		try {
			
			MonitorResponse monitorResponse = null;
			// A null type means the key has no configuration, so the caller gets an ERROR response
			// and no steps run.
			MonitorType monitorType = MonitorServiceConfiguration.getMonitorType(key);
			
			if (monitorType == null) {
				monitorResponse = Utils.createMonitorResponse(StatusCode.ERROR, CONFIGURAZIONE_MONITOR_SERVICE_NON_INIZIALIZZATA);
			} else {
				
				if (MonitorType.S.equals(monitorType)) {
					LOG.info("richiesta di monitoraggio Sincrona");
					monitorResponse = calcola(key);
				} else {
					LOG.info("richiesta di monitoraggio Asincrona");
					monitorResponse = MonitorServiceSingleton.get(key);
					// Only the first request for a key with nothing stored pays for the
					// computation and seeds the store; the timer bean later overwrites the entry.
					if (monitorResponse == null) {
						monitorResponse = calcola(key);
						MonitorServiceSingleton.set(key, monitorResponse);
					}
				}
			}
			
			return monitorResponse;
		} finally {
			// Runs in finally, so the elapsed time is logged even when a step throws.
			LOG.info("terminata elaborazione in (" + (System.currentTimeMillis() - start) + ")ms");
		}
	}

	@Override
	@TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
	public MonitorResponse newMonitorResponse(String key) {
		// Skips both the type check and the store; the timer bean uses it to refresh stored
		// entries.
		return calcola(key);
	}

	private MonitorResponse calcola(String key) {
		
		List<MonitorEntry> monitorEntries = new ArrayList<MonitorEntry>();
		
		for (MonitorStep monitorStep : MonitorServiceConfiguration.getMonitorSteps(key)) {
			
			// Each step gives one entry, in configuration order; an exception from any step aborts
			// the whole computation.
			MonitorEntry monitorEntry = monitorEntryProviderController.doStep(monitorStep);
			monitorEntries.add(monitorEntry);
		}
		MonitorResponse monitorResponse = Utils.createMonitorResponse(monitorEntries);
		// When Utils yields no response for the entries, a WARN response with DATI_NON_DISPONIBILI
		// is returned in its place rather than null.
		if (monitorResponse == null) {
			monitorResponse = Utils.createMonitorResponse(StatusCode.WARN, DATI_NON_DISPONIBILI);
		}
		
		return monitorResponse;
	}
}
