/*
 * Keeps one process-wide registry of parsed monitoring configurations and drives the timer bean
 * for each. addConf loads an external XML file and validates it against the schema and
 * semantically. It then passes the same MonitorService to addMap under its web-service URL, JSP
 * URL and context root, and records that context root in the public static contextRoot that
 * MonitorEntryProviderController reads. startTimer and destroy find the MonitorServiceTimerLocal
 * bean through a platform-independent JNDI lookup built from the stored server version and ear
 * name, so addConf must run for a key before either is called. All public entry points are static
 * synchronized on the class, so they never run at the same time as one another.
 */
package it.toscana.regione.monitoraggio.conf;

import it.toscana.regione.common.pil.PlatformIndipendentLookupFactory;
import it.toscana.regione.common.pil.api.PlatformIndipendentLookup;
import it.toscana.regione.common.pil.type.Platform;
import it.toscana.regione.monitoraggio.conf.lib.UtilConfiguration;
import it.toscana.regione.monitoraggio.exception.ConfigurationException;
import it.toscana.regione.monitoraggio.timer.MonitorServiceTimerLocal;
import it.toscana.regione.monitoraggio.xml.jaxb.conf.MonitorService;
import it.toscana.regione.monitoraggio.xml.jaxb.conf.MonitorStep;
import it.toscana.regione.monitoraggio.xml.jaxb.conf.MonitorSteps;
import it.toscana.regione.monitoraggio.xml.jaxb.conf.MonitorType;
import it.toscana.regione.monitoraggio.xml.jaxb.conf.ObjectFactory;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.xml.validation.Validator;

import org.apache.log4j.Logger;

/**
 * Configurazione del MonitorService.
 */
public class MonitorServiceConfiguration {

	private final static Logger LOG = Logger.getLogger(MonitorServiceConfiguration.class);
	
	/**
	 * Configurations by lookup key; one loaded file is handed to addMap under up to three keys (ws
	 * URL, JSP URL, context root) with the same parsed object each time.
	 */
	private final Map<String, MonitorService> monitorServiceMap = new HashMap<String, MonitorService>();
	/**
	 * Timer beans by context root; getTimer reads it before falling back to a JNDI lookup.
	 */
	private final Map<String, MonitorServiceTimerLocal> monitorServiceTimerMap = new HashMap<String, MonitorServiceTimerLocal>();
	
	/**
	 * Created lazily by getInstance; the public methods reach the maps only through it.
	 */
	private static MonitorServiceConfiguration instance;
	
	/**
	 * Context root of the most recent addConf call, so with several files loaded the last one
	 * wins; MonitorEntryProviderController uses it to choose the configuration for JPA and PMC
	 * steps.
	 */
	public static String contextRoot;
	
	protected MonitorServiceConfiguration() {
		super();
	}
	
	private Map<String, MonitorService> getConfMap() {
		return monitorServiceMap;
	}
	
	private Map<String, MonitorServiceTimerLocal> getTimerMap() {
		return monitorServiceTimerMap;
	}
	
	/**
	 * Loading, schema validation and semantic validation run in order before the maps are touched,
	 * so a file that fails any of them leaves earlier configuration and contextRoot unchanged.
	 */
	private void loadConf(String configPath, String contextRoot, String wsUrl, String jspUrl) throws ConfigurationException {
		
		LOG.info("[MONITOR-INIT] configurazione attraverso file esterni all'ear");
		LOG.info("[MONITOR-INIT] pathFile: [" + configPath + "]");
		
		Validator validator = UtilConfiguration.newValidator();
		byte[] xmlMessage = UtilConfiguration.loadFileConf(configPath);
		MonitorService monitorService = UtilConfiguration.validateAndConvertMsg(validator, xmlMessage);
		UtilConfiguration.semanticValidator(monitorService);
		
		LOG.info("[MONITOR-INIT]wsUrl: [" + wsUrl + "]");
		LOG.info("[MONITOR-INIT]jspUrl: [" + jspUrl + "]");
		LOG.info("[MONITOR-INIT]contextRoot: [" + contextRoot + "]");
		LOG.info("[MONITOR-INIT] monitorService.toString(): [" + monitorService.toString() + "]");
		
		UtilConfiguration.addMap(getConfMap(), wsUrl, monitorService);
		UtilConfiguration.addMap(getConfMap(), jspUrl, monitorService);
		UtilConfiguration.addMap(getConfMap(), contextRoot, monitorService);
		MonitorServiceConfiguration.contextRoot = contextRoot;
		
		LOG.info("[MONITOR-INIT] Fine load Conf");
		
	}
	
