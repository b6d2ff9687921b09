package examples.monitored;

import it.toscana.regione.monitoraggio.provider.impl.GenericMonitorEntryProvider;
import it.toscana.regione.monitoraggio.util.Utils;
import it.toscana.regione.monitoraggio.xml.jaxb.conf.MonitorStep;
import it.toscana.regione.monitoraggio.xml.jaxb.ws.MonitorEntry;
import it.toscana.regione.monitoraggio.xml.jaxb.ws.StatusCode;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A GENERIC step of the monitored application: the share of the heap in use, WARN from 90 %. The message
 * counts the checks, so a refreshed answer can be told from a cached one.
 */
public class HeapMonitorEntryProvider extends GenericMonitorEntryProvider {

	/**
	 * Static, so the count is shared by every instance and step; incrementAndGet keeps it exact
	 * under concurrent checks.
	 */
	private static final AtomicInteger CHECKS = new AtomicInteger();

	public MonitorEntry doStep(MonitorStep monitorStep) {
		Runtime runtime = Runtime.getRuntime();
		// The share is of maxMemory, with integer division: 899 MB used of 1000 MB gives 89 and
		// still counts as OK.
		long used = 100 * (runtime.totalMemory() - runtime.freeMemory()) / runtime.maxMemory();
		boolean ok = used < 90;
		// The message starts with the step's custom OK or WARN text.
		String message = (ok ? monitorStep.getOkCustomMessage() : monitorStep.getWarnCustomMessage()) + ": heap " + used
				+ " %, controllo n. " + CHECKS.incrementAndGet();
		return Utils.createMonitorEntry(monitorStep.getResourceName(), ok ? StatusCode.OK : StatusCode.WARN, message);
	}
}
