/*
 * Runs a step's JPQL through an EntityManager given to the constructor and reports OK when the
 * query succeeds.
 */
package it.toscana.regione.monitoraggio.provider.impl;

import it.toscana.regione.monitoraggio.provider.MonitorEntryProviderLocal;
import it.toscana.regione.monitoraggio.util.Utils;
import it.toscana.regione.monitoraggio.xml.jaxb.conf.MonitorStep;
import it.toscana.regione.monitoraggio.xml.jaxb.ws.MonitorEntry;
import it.toscana.regione.monitoraggio.xml.jaxb.ws.StatusCode;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.Query;

import org.apache.log4j.Logger;

@Stateless(name="JPAMonitorEntryProvider")
public class JPAMonitorEntryProvider implements MonitorEntryProviderLocal {
	
	private static Logger log = Logger.getLogger(JPAMonitorEntryProvider.class);
		
	private EntityManager entityManager;

	
	public JPAMonitorEntryProvider() {
		super();
	}

	public JPAMonitorEntryProvider(EntityManager entityManager) {
		super();
		this.entityManager = entityManager;
	}

	@Override
	public MonitorEntry doStep(MonitorStep monitorStep) {
		log.info("BEGIN monitor step");
		try {
			Query query = entityManager.createQuery(monitorStep.getJpql());
			// getResultList loads every row only to log their number; the status does not depend
			// on it, so an empty result is still OK.
			log.debug("record letti " + query.getResultList().size());
			return Utils.createMonitorEntry(monitorStep.getResourceName(), StatusCode.OK, monitorStep.getOkCustomMessage());
		}
		catch (Exception ex) {
			// Failures are rethrown unchecked; MonitorEntryProviderController maps them to an
			// ERROR entry.
			throw new RuntimeException(ex);
		}
		finally {
			log.info("END monitor step");
		}
	}
	
}
