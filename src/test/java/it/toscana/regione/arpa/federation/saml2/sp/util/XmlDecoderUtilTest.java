/*
 * Tests how XmlDecoderUtil turns an ARPA proxy XML document into an ArpaSSOToken. The proxy helper
 * builds one document holding an authenticated user, an optional delegating user, a three-level
 * working-role tree and a token attribute, and the tests read it back through the token's getters.
 * They check inherited versus local role attributes, the absent and nil delegating user, and the
 * null and malformed input cases.
 */
package it.toscana.regione.arpa.federation.saml2.sp.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import it.toscana.regione.arpa.common.ArpaRole;
import it.toscana.regione.arpa.common.ArpaSSOToken;
import it.toscana.regione.arpa.common.ArpaSSOTokenAttribute;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class XmlDecoderUtilTest {

	/**
	 * Surname appears twice, and the test expects the user to expose the first value. The user has
	 * no name attribute, so getName must be null.
	 */
	private static final String USER = "<a:user><a:cf>RSSMRA70A01D612X</a:cf>"
			+ "<a:attribute><a:name>surname</a:name><a:value>Rossi</a:value></a:attribute>"
			+ "<a:attribute><a:name>surname</a:name><a:value>Bianchi</a:value></a:attribute>"
			+ "<a:attribute><a:name>emailAddress</a:name><a:value>mario@example.org</a:value></a:attribute></a:user>";

	/**
	 * The argument is spliced in right after the user, so an empty string means no delegating user
	 * at all. Roles nest as ente, then ufficio, then sportello, and each level carries its own
	 * attributes.
	 */
	private static String proxy(String delegatingUser) {
		return "<a:proxy xmlns:a='http://www.regione.toscana.it/schema/arpa'><a:ssotoken>" + USER + delegatingUser
				+ "<a:lastUpdate>2026-12-01T10:00:00Z</a:lastUpdate>"
				+ "<a:workingRole><a:name>ente</a:name>"
				+ "<a:child><a:name>ufficio</a:name>"
				+ "<a:child><a:name>sportello</a:name><a:attribute><a:name>orario</a:name></a:attribute></a:child>"
				+ "<a:attribute><a:name>sede</a:name><a:value>Prato</a:value></a:attribute></a:child>"
				+ "<a:attribute><a:name>sede</a:name><a:value>Firenze</a:value></a:attribute>"
				+ "<a:attribute><a:name>ente</a:name><a:value>RT</a:value><a:value>ARPA</a:value></a:attribute></a:workingRole>"
				+ "<a:attribute><a:name>authLevel</a:name><a:value>2</a:value></a:attribute>"
				+ "</a:ssotoken></a:proxy>";
	}

	/**
	 * Linear search over the working roles by name. A missing role throws AssertionError carrying
	 * the name, so the test fails and names the missing role.
	 */
	private static ArpaRole role(ArpaSSOToken token, String name) {
		for (Iterator i = token.getWorkingRoles().iterator(); i.hasNext();) {
			ArpaRole role = (ArpaRole) i.next();
			if (role.getName().equals(name)) {
				return role;
			}
		}
		throw new AssertionError(name);
	}

	@Test
	public void convertsUsersRoleTreeAndAttributes() throws Exception {
		ArpaSSOToken token = XmlDecoderUtil.convert(proxy("<a:delegatingUser><a:cf>VRDLGU60B02G702Y</a:cf></a:delegatingUser>"));
		assertEquals("RSSMRA70A01D612X", token.getAuthenticatedUser().getCf());
		assertEquals("Rossi", token.getAuthenticatedUser().getSurname());
		assertEquals("mario@example.org", token.getAuthenticatedUser().getEmailAddress());
		assertNull(token.getAuthenticatedUser().getName());
		assertEquals("VRDLGU60B02G702Y", token.getDelegatingUser().getCf());
		// The timestamp ends in Z, so it must be read as UTC and not in the JVM's local zone, or
		// the epoch milliseconds would differ.
		assertEquals(1796119200000L, token.getLastUpdate().getTime());
		// Only the token-level authLevel attribute appears here; attributes of the roles are not
		// mixed in.
		assertEquals(Collections.singleton(new ArpaSSOTokenAttribute("authLevel", "2")), token.getAttributes());

		// all the roles of the tree are working roles
		assertEquals(3, token.getWorkingRoles().size());
		ArpaRole sportello = role(token, "sportello");
		assertEquals("ufficio", sportello.getParent().getName());
		// sportello has no sede of its own. The lookup must take the nearest ancestor's value,
		// ufficio's Prato, and not the root's Firenze.
		assertEquals(Collections.singleton("Prato"), sportello.getAttributeByName("sede").getValues());
		// ente is defined only on the root, two levels up, and both of its values are inherited.
		assertEquals(new HashSet(Arrays.asList(new String[] { "RT", "ARPA" })), sportello.getAttributeByName("ente").getValues());
		// The local lookup looks only at the role itself. An attribute with no value elements
		// gives an empty collection, not null.
		assertTrue(sportello.getLocalAttributeByName("orario").getValues().isEmpty());
		// The root's only child is ufficio; sportello is a grandchild and is not counted here.
		assertEquals(1, role(token, "ente").getChildren().size());
	}

	@Test
	public void missingDelegatingUserGivesNull() throws Exception {
		assertNull(XmlDecoderUtil.convert(proxy("")).getDelegatingUser());
		// An xsi:nil delegating user still yields a user object, but its fields are null.
		assertNull(XmlDecoderUtil.convert(proxy("<a:delegatingUser xsi:nil='true' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'/>"))
				.getDelegatingUser().getSurname());
	}

	@Test
	public void nullAndMalformedXml() throws Exception {
		assertNull(XmlDecoderUtil.convert(null));
		try {
			XmlDecoderUtil.convert("<a:proxy");
			fail();
		} catch (XmlException expected) {
		}
	}
}