	/**
	 * Returns the timer held for contextRoot when the map has one; otherwise looks it up with the
	 * server version and ear name of that key's configuration in module "monitoraggio-ejb". The
	 * result is null when the lookup returns an object of another type. A key with no
	 * configuration makes the map read yield null, and the exception that follows is wrapped in
	 * ConfigurationException like any lookup failure.
	 */
	private MonitorServiceTimerLocal getTimer(String contextRoot) throws ConfigurationException {
		
		LOG.info("[MONITOR-INIT] Inizio Get Timer");
		
		MonitorServiceTimerLocal timer = null;

		if (getTimerMap().containsKey(contextRoot)) {
			timer = getTimerMap().get(contextRoot);
		} else {
			Context ctx = null;
			try {
				ctx = new InitialContext();
				
				LOG.info("[MONITOR-INIT] Inizio platform indpendent");
				Platform p = Platform.parse(getConfMap().get(contextRoot).getApplicationServerVersion());
				PlatformIndipendentLookup pil = PlatformIndipendentLookupFactory.genera(p);
				LOG.info("[MONITOR-INIT] Fine platform indpendent");
				
				LOG.info("[MONITOR-INIT] Nome Ear:" +getConfMap().get(contextRoot).getNomeEar());
				Object obj = pil.lookup(ctx, getConfMap().get(contextRoot).getNomeEar(), "monitoraggio-ejb", MonitorServiceTimerLocal.EJB_REF, MonitorServiceTimerLocal.class);
				
				if (obj instanceof MonitorServiceTimerLocal)
					timer = (MonitorServiceTimerLocal) obj;
				
				LOG.info("[MONITOR-INIT] Fine getTimer platform indpendent");
			} 
			catch (Exception e) {
				e.printStackTrace();
				String message = "errore durante la lookup del timer";
				LOG.error(message);
				throw new ConfigurationException(message,e);
			} 
			finally {
				// The context is closed on both success and failure; a close error is reported as
				// its own ConfigurationException.
				if (ctx != null) {
					try {
						ctx.close();
					}
					catch (Exception e) {
						throw new ConfigurationException("impossibile chiudere il contesto", e);
					}
				}
			}
		}

		return timer;
	}
	
	/**
	 * Only type A configurations start the timer, passing timerTimeout as an int and the context
	 * root as timer info; other types still perform the lookup, so a missing bean fails here too.
	 */
	private void initTimer(String contextRoot) throws ConfigurationException {
		
		LOG.info("[MONITOR-INIT] Init Timer");
		
		MonitorServiceTimerLocal timer = getTimer(contextRoot);

		if (MonitorType.A.equals(getConfMap().get(contextRoot).getMonitorType())) {
			timer.initTimer(getConfMap().get(contextRoot).getTimerTimeout().intValue(), contextRoot);
		}
		
		LOG.info("[MONITOR-INIT] Fine Init Timer");
	}
	
	/**
	 * Every caller already holds the class lock through its static synchronized method, and the
	 * same lock guards creation here.
	 */
	private static MonitorServiceConfiguration getInstance() {
		if (instance == null) {
			synchronized (MonitorServiceConfiguration.class) {
				if (instance == null) {
					instance = new MonitorServiceConfiguration();
				}
			}
		}
		return instance;
	}
	
	public static synchronized void addConf(String confPath,String contextRoot, String wsUrl, String jspUrl) throws ConfigurationException {
		getInstance().loadConf(confPath,contextRoot,wsUrl,jspUrl);
	}
	
	public static synchronized void startTimer(String contextRoot) throws ConfigurationException {
		getInstance().initTimer(contextRoot);
	}
	
	/**
	 * timerInfo is used as the context-root key, the same value initTimer hands to the timer.
	 */
	public static synchronized void destroy(String timerInfo) throws ConfigurationException {
		MonitorServiceTimerLocal timer = getInstance().getTimer(timerInfo);
		if (timer != null)
			timer.destroyTimer(timerInfo);
	}
	
	/**
	 * For a missing key or a service without steps, attaches a new empty MonitorSteps, creating a
	 * blank MonitorService if needed. It stores that under keyConf and returns its list, so the
	 * result is never null and later lookups for that key find this placeholder instead of null.
	 */
	public static synchronized List<MonitorStep> getMonitorSteps(String keyConf) {
		LOG.info("recupero la lista di MonitorStep");
		MonitorService el = getInstance().getConfMap().get(keyConf);
		if (el != null && el.getMonitorSteps() != null) {
			return el.getMonitorSteps().getMonitorStep();
		}
		else {
			ObjectFactory of = new ObjectFactory();
			if (el == null) {
				el = of.createMonitorService();
			}
			
			MonitorSteps ms = of.createMonitorSteps();
			el.setMonitorSteps(ms);
			getInstance().getConfMap().put(keyConf, el);
			return ms.getMonitorStep();
		}
	}
	
	/**
	 * Like the getters below, returns null when keyConf has no configuration.
	 */
	public static synchronized MonitorType getMonitorType(String keyConf) {
		LOG.info("recupero il MonitorType");
		MonitorService el = getInstance().getConfMap().get(keyConf);
		if (el != null) {
			return el.getMonitorType();
		}
		return null;
	}
	
	public static synchronized BigInteger getTimerTimeout(String keyConf) {
		MonitorService el = getInstance().getConfMap().get(keyConf);
		if (el != null) {
			return el.getTimerTimeout();
		}
		return null;
	}
	
	public static synchronized String getWhiteListJndiName(String keyConf) {
		MonitorService el = getInstance().getConfMap().get(keyConf);
		if (el != null) {
			return el.getWhiteListJndiName();
		}
		return null;
	}
	
	public static synchronized String getUrlWs(String keyConf) {
		MonitorService el = getInstance().getConfMap().get(keyConf);
		if (el != null) {
			return el.getUrlWs();
		}
		return null;
	}
	
	public static synchronized String getUrlJsp(String keyConf) {
		MonitorService el = getInstance().getConfMap().get(keyConf);
		if (el != null) {
			return el.getUrlJsp();
		}
		return null;
	}
	
	/**
	 * Returns the stored object itself, so changes made by the caller are seen by later lookups.
	 */
	public static synchronized MonitorService getMonitorService(String keyConf) {
		return getInstance().getConfMap().get(keyConf);
	}

}
