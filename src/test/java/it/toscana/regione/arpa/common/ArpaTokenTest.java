/*
 * Checks the RT token beans and the role trees built from them. The helpers build one user, Mario
 * Rossi, with role 1, dipendente, and a delegation from another fiscal code that carries role 2,
 * legale. The tests then follow how DefaultArpaSSOToken switches user and roles on setDelegatedBy,
 * keeps SSO attributes by key, and how roles inherit attributes from their parents. They also
 * cover how RTSSOTokenBean removes, updates and finds roles at any depth of the tree.
 */
package it.toscana.regione.arpa.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import it.toscana.regione.arpa.common.spagent.impl.SpAgentArpaAttribute;
import it.toscana.regione.arpa.common.spagent.impl.SpAgentArpaRole;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.NoSuchElementException;
import java.util.Set;

import org.junit.Test;

public class ArpaTokenTest {

	/**
	 * The attribute and value are optional: a null attribute gives a role with no attributes.
	 */
	private static RTRole role(int id, String name, String attribute, String value) {
		RTRole role = new RTRole();
		role.setId(new Integer(id));
		role.setName(name);
		if (attribute != null) {
			RTAttribute rtAttribute = new RTAttribute();
			rtAttribute.setName(attribute);
			rtAttribute.getValues().add(value);
			role.getAttributes().add(rtAttribute);
		}
		return role;
	}

	/**
	 * Links both ways, because the tests walk down through getChildren and up through getParent.
	 */
	private static void addChild(RTRole parent, RTRole child) {
		parent.getChildren().add(child);
		child.setParent(parent);
	}

	private static RTDelegation delegation() {
		RTDelegation delegation = new RTDelegation();
		delegation.setDelegatingCodiceFiscale("VRDLGU60B02G702Y");
		delegation.setDelegatingName("Luigi");
		delegation.setDelegatingSurname("Verdi");
		delegation.setDelegatingRole(role(2, "legale", null, null));
		delegation.setStart(new Date(0));
		// The delegation runs from the epoch to 86400000 ms later, that is 24 hours.
		delegation.setEnd(new Date(86400000));
		RTResource resource = new RTResource();
		resource.setName("protocollo");
		delegation.addResource(resource);
		return delegation;
	}

	private static RTSSOTokenBean bean() throws Exception {
		RTSSOTokenBean bean = new RTSSOTokenBean();
		bean.setCodiceFiscale("RSSMRA70A01D612X");
		bean.setName("Mario");
		bean.setSurname("Rossi");
		bean.setEmailAddress("mario.rossi@example.org");
		bean.addRole(role(1, "dipendente", null, null));
		bean.addDelegation(delegation());
		return bean;
	}

	@Test
	public void delegatedBySwitchesUserAndRoles() throws Exception {
		RTSSOTokenBean bean = bean();
		// The same delegation is added a second time, yet role 2 still has one delegation and the
		// bean still equals a fresh bean(). So duplicate delegations are expected to collapse.
		bean.addDelegation(delegation());
		assertEquals(1, bean.getDelegationsByRoleId(new Integer(2)).size());
		assertEquals(bean(), bean);
		DefaultArpaSSOToken token = new DefaultArpaSSOToken();
		token.setTokenBean(bean);
		assertEquals("Rossi", token.getAuthenticatedUser().getSurname());
		assertNull(token.getDelegatingUser());
		assertEquals("dipendente", ((ArpaRole) token.getWorkingRoles().iterator().next()).getName());

		// The fiscal code is given in lower case and still matches, so it is expected to be
		// compared without regard to case. Working roles then switch to the delegated role,
		// legale.
		token.setDelegatedBy("vrdlgu60b02g702y");
		assertEquals("Verdi", token.getDelegatingUser().getSurname());
		assertEquals("legale", ((ArpaRole) token.getWorkingRoles().iterator().next()).getName());

		// An unknown delegator leaves no delegating user and no working roles at all, not the
		// user's own role.
		token.setDelegatedBy("NESSUNO");
		assertNull(token.getDelegatingUser());
		assertTrue(token.getWorkingRoles().isEmpty());
	}

	@Test
	public void tokenKeepsItsAttributes() {
		DefaultArpaSSOToken token = new DefaultArpaSSOToken();
		token.addSSOTokenAttributes(new ArpaSSOTokenAttribute("authType", "smartcard"));
		// A second value for the same key replaces the first, so the key set and attribute set
		// keep one entry each.
		token.addSSOTokenAttributes("authType", "password");
		assertEquals("password", token.getAttributeValue("authType"));
		assertEquals(Collections.singleton("authType"), token.getAttributeKeys());
		assertEquals(Collections.singleton(new ArpaSSOTokenAttribute("authType", "password")), token.getAttributes());
		DefaultArpaSSOToken other = new DefaultArpaSSOToken();
		assertFalse(token.equals(other));
		other.addSSOTokenAttributes("authType", "password");
		// The two tokens are equal once they hold the same attributes, although they were built
		// separately.
		assertEquals(token, other);
		assertFalse(token.equals(null));
	}

