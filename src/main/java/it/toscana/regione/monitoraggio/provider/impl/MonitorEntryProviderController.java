/*
 * Executes one monitoring step end to end: it obtains the step's resource, builds or looks up the
 * provider that runs it, delegates, and releases the resource. JDBC steps get a Connection from a
 * DataSource named in the step. JPA and PMC steps get an EntityManager from an
 * EntityManagerProvider bean found through the platform-independent lookup, using the
 * configuration registered under MonitorServiceConfiguration.contextRoot. The provider is either a
 * class named in the step, built with the resource as its constructor argument, or an EJB found by
 * JNDI name. A failure in any of these phases yields an ERROR entry rather than an exception.
 */
package it.toscana.regione.monitoraggio.provider.impl;

import it.toscana.regione.common.pil.PlatformIndipendentLookupFactory;
import it.toscana.regione.common.pil.api.PlatformIndipendentLookup;
import it.toscana.regione.common.pil.type.Platform;
import it.toscana.regione.monitoraggio.conf.MonitorServiceConfiguration;
import it.toscana.regione.monitoraggio.provider.EntityManagerProvider;
import it.toscana.regione.monitoraggio.provider.MonitorEntryProviderLocal;
import it.toscana.regione.monitoraggio.util.Utils;
import it.toscana.regione.monitoraggio.xml.jaxb.conf.MonitorService;
import it.toscana.regione.monitoraggio.xml.jaxb.conf.MonitorStep;
import it.toscana.regione.monitoraggio.xml.jaxb.conf.StepType;
import it.toscana.regione.monitoraggio.xml.jaxb.ws.MonitorEntry;
import it.toscana.regione.monitoraggio.xml.jaxb.ws.StatusCode;

import java.lang.reflect.Constructor;
import java.sql.Connection;

import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.persistence.EntityManager;
import javax.sql.DataSource;

import org.apache.log4j.Logger;

@Stateless(name="MonitorEntryProviderController")
public class MonitorEntryProviderController implements MonitorEntryProviderLocal {
	
	private static Logger LOG= Logger.getLogger(MonitorEntryProviderController.class);
	
	private Context context=null;
	
	public MonitorEntryProviderController() {
		super();
	}

	@Override
	@TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
	public MonitorEntry doStep(MonitorStep monitorStep) {
		LOG.info("BEGIN monitorStep");
		Object resource = null;
		MonitorEntryProviderLocal monitorEntryProvider = null;
		long start = System.currentTimeMillis();
		try {
			resource = getResource(monitorStep);
			monitorEntryProvider = getMonitorEntryProvider(monitorStep, resource);
			return doStep(monitorEntryProvider, monitorStep);
		}
		catch (Exception ex) {
			return Utils.createMonitorEntry(monitorStep.getResourceName(), StatusCode.ERROR, monitorStep.getErrorCustomMessage());
		}
		finally {
			releaseResource(monitorStep, resource);
			LOG.info("Ho eseguito monitorStep " + monitorStep.getResourceName() + " in:" + (System.currentTimeMillis() - start) + " ms");
		}
	}
	
	private Context alternativeCtx (){
		
		if (context==null){
			try {
				context =new InitialContext();
			}
			catch (NamingException e) {
				String msg = "impossibile ottenere il contesto";
				LOG.error(msg,e);
				throw new RuntimeException(msg,e);
			}
		}
		return context;
	}
	
