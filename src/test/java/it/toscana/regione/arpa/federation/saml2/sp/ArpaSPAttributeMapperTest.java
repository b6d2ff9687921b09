/*
 * Tests the SAML2 service-provider attribute mapper against the fedlet configuration under
 * src/test/resources/fedlet, using one fixed list of four assertion attributes. The class setup
 * sets the fedlet home property before any mapper is built, and the teardown shuts the library
 * down after all tests. Three hosted entities are exercised. The mapped entity must rename keys
 * and unescape only the two arpa attributes, the star entity must keep every remote name, and an
 * unconfigured entity must give null. Missing attributes, entity or realm must raise
 * SAML2Exception.
 */
package it.toscana.regione.arpa.federation.saml2.sp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.identity.common.ShutdownManager;
import com.sun.identity.saml2.assertion.AssertionFactory;
import com.sun.identity.saml2.assertion.Attribute;
import com.sun.identity.saml2.common.SAML2Exception;

public class ArpaSPAttributeMapperTest {

	@BeforeClass
	public static void fedletHome() {
		System.setProperty("com.sun.identity.fedlet.home", "src/test/resources/fedlet");
	}

	@AfterClass
	public static void stopFedlet() {
		ShutdownManager.getInstance().shutdown();
	}

	/**
	 * Builds an attribute through the library factory, so it has the same type the mapper receives
	 * from a real assertion.
	 */
	private static Attribute attribute(String name, String[] values) throws Exception {
		Attribute attribute = AssertionFactory.getInstance().createAttribute();
		attribute.setName(name);
		attribute.setAttributeValueString(Arrays.asList(values));
		return attribute;
	}

	private static List assertion() throws Exception {
		List attributes = new ArrayList();
		// The ampersand is escaped twice. One level of unescaping must turn the entities into
		// markup and leave a single &amp;, as the first test asserts.
		attributes.add(attribute("arpaSSOToken", new String[] { "&lt;proxy a=&quot;1&quot;&gt;&amp;amp;&lt;/proxy&gt;" }));
		// The null second value must be dropped, since the expected set holds only the session
		// markup.
		attributes.add(attribute("arpaSession", new String[] { "&lt;session/&gt;", null }));
		// The two equal values collapse into one set element, and mail stays escaped because only
		// the arpa attributes are unescaped.
		attributes.add(attribute("mail", new String[] { "a&amp;b@example.org", "a&amp;b@example.org" }));
		// This attribute has no mapping for the mapped entity, so its absence from the expected
		// key set shows that unmapped attributes are dropped.
		attributes.add(attribute("telephoneNumber", new String[] { "055" }));
		return attributes;
	}

	@Test
	public void mapsConfiguredNamesAndUnescapesOnlyTheArpaAttributes() throws Exception {
		Map map = new ArpaSPAttributeMapper().getAttributes(assertion(), "mario", "http://sp.example.org/mapped", "idp", "/");
		// Keys are the local names from the configuration: arpaSession becomes sessione and mail
		// becomes emailAddress.
		assertEquals(new HashSet(Arrays.asList(new String[] { "arpaSSOToken", "sessione", "emailAddress" })), map.keySet());
		assertEquals(Collections.singleton("<proxy a=\"1\">&amp;</proxy>"), map.get("arpaSSOToken"));
		assertEquals(Collections.singleton("<session/>"), map.get("sessione"));
		assertEquals(Collections.singleton("a&amp;b@example.org"), map.get("emailAddress"));
	}

	@Test
	public void starMappingKeepsEveryAttributeUnderItsRemoteName() throws Exception {
		Map map = new ArpaSPAttributeMapper().getAttributes(assertion(), "mario", "http://sp.example.org/star", "idp", "/");
		assertEquals(new HashSet(Arrays.asList(new String[] { "arpaSSOToken", "arpaSession", "mail", "telephoneNumber" })), map.keySet());
		assertEquals(Collections.singleton("<session/>"), map.get("arpaSession"));
	}

	@Test
	public void unknownHostedEntityHasNoMap() throws Exception {
		assertNull(new ArpaSPAttributeMapper().getAttributes(assertion(), "mario", "http://sp.example.org/nessuno", "idp", "/"));
	}

	@Test
	public void refusesMissingAttributesEntityOrRealm() throws Exception {
		ArpaSPAttributeMapper mapper = new ArpaSPAttributeMapper();
		assertRefused(mapper, null, "http://sp.example.org/mapped", "/");
		// An empty attribute list is refused just like a null one.
		assertRefused(mapper, new ArrayList(), "http://sp.example.org/mapped", "/");
		assertRefused(mapper, assertion(), null, "/");
		assertRefused(mapper, assertion(), "http://sp.example.org/mapped", null);
	}

	private static void assertRefused(ArpaSPAttributeMapper mapper, List attributes, String entity, String realm) {
		try {
			mapper.getAttributes(attributes, "mario", entity, "idp", realm);
			fail();
		} catch (SAML2Exception expected) {
		}
	}
}
