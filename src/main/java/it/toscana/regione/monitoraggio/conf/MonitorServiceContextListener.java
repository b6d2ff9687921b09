/*
 * Ties the monitor's lifetime to the web application. At deploy it registers the configuration
 * named by the web.xml parameters under the context path and starts a timer for that key. At
 * undeploy it destroys whatever that key holds.
 */
package it.toscana.regione.monitoraggio.conf;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.apache.log4j.Logger;

/**
 * Avvio del monitoraggio al deploy dell'applicazione: carica la configurazione indicata nel
 * web.xml con il context path come chiave e avvia il timer; all'undeploy lo ferma.
 */
public class MonitorServiceContextListener implements ServletContextListener {

	private final static Logger LOG = Logger.getLogger(MonitorServiceContextListener.class);

	/**
	 * Names of the context init parameters read at deploy; a parameter missing from web.xml
	 * reaches addConf as null.
	 */
	public static final String CONFIG_PATH = "monitoraggio.configPath";
	public static final String WS_URL = "monitoraggio.wsUrl";
	public static final String JSP_URL = "monitoraggio.jspUrl";

	public void contextInitialized(ServletContextEvent event) {
		ServletContext sc = event.getServletContext();
		String contextRoot = sc.getContextPath();
		try {
			// Registration runs before startTimer, and both calls use the context path as the key.
			MonitorServiceConfiguration.addConf(sc.getInitParameter(CONFIG_PATH), contextRoot, sc.getInitParameter(WS_URL), sc.getInitParameter(JSP_URL));
			MonitorServiceConfiguration.startTimer(contextRoot);
		} catch (Exception e) {
			// Failures are only logged and are not passed on to the container, so a bad
			// configuration leaves the application deployed but without monitoring.
			LOG.error("[MONITOR-INIT] avvio del monitoraggio fallito per [" + contextRoot + "]", e);
		}
	}

	public void contextDestroyed(ServletContextEvent event) {
		String contextRoot = event.getServletContext().getContextPath();
		try {
			MonitorServiceConfiguration.destroy(contextRoot);
		} catch (Exception e) {
			LOG.error("[MONITOR-INIT] arresto del timer fallito per [" + contextRoot + "]", e);
		}
	}
}