	/**
	 * Returns a Connection for JDBC, an EntityManager for JPA and PMC, and null for any other step
	 * type; that null later makes getMonitorEntryProvider use the no-argument constructor.
	 */
	private Object getResource(MonitorStep monitorStep) throws Exception {
		Context ctx=new InitialContext();
		if (StepType.JDBC.equals(monitorStep.getStepType())) {
			Connection connection = null;
			try {
				String ref = monitorStep.getDatasourceJndiName();
				
				if (ctx!=null){
					try{ 
						connection=((DataSource)ctx.lookup(ref)).getConnection();
					}
					catch (Throwable t) 
					{
						// When the name as given fails, it is retried with the "java:" prefix,
						// e.g. "jdbc/Foo" then "java:jdbc/Foo"; a second failure propagates.
						LOG.warn("Attenzione risorsa non torvata, cerco in java: [" + t.getMessage() +"]");
						 connection=((DataSource)ctx.lookup("java:" +ref)).getConnection();
						if (connection !=null)
							LOG.warn("risosrsa recuperata in java:" + ref);
					}
				}
				else{
					try{
						connection=((DataSource)alternativeCtx().lookup(ref)).getConnection();
					}
					catch (Throwable t) 
					{
						LOG.warn("Attenzione risorsa non torvata, cerco in java: [" + t.getMessage() +"]");
						 connection=((DataSource)alternativeCtx().lookup("java:" +ref)).getConnection();
						 if (connection !=null)
						LOG.warn("risosrsa recuperata in java:" + ref);
					}
				}
				
				return connection;
			}
			catch (Exception ex) {
				LOG.error("monitorStep " + monitorStep.getResourceName() + ": errore durante il recupero della connessione JDBC", ex);
				throw ex;
			}
		}
		else if (StepType.JPA.equals(monitorStep.getStepType()) || StepType.PMC.equals(monitorStep.getStepType()) ) {
			try {
				Object em = null;
				// The configuration comes from the most recently loaded context root, not from the
				// step, and its ear name, EJB module name and server version decide where the
				// provider bean is found.
				MonitorService ms = MonitorServiceConfiguration.getMonitorService(MonitorServiceConfiguration.contextRoot);
				Platform p = Platform.parse(ms.getApplicationServerVersion());
				PlatformIndipendentLookup pil = PlatformIndipendentLookupFactory.genera(p);
				
				if (ctx!=null)
				{
					EntityManagerProvider entityManagerProvider = (EntityManagerProvider)pil.lookup(ctx,ms.getNomeEar(),ms.getNomeEjb(), monitorStep.getEntityManagerProviderJndiName(),EntityManagerProvider.class);
					em = entityManagerProvider.getEntityManager();
				}
				
				// A provider that returns null is turned into an error, so callers never receive a
				// null EntityManager.
				if (em == null) {
					throw new RuntimeException("entityManager is null");
				}
				return em;
			}
			catch (Exception ex) {
				LOG.error("monitorStep " + monitorStep.getResourceName() + ": errore durante il recupero dell' entityManager", ex);
				throw ex;
			}
		}
		else {
			return null;
		}
	}

	/**
	 * With a class name, reflection picks the constructor by step type: Connection for JDBC,
	 * EntityManager otherwise, and the no-argument one when there is no resource. The class
	 * therefore needs the matching public constructor, as the JDBC, JPA and PMC providers have.
	 */
	private MonitorEntryProviderLocal getMonitorEntryProvider(MonitorStep monitorStep, Object resource) throws Exception {
		if (monitorStep.getClazz() != null) {
			try {
				@SuppressWarnings("unchecked")
				Class<MonitorEntryProviderLocal> clazz = (Class<MonitorEntryProviderLocal>) Class.forName(monitorStep.getClazz());
				if (resource != null) {
					// costruttore che riceve la risorsa (connessione o entityManager)
					Constructor<?> argsConstructor = clazz.getConstructor(StepType.JDBC.equals(monitorStep.getStepType()) ? Connection.class : EntityManager.class);
					Object[] args = new Object[] { resource };
					return (MonitorEntryProviderLocal) argsConstructor.newInstance(args);
				}
				else {
					return clazz.newInstance();
				}
			}
			catch (Exception ex) {
				LOG.error("monitorStep " + monitorStep.getResourceName() + ": errore creazione MonitorEntryProvider: " + monitorStep.getClazz(), ex);
				throw ex;
			}
		}
		else {
			// Without a class name, the step's EJB JNDI name is looked up; a null result is
			// rejected and an object of another type fails at the cast.
			try {
				Context ctx=new InitialContext();
				Object mep=null;
				
				if (ctx!=null){
					mep=ctx.lookup(monitorStep.getEjbJndiName());
				}
				else{
					mep=alternativeCtx().lookup(monitorStep.getEjbJndiName());
				}
				
				if (mep == null) {
					throw new RuntimeException("monitorEntryProvider is null");
				}
				return (MonitorEntryProviderLocal)mep;
			}
			catch (Exception ex) {
				LOG.error("monitorStep " + monitorStep.getResourceName() + ": errore loockup MonitorEntryProvider: " + monitorStep.getEjbJndiName(), ex);
				throw ex;
			}
		}
	}

	/**
	 * Logs the class name, or the JNDI name when no class is set, then rethrows for the outer
	 * catch.
	 */
	private MonitorEntry doStep(MonitorEntryProviderLocal monitorEntryProvider, MonitorStep monitorStep) throws Exception {
		try {
			return monitorEntryProvider.doStep(monitorStep);
		}
		catch (Exception ex) {
			LOG.error("monitorStep " + monitorStep.getResourceName() + " errore esecuzione MonitorEntryProvider: " + (monitorStep.getClazz() != null ? monitorStep.getClazz() : monitorStep.getEjbJndiName()), ex);
			throw ex;
		}
	}

	/**
	 * Only JDBC connections are closed; an EntityManager obtained for JPA or PMC is not closed
	 * here. Close errors are only logged so they cannot replace the step result.
	 */
	private void releaseResource(MonitorStep monitorStep, Object resource) {
		try {
			if (StepType.JDBC.equals(monitorStep.getStepType())) {
				if (resource != null) {
					((Connection) resource).close();
				}
			}
		}
		catch (Exception ex) {
			LOG.error("monitorStep " + monitorStep.getResourceName() + " errore rilascio risorse", ex);
		}
	}

}
