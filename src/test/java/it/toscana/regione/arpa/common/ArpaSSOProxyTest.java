/*
 * Exercises the SpAgent SSO proxy built by newProxy against mock servlet requests. The tests cover
 * how a proxy stored in an HTTP session is found again through the locator and SpAgentUtil, what
 * it answers about user, roles and attributes, how it rejects unknown or null names, and how
 * securityCheck compares a client certificate with the token's subjectDN. ArpaProxyFactoryLocator
 * is static state, so resetLocator clears it after each test.
 */
package it.toscana.regione.arpa.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import it.toscana.regione.Keytool;
import it.toscana.regione.arpa.common.configuration.AbstractArpaSSOProxy;
import it.toscana.regione.arpa.common.spagent.context.SpAgentSSOContextHolder;
import it.toscana.regione.arpa.common.spagent.impl.SpAgentArpaAttribute;
import it.toscana.regione.arpa.common.spagent.impl.SpAgentArpaRole;
import it.toscana.regione.arpa.common.spagent.impl.SpAgentArpaSSOTokenBean;
import it.toscana.regione.arpa.common.spagent.impl.SpAgentArpaUser;
import it.toscana.regione.arpa.common.spagent.impl.SpAgentSDKArpaSSOProxy;
import it.toscana.regione.arpa.common.spagent.util.SpAgentUtil;
import it.toscana.regione.arpa.federation.shared.sso.SpAgentSSOToken;

import java.io.File;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.NoSuchElementException;

import javax.servlet.ServletRequest;

import org.junit.After;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpSession;

public class ArpaSSOProxyTest {

	/**
	 * Builds a token for one user with one role, ufficio, whose local attribute sede is Firenze,
	 * plus two SSO attributes. The tests rely on these: authLevel 2 is read back as the Integer 2,
	 * and subjectDN is what the certificate check compares against.
	 */
	private static SpAgentSDKArpaSSOProxy newProxy() {
		SpAgentArpaRole office = new SpAgentArpaRole();
		office.setName("ufficio");
		office.addLocalAttribute(new SpAgentArpaAttribute("sede", null, new HashSet(Arrays.asList(new String[] { "Firenze" }))));
		SpAgentArpaSSOTokenBean token = new SpAgentArpaSSOTokenBean(new SpAgentArpaUser("RSSMRA70A01D612X", "Mario", "Rossi",
				"mario@example.org", "1970-01-01", "D612"), null, new HashSet(Collections.singleton(office)), new Date(), null);
		token.addSSOTokenAttributes("subjectDN", "CN=Mario Rossi, O=Regione Toscana, C=IT");
		token.addSSOTokenAttributes("authLevel", "2");
		return new SpAgentSDKArpaSSOProxy(new SpAgentSSOToken(new ArpaSession()), token);
	}

	/**
	 * Clears the strategy that spAgentUtilRefusesAnotherProxyType installs, so it cannot leak into
	 * tests that run later.
	 */
	@After
	public void resetLocator() {
		ArpaProxyFactoryLocator.destroy();
	}

	@Test
	public void locatorFindsTheProxyKeptInTheHttpSession() throws Exception {
		MockHttpSession session = new MockHttpSession();
		MockHttpServletRequest login = new MockHttpServletRequest();
		login.setSession(session);
		SpAgentSDKArpaSSOProxy proxy = newProxy();
		// Stores the proxy through the first request; the second request shares only the session
		// with it.
		SpAgentSSOContextHolder.getContext(login).setSpAgentArpaSSOProxy(proxy);

		MockHttpServletRequest later = new MockHttpServletRequest();
		later.setSession(session);
		assertSame(proxy, ArpaProxyFactoryLocator.getInstance(later));
		assertSame(proxy, SpAgentUtil.getSpAgentArpaSSOProxy(later));
		// A request with no session of its own is expected to yield null rather than an error.
		assertNull(SpAgentUtil.getSpAgentArpaSSOProxy(new MockHttpServletRequest()));
	}

	@Test
	public void proxyAnswersUserRolesAttributesAndUpdate() throws Exception {
		SpAgentSDKArpaSSOProxy proxy = newProxy();
		assertEquals("Rossi", proxy.getAuthenticatedUser().getSurname());
		assertNull(proxy.getDelegatingUser());
		assertEquals(1, proxy.getWorkingRoles().size());
		// Upper case UFFICIO finds the role named ufficio, so the lookup is expected to ignore
		// case.
		assertEquals("ufficio", proxy.getWorkingRoleByName("UFFICIO").getName());
		assertEquals(Collections.singleton("sede"), proxy.getWorkingAttributeNames());
		assertEquals(Collections.singleton("Firenze"), proxy.getWorkingAttribute("ufficio", "sede").getValues());
		assertEquals(1, proxy.getWorkingAttributes("sede").size());
		assertEquals(new Integer(2), proxy.getAuthLevel());
		assertNull(proxy.getAuthType());
		// The exported session must be the very ArpaSession object given to the SpAgentSSOToken in
		// newProxy.
		assertSame(proxy.getSpAgentSSOToken().getSession(), proxy.exportArpaSession());
		assertFalse(proxy.needsUpdate());
		// A new proxy does not need an update; after update() it is expected to report that it
		// does.
		proxy.update();
		assertTrue(proxy.needsUpdate());
	}