	@Test
	public void tokenBeanRemovesARoleAtAnyDepth() throws Exception {
		RTSSOTokenBean bean = bean();
		RTRole root = bean.getRoleById(new Integer(1));
		RTRole child = role(3, "ufficio", null, null);
		RTRole grandChild = role(4, "sportello", null, null);
		addChild(root, child);
		addChild(child, grandChild);

		// Removes the role using a new RTRole with the same id and name, not the stored object,
		// and finds it two levels below the root.
		bean.removeRole(role(4, "sportello", null, null));
		assertTrue(child.getChildren().isEmpty());
		bean.removeRole(role(3, "ufficio", null, null));
		assertTrue(root.getChildren().isEmpty());
		// An id that no role has, 99, is expected to pass without an exception.
		bean.removeRoleById(new Integer(99));
		bean.removeRoleById(new Integer(1));
		assertFalse(bean.hasThisRoleAssigned(new Integer(1)));

		bean.updateRole(role(2, "legale", null, null));
		// The second updateRole with id 2 replaces the first by id, so the bean keeps one role,
		// now renamed.
		bean.updateRole(role(2, "legale rappresentante", null, null));
		assertEquals("legale rappresentante", bean.getRoleById(new Integer(2)).getName());
		assertEquals(1, bean.getRoles().size());
		// Expects the role as carried by the delegation, still named legale, not the renamed role
		// held among the bean's own roles.
		assertEquals(Collections.singleton(role(2, "legale", null, null)), bean.getRolesDelegatedBy("VRDLGU60B02G702Y"));
	}

	@Test
	public void rolesBuiltFromRTRoleInheritAttributes() throws Exception {
		RTRole root = role(1, "ente", "sede", "Firenze");
		RTRole child = role(2, "ufficio", "piano", "2");
		// The child overrides sede with Prato, while the root's sede is Firenze.
		child.getAttributes().add(attribute("sede", "Prato"));
		RTRole grandChild = role(3, "sportello", null, null);
		addChild(root, child);
		addChild(child, grandChild);
		RTSSOTokenBean bean = bean();
		bean.setRoles(new HashSet(Collections.singleton(root)));
		DefaultArpaSSOToken token = new DefaultArpaSSOToken();
		token.setTokenBean(bean);

		ArpaRole ente = (ArpaRole) token.getWorkingRoles().iterator().next();
		ArpaRole ufficio = (ArpaRole) ente.getChildren().iterator().next();
		ArpaRole sportello = (ArpaRole) ufficio.getChildren().iterator().next();
		// Sportello has no attributes of its own, so sede comes from the nearest ancestor that
		// defines it: Prato from ufficio, not Firenze from ente.
		assertEquals(Collections.singleton("Prato"), sportello.getAttributeByName("sede").getValues());
		// The inherited names are merged over the whole chain: sede and piano, with no duplicate
		// sede.
		assertEquals(new HashSet(Arrays.asList(new String[] { "sede", "piano" })), sportello.getAllAttributeNames());
		assertTrue(sportello.getLocalAttributeNames().isEmpty());
		assertEquals("ente", sportello.getParent().getParent().getName());
		assertEquals(Collections.singleton("Firenze"), ente.getLocalAttributeByName("sede").getValues());
		try {
			// The local lookup ignores inherited attributes, so the name sede is unknown here.
			sportello.getLocalAttributeByName("sede");
			fail();
		} catch (NoSuchElementException expected) {
		}
	}

	@Test
	public void spAgentRolesInheritAttributes() {
		SpAgentArpaRole parent = new SpAgentArpaRole();
		parent.setName("ente");
		parent.addLocalAttribute(new SpAgentArpaAttribute("sede", null, Collections.singleton("Firenze")));
		SpAgentArpaRole child = new SpAgentArpaRole();
		child.setName("ufficio");
		child.addLocalAttribute(new SpAgentArpaAttribute("piano", null, Collections.singleton("2")));
		parent.addChildren(child);
		assertTrue(parent.getChildren().contains(child));

		Set names = child.getAllAttributeNames();
		assertEquals(new HashSet(Arrays.asList(new String[] { "sede", "piano" })), names);
		// An inherited attribute reports the role that defines it, the parent, not the child it
		// was found from.
		assertEquals(parent, child.getAttributeByName("sede").getRole());
		// The child has piano locally and inherits sede, so all attributes exceed the local ones
		// by exactly one.
		assertEquals(1, child.getAllAttributes().size() - child.getLocalAttributes().size());
		try {
			// A null name is expected to throw NoSuchElementException here, unlike the proxy,
			// which throws IllegalArgumentException.
			child.getAttributeByName(null);
			fail();
		} catch (NoSuchElementException expected) {
		}
	}

	private static RTAttribute attribute(String name, String value) {
		RTAttribute attribute = new RTAttribute();
		attribute.setName(name);
		attribute.getValues().add(value);
		return attribute;
	}

}
