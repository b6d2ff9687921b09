/*
 * Tests the monitor step providers against an in-memory HSQLDB table of three rows created once
 * for the class. The JDBC and PMC providers are called directly. MonitorEntryProviderController is
 * then checked both for turning failures into error entries and for building a provider from a
 * connection it looks up by JNDI through the Naming factory. The remaining tests cover how Utils
 * derives the overall response status and the global JNDI name the TomEE lookup builds. Every step
 * uses the resource name pratiche and one error message, which assertEntry checks.
 */
package it.toscana.regione.monitoraggio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import it.toscana.regione.common.pil.PlatformIndipendentLookupFactory;
import it.toscana.regione.common.pil.type.Platform;
import it.toscana.regione.monitoraggio.provider.impl.JDBCMonitorEntryProvider;
import it.toscana.regione.monitoraggio.provider.impl.MonitorEntryProviderController;
import it.toscana.regione.monitoraggio.provider.impl.PMCMonitorEntryProvider;
import it.toscana.regione.monitoraggio.timer.MonitorServiceTimerLocal;
import it.toscana.regione.monitoraggio.util.Utils;
import it.toscana.regione.monitoraggio.xml.jaxb.conf.MonitorStep;
import it.toscana.regione.monitoraggio.xml.jaxb.conf.StepType;
import it.toscana.regione.monitoraggio.xml.jaxb.ws.MonitorEntry;
import it.toscana.regione.monitoraggio.xml.jaxb.ws.MonitorResponse;
import it.toscana.regione.monitoraggio.xml.jaxb.ws.StatusCode;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;
import javax.persistence.EntityManager;
import javax.persistence.Persistence;

