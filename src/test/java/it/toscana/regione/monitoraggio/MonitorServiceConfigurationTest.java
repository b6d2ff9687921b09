/*
 * Tests the static MonitorServiceConfiguration registry that loads monitor XML files and files
 * each service under a context root and two URLs. One test loads the bundled synchronous
 * configuration and reads back its type, steps and aliases. The other tests take that same XML,
 * edit one element or attribute, write it to a temporary file and expect a ConfigurationException.
 * After each refusal, nothing may be registered under the rejected context root.
 */
package it.toscana.regione.monitoraggio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import it.toscana.regione.monitoraggio.conf.MonitorServiceConfiguration;
import it.toscana.regione.monitoraggio.exception.ConfigurationException;
import it.toscana.regione.monitoraggio.xml.jaxb.conf.MonitorType;
import it.toscana.regione.monitoraggio.xml.jaxb.conf.StepType;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Scanner;

import org.junit.Test;

public class MonitorServiceConfigurationTest {

	/**
	 * The \A delimiter matches only at the start of input, so the single token returned is the
	 * whole resource.
	 */
	static String syncConfiguration() {
		InputStream in = MonitorServiceConfigurationTest.class.getResourceAsStream("/monitor/config-sync.xml");
		Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A");
		return scanner.next();
	}

	/**
	 * Writes the edited XML to a temporary file removed at JVM exit and returns its path. addConf
	 * takes that path here, while the first test passes a resource-relative name.
	 */
	private static String file(String xml) throws Exception {
		File file = File.createTempFile("monitor", ".xml");
		file.deleteOnExit();
		Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
		return file.getPath();
	}

	@Test
	public void loadsASynchronousConfiguration() throws Exception {
		MonitorServiceConfiguration.addConf("monitor/config-sync.xml", "/app", "urlWs-app", "urlJsp-app");
		assertEquals(MonitorType.S, MonitorServiceConfiguration.getMonitorType("/app"));
		assertEquals(5, MonitorServiceConfiguration.getMonitorSteps("/app").size());
		// The third of the five steps must be of type PMC.
		assertEquals(StepType.PMC, MonitorServiceConfiguration.getMonitorSteps("/app").get(2).getStepType());
		// The SQL keeps its embedded newline, so element text is read without trimming inner
		// whitespace.
		assertEquals("SELECT 1 FROM\nINFORMATION_SCHEMA.SYSTEM_USERS", MonitorServiceConfiguration.getMonitorSteps("/app").get(0).getSql());
		// The same service object is registered under the context root and under both URLs.
		assertSame(MonitorServiceConfiguration.getMonitorService("/app"), MonitorServiceConfiguration.getMonitorService("urlWs-app"));
		assertSame(MonitorServiceConfiguration.getMonitorService("/app"), MonitorServiceConfiguration.getMonitorService("urlJsp-app"));
		// The static contextRoot field is left holding the context root of the configuration just
		// loaded.
		assertEquals("/app", MonitorServiceConfiguration.contextRoot);
		assertNull(MonitorServiceConfiguration.getMonitorType("/altro"));
	}

	@Test
	public void refusesWhatTheSchemaRefuses() throws Exception {
		// FTP is not an accepted step type.
		assertRefused(syncConfiguration().replace("<StepType>GENERIC</StepType>", "<StepType>FTP</StepType>"));
		// The urlJsp attribute is required on the service.
		assertRefused(syncConfiguration().replace(" urlJsp=\"urlJsp\"", ""));
		assertRefused("<MonitorService");
		try {
			// A file that cannot be found is reported as a ConfigurationException too.
			MonitorServiceConfiguration.addConf("monitor/nessuno.xml", "/app", "urlWs", "urlJsp");
			fail();
		} catch (ConfigurationException expected) {
		}
	}

	@Test
	public void refusesAStepWithoutTheElementsOfItsType() throws Exception {
		String xml = syncConfiguration();
		// Each edit removes or changes one element that a step of a given type depends on: SQL,
		// data source, JPQL, web-service URL, basic-auth flag, provider class or a blank OK
		// message.
		assertRefused(xml.replace("<Sql>SELECT 1 FROM\nINFORMATION_SCHEMA.SYSTEM_USERS</Sql>", ""));
		assertRefused(xml.replace("<DatasourceJndiName>jdbc/monitorDS</DatasourceJndiName>", ""));
		assertRefused(xml.replace("<Jpql>SELECT p FROM Pratica p</Jpql>", ""));
		assertRefused(xml.replace("<Sql>SELECT COUNT(*) FROM PRATICA</Sql>", ""));
		assertRefused(xml.replace("<url>http://localhost:8080/monitoraggio/webservices/MonitoraggioWs</url>", ""));
		assertRefused(xml.replace("<httpBasicEnabled>false</httpBasicEnabled>", "<httpBasicEnabled>true</httpBasicEnabled>"));
		assertRefused(xml.replace("http://localhost:8080/monitoraggio", "https://localhost:8443/monitoraggio"));
		assertRefused(xml.replace("<Class>it.toscana.regione.monitoraggio.FailingMonitorEntryProvider</Class>", ""));
		assertRefused(xml.replace("<OkCustomMessage>database raggiungibile</OkCustomMessage>", "<OkCustomMessage> </OkCustomMessage>"));
	}

	@Test
	public void refusesAServiceWithoutItsRequiredAttributes() throws Exception {
		String xml = syncConfiguration();
		// An asynchronous service is refused without a timerTimeout and also with a zero one.
		assertRefused(xml.replace("MonitorType=\"S\"", "MonitorType=\"A\""));
		assertRefused(xml.replace("MonitorType=\"S\"", "MonitorType=\"A\" timerTimeout=\"0\""));
		// A blank nomeEar is refused like a missing one.
		assertRefused(xml.replace("nomeEar=\"monitoraggio\"", "nomeEar=\" \""));
	}

	private static void assertRefused(String xml) throws Exception {
		try {
			MonitorServiceConfiguration.addConf(file(xml), "/rifiutato", "urlWs-rifiutato", "urlJsp-rifiutato");
			fail(xml);
		} catch (ConfigurationException expected) {
		}
		// A refused configuration must leave nothing registered, so a failed load has no partial
		// effect.
		assertNull(MonitorServiceConfiguration.getMonitorService("/rifiutato"));
	}
}