	@Test
	public void proxyRefusesUnknownAndNullNames() throws Exception {
		SpAgentSDKArpaSSOProxy proxy = newProxy();
		try {
			proxy.getWorkingRoleByName("nessuno");
			fail();
		} catch (NoSuchElementException expected) {
		}
		try {
			proxy.getWorkingAttribute("ufficio", "nessuno");
			fail();
		} catch (NoSuchElementException expected) {
		}
		try {
			proxy.getWorkingAttributes("nessuno");
			fail();
		} catch (NoSuchElementException expected) {
		}
		try {
			proxy.getWorkingRoleByName(null);
			fail();
		} catch (IllegalArgumentException expected) {
		}
		try {
			proxy.getWorkingAttribute(null, "sede");
			fail();
		} catch (IllegalArgumentException expected) {
		}
		try {
			proxy.getSSOAttribute(null);
			fail();
		} catch (ArpaException expected) {
		}
	}

	@Test
	public void securityCheckComparesTheClientCertificate() throws Exception {
		SpAgentSDKArpaSSOProxy proxy = newProxy();
		MockHttpServletRequest request = new MockHttpServletRequest();
		// no certificate: accepted only when none is required
		proxy.securityCheck(request);
		// With no certificate on the request, a check that requires one must fail.
		assertSecurityProblem(proxy, request, true);
		// Wrapped in a plain ServletRequestWrapper, the same request is refused even when no
		// certificate is required.
		assertSecurityProblem(proxy, new javax.servlet.ServletRequestWrapper(request), false);

		// The servlet attribute where containers put the client certificate chain. Its DN matches
		// subjectDN apart from the spaces after the commas, so the check is expected to accept
		// that difference.
		request.setAttribute("javax.servlet.request.X509Certificate", new X509Certificate[] { certificate("CN=Mario Rossi,O=Regione Toscana,C=IT") });
		proxy.securityCheck(request, true);
		// Same organisation but a different CN, so the check must fail.
		request.setAttribute("javax.servlet.request.X509Certificate", new X509Certificate[] { certificate("CN=Altro Utente,O=Regione Toscana,C=IT") });
		assertSecurityProblem(proxy, request, false);
	}

	@Test
	public void spAgentUtilRefusesAnotherProxyType() {
		// A proxy of another type than SpAgentSDKArpaSSOProxy, so SpAgentUtil cannot hand it out
		// as one.
		final ArpaSSOProxy other = new AbstractArpaSSOProxy() {
			public boolean needsUpdate() {
				return false;
			}

			public void update() {
			}
		};
		// All three lookups return the same foreign proxy, so whichever one the locator uses,
		// SpAgentUtil meets the wrong type and is expected to throw ArpaException.
		ArpaProxyFactoryLocator.setInstance(new ArpaSSOProxyStrategy() {
			public ArpaSSOProxy getInstance(ArpaSSOToken arpaSSOToken) {
				return other;
			}

			public ArpaSSOProxy getInstance(ServletRequest req) {
				return other;
			}

			public ArpaSSOProxy getInstanceFromRequest(ServletRequest req) {
				return other;
			}
		});
		try {
			SpAgentUtil.getSpAgentArpaSSOProxy(new MockHttpServletRequest());
			fail();
		} catch (ArpaException expected) {
		}
	}

	/**
	 * Fails the calling test unless securityCheck throws ArpaException for this request and
	 * certificate setting.
	 */
	private static void assertSecurityProblem(AbstractArpaSSOProxy proxy, ServletRequest request, boolean cert) {
		try {
			proxy.securityCheck(request, cert);
			fail();
		} catch (ArpaException expected) {
		}
	}

	private static X509Certificate certificate(String dn) throws Exception {
		// The temp file is deleted at once so the path no longer exists when keytool runs and it
		// makes a new store there.
		File store = File.createTempFile("client", ".p12");
		store.delete();
		X509Certificate certificate = (X509Certificate) Keytool.load(Keytool.keyPair(store, "c", dn)).getCertificate("c");
		// The certificate is already held in memory, so the store file is no longer needed.
		store.delete();
		return certificate;
	}
}