import org.hsqldb.jdbc.JDBCDataSource;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class MonitorStepsTest {

	private static Connection connection;

	@BeforeClass
	public static void database() throws Exception {
		// Naming's data source uses the same in-memory URL, so it sees the table created here
		// within this JVM.
		connection = DriverManager.getConnection("jdbc:hsqldb:mem:monitor", "SA", "");
		connection.createStatement().execute("CREATE TABLE PRATICA (ID INTEGER PRIMARY KEY, NOME VARCHAR(20))");
		connection.createStatement().execute("INSERT INTO PRATICA VALUES (1, 'prima'), (2, 'seconda'), (3, 'terza')");
	}

	@AfterClass
	public static void close() throws Exception {
		connection.createStatement().execute("DROP TABLE PRATICA");
		connection.close();
	}

	/**
	 * The error message is fixed for every step, so tests can tell an error entry from an OK one
	 * by its value.
	 */
	static MonitorStep step(StepType type, String sql, String okMessage) {
		MonitorStep step = new MonitorStep();
		step.setResourceName("pratiche");
		step.setStepType(type);
		step.setSql(sql);
		step.setOkCustomMessage(okMessage);
		step.setErrorCustomMessage("conteggio fallito");
		return step;
	}

	@Test
	public void jdbcStepRunsItsQuery() {
		// The query succeeding gives an OK entry carrying the step's OK message.
		MonitorEntry entry = new JDBCMonitorEntryProvider(connection).doStep(step(StepType.JDBC, "SELECT * FROM PRATICA", "database raggiungibile"));
		assertEntry(entry, StatusCode.OK, "database raggiungibile");
		try {
			// A failing query escapes from the provider as a RuntimeException and is not turned
			// into an entry.
			new JDBCMonitorEntryProvider(connection).doStep(step(StepType.JDBC, "SELECT * FROM NESSUNA", "ok"));
			fail();
		} catch (RuntimeException expected) {
		}
	}

	@Test
	public void pmcStepPutsTheNumberInTheMessage() {
		EntityManager em = Persistence.createEntityManagerFactory("monitor-test").createEntityManager();
		PMCMonitorEntryProvider provider = new PMCMonitorEntryProvider(em);
		String count = "SELECT COUNT(*) FROM PRATICA";
		// The single count, 3, replaces the ### placeholder.
		assertEntry(provider.doStep(step(StepType.PMC, count, "pratiche aperte: ###")), StatusCode.OK, "pratiche aperte: 3");
		// Without a placeholder the count is appended after a space.
		assertEntry(provider.doStep(step(StepType.PMC, count, "totale")), StatusCode.OK, "totale 3");
		// With no OK message the value is the count alone.
		assertEntry(provider.doStep(step(StepType.PMC, count, null)), StatusCode.OK, "3");
		// A non-numeric result yields an ERROR entry with the error message rather than an
		// exception.
		assertEntry(provider.doStep(step(StepType.PMC, "SELECT NOME FROM PRATICA WHERE ID = 1", "###")), StatusCode.ERROR, "conteggio fallito");
		try {
			// A query returning several rows throws instead of producing an entry.
			provider.doStep(step(StepType.PMC, "SELECT ID FROM PRATICA", "###"));
			fail();
		} catch (RuntimeException expected) {
		}
		em.close();
	}

	@Test
	public void controllerTurnsAFailingStepIntoAnError() {
		MonitorStep generic = step(StepType.GENERIC, null, "ok");
		generic.setClazz(FailingMonitorEntryProvider.class.getName());
		// The controller catches the provider's exception and returns an ERROR entry with the
		// step's error message.
		assertEntry(new MonitorEntryProviderController().doStep(generic), StatusCode.ERROR, "conteggio fallito");

		MonitorStep jdbc = step(StepType.JDBC, "SELECT * FROM PRATICA", "ok");
		jdbc.setClazz(JDBCMonitorEntryProvider.class.getName());
		jdbc.setDatasourceJndiName("jdbc/nessuno");
		// The JNDI name cannot be resolved, so the controller reports ERROR instead of running the
		// query.
		assertEntry(new MonitorEntryProviderController().doStep(jdbc), StatusCode.ERROR, "conteggio fallito");
	}

	@Test
	public void controllerBuildsTheProviderWithTheStepsConnection() {
		MonitorStep jdbc = step(StepType.JDBC, "SELECT * FROM PRATICA", "database raggiungibile");
		jdbc.setClazz(PraticheMonitorEntryProvider.class.getName());
		jdbc.setDatasourceJndiName("jdbc/pratiche");
		// Makes new initial contexts come from Naming, so the controller's lookup of jdbc/pratiche
		// reaches the test database.
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, Naming.class.getName());
		try {
			assertEntry(new MonitorEntryProviderController().doStep(jdbc), StatusCode.OK, "database raggiungibile");
		} finally {
			// Cleared in finally so later tests never see this naming factory, even when the
			// assertion fails.
			System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
		}
	}

	/**
	 * A JDBC provider of the monitored application, its constructor taking the connection first.
	 */
	public static class PraticheMonitorEntryProvider extends JDBCMonitorEntryProvider {

		public PraticheMonitorEntryProvider(Connection connection) {
			super(connection);
		}

		public PraticheMonitorEntryProvider() {
		}
	}

	/**
	 * The host's naming: jdbc/pratiche is the test database.
	 */
	public static class Naming implements InitialContextFactory {

		public Context getInitialContext(Hashtable<?, ?> environment) {
			final JDBCDataSource dataSource = new JDBCDataSource();
			dataSource.setUrl("jdbc:hsqldb:mem:monitor");
			dataSource.setUser("SA");
			return (Context) Proxy.newProxyInstance(Naming.class.getClassLoader(), new Class<?>[] { Context.class }, new InvocationHandler() {
				public Object invoke(Object proxy, Method method, Object[] args) throws NamingException {
					// Every Context method, including calls with no arguments, throws
					// NameNotFoundException unless its first argument is jdbc/pratiche.
					if (args == null || !"jdbc/pratiche".equals(args[0])) {
						throw new NameNotFoundException(method.getName());
					}
					return dataSource;
				}
			});
		}
	}

	@Test
	public void overallStatusIsTheFirstErrorElseTheFirstWarning() {
		MonitorEntry ok = Utils.createMonitorEntry("a", StatusCode.OK, "ok");
		MonitorEntry warn1 = Utils.createMonitorEntry("b", StatusCode.WARN, "lento b");
		MonitorEntry warn2 = Utils.createMonitorEntry("c", StatusCode.WARN, "lento c");
		MonitorEntry error1 = Utils.createMonitorEntry("d", StatusCode.ERROR, "guasto d");
		MonitorEntry error2 = Utils.createMonitorEntry("e", StatusCode.ERROR, "guasto e");

		// The first ERROR wins even after WARN entries, so the status value is d's message. All
		// six entries are kept, including the repeated warn2.
		MonitorResponse response = Utils.createMonitorResponse(Arrays.asList(ok, warn1, warn2, error1, warn2, error2));
		assertEquals(StatusCode.ERROR, response.getStatus().getCode());
		assertEquals("guasto d", response.getStatus().getValue());
		assertEquals(6, response.getMonitorEntry().size());
		// With no error, the first warning, b, gives the status.
		response = Utils.createMonitorResponse(Arrays.asList(ok, warn1, warn2));
		assertEquals("lento b", response.getStatus().getValue());
		// An empty list gives OK with no status value.
		response = Utils.createMonitorResponse(new ArrayList<MonitorEntry>());
		assertEquals(StatusCode.OK, response.getStatus().getCode());
		assertNull(response.getStatus().getValue());
	}

	@Test
	public void tomeeLookupUsesTheGlobalNameOfTheBean() throws Exception {
		final List<Object> names = new ArrayList<Object>();
		// A fake context that records every looked-up name and answers with a fixed string.
		Context context = (Context) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { Context.class }, new InvocationHandler() {
			public Object invoke(Object proxy, Method method, Object[] args) {
				names.add(args[0]);
				return "bean";
			}
		});
		Object bean = PlatformIndipendentLookupFactory.genera(Platform.parse("TomEE 8.0.16")).lookup(context, "monitoraggio", "monitoraggio-ejb",
				"MonitorServiceTimerBean", MonitorServiceTimerLocal.class);
		assertEquals("bean", bean);
		// The global name joins the application name, the bean name and the interface after !, and
		// the module name is not part of it.
		assertEquals(Arrays.asList("java:global/monitoraggio/MonitorServiceTimerBean!" + MonitorServiceTimerLocal.class.getName()), names);
		try {
			// This platform string is not accepted by the parser.
			Platform.parse("WebLogic 10");
			fail();
		} catch (IllegalArgumentException expected) {
		}
	}

	/**
	 * Every step here is named pratiche, so the name check holds for each entry.
	 */
	private static void assertEntry(MonitorEntry entry, StatusCode code, String value) {
		assertEquals("pratiche", entry.getName());
		assertEquals(code, entry.getCode());
		assertEquals(value, entry.getValue());
	}
}
