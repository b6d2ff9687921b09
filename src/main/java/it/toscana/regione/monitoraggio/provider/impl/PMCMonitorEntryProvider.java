/*
 * Runs a step's native SQL expecting a single numeric value and reports that value in the OK
 * message.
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

@Stateless(name="PMCMonitorEntryProvider")
public class PMCMonitorEntryProvider implements MonitorEntryProviderLocal {
	
	private static Logger log = Logger.getLogger(PMCMonitorEntryProvider.class);
	
	/**
	 * Placeholder in okCustomMessage that is replaced by the number.
	 */
	private static final String TARGET_REPLACE= "###";

	private EntityManager entityManager;

	public PMCMonitorEntryProvider() {
		super();
	}

	public PMCMonitorEntryProvider(EntityManager entityManager) {
		super();
		this.entityManager = entityManager;
	}

	@Override
	public MonitorEntry doStep(MonitorStep monitorStep) {
		log.info("BEGIN monitor step");
		try {
			Query query = entityManager.createNativeQuery(monitorStep.getSql());
			// Under JPA, getSingleResult throws when the query returns no row or more than one,
			// and that surfaces as an exception from doStep.
			Object rowResult = query.getSingleResult();
			Number num=null; 
			// A null value counts as 0; a non-numeric value leaves num null and yields an ERROR
			// entry.
			if (rowResult == null){
				num=new Integer(0); 
			}
			else if (rowResult instanceof Number){
				num=(Number)rowResult;
			}
			
			if (num!=null){
				// With a count of 5: no custom message gives "5", "Found ### rows" gives "Found 5
				// rows", and "Pending" gives "Pending 5".
				String msg=null;
				if (monitorStep.getOkCustomMessage()==null){
					msg=String.valueOf(num);
				}
				else if (monitorStep.getOkCustomMessage().contains(TARGET_REPLACE)){
					msg=monitorStep.getOkCustomMessage().replace(TARGET_REPLACE, String.valueOf(num));
				}
				else{
					msg=monitorStep.getOkCustomMessage()+" "+String.valueOf(num);
				}
				
				return Utils.createMonitorEntry(monitorStep.getResourceName(), StatusCode.OK, msg);
			}
			else {
				return Utils.createMonitorEntry(monitorStep.getResourceName(), StatusCode.ERROR, monitorStep.getErrorCustomMessage());
			}

		}
		catch (Exception ex) {
			String msg="problemi durante l'esecuzione dell step PMC";
			log.error(msg,ex);
			// Failures are logged and rethrown unchecked; the controller returns an ERROR entry
			// for them.
			throw new RuntimeException(msg,ex);
		}
		finally {
			log.info("END monitor step");
		}
	}

}
