/*
 * Runs the service-provider side of an ARPA login with no IdP involved. login() builds an ARPA
 * proxy document, turns it into SAML assertion attributes and hands them to ArpaSPAttributeMapper.
 * main then decodes the mapped token XML into an ArpaSSOToken and prints it. The Fedlet home
 * system property has to be set before the mapper runs, and login sets it itself. SsoExample
 * reuses login() to get its own token.
 */
package examples;

import it.toscana.regione.arpa.common.ArpaAttribute;
import it.toscana.regione.arpa.common.ArpaRole;
import it.toscana.regione.arpa.common.ArpaSSOToken;
import it.toscana.regione.arpa.common.ArpaUser;
import it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaAttribute;
import it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaProxyDocument;
import it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRole;
import it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaRoleattribute;
import it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaSsotoken;
import it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaUser;
import it.toscana.regione.arpa.federation.saml2.sp.ArpaSPAttributeMapper;
import it.toscana.regione.arpa.federation.saml2.sp.util.XmlDecoderUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.apache.commons.lang.StringEscapeUtils;

import com.sun.identity.common.ShutdownManager;
import com.sun.identity.saml2.assertion.Attribute;
import com.sun.identity.saml2.assertion.AssertionFactory;

/**
 * The Fedlet's part of an ARPA login: the attributes of a SAML assertion, as the IdP sends them, go through
 * ArpaSPAttributeMapper with the hosted SP's attribute map of examples/fedlet; the mapped arpaSSOToken is decoded
 * by XmlDecoderUtil.
 */
public class SamlExample {

	/**
	 * Passed to ArpaSPAttributeMapper as the hosted SP's entity ID, next to the IdP's.
	 */
	public static final String SP_ENTITY_ID = "http://sp.example.org/fedlet";

	public static void main(String[] args) throws Exception {
		try {
			Map mapped = login();
			// The TreeMap copy only serves to print the keys in sorted order.
			System.out.println("Mapped attributes: " + new TreeMap(mapped).keySet());
			System.out.println("emailAddress = " + mapped.get("emailAddress"));
			// Mapped values are Sets; this takes one element of the arpaSSOToken set, which holds
			// the single value that login sent. A missing key would throw NullPointerException
			// here.
			String xml = (String) ((Set) mapped.get("arpaSSOToken")).iterator().next();
			System.out.println("arpaSSOToken, unescaped:\n" + xml);
			print(XmlDecoderUtil.convert(xml));
		} finally {
			// In finally, so the library's shutdown runs even when login or decoding throws.
			ShutdownManager.getInstance().shutdown();
		}
	}

	/**
	 * @return what ArpaSPAttributeMapper maps from the attributes that the IdP sends for Mario Rossi
	 */
	public static Map login() throws Exception {
		// Set only when absent, so a value given with -D on the command line takes precedence.
		if (System.getProperty("com.sun.identity.fedlet.home") == null) {
			System.setProperty("com.sun.identity.fedlet.home", "examples/fedlet");
		}
		List attributes = new ArrayList();
		// escapeXml turns markup characters into entities, for example < into &lt;, so the whole
		// proxy document travels as the string value of one attribute.
		attributes.add(attribute("arpaSSOToken", StringEscapeUtils.escapeXml(proxyDocument().xmlText())));
		attributes.add(attribute("mail", "mario.rossi@example.org"));
		attributes.add(attribute("telephoneNumber", "055 000000"));
		// The result maps attribute names to Sets of values; main expects both emailAddress and
		// arpaSSOToken among them.
		return new ArpaSPAttributeMapper().getAttributes(attributes, "mario", SP_ENTITY_ID, "http://idp.example.org", "/");
	}

	/**
	 * Each SAML Attribute carries exactly one string value.
	 */
	private static Attribute attribute(String name, String value) throws Exception {
		Attribute attribute = AssertionFactory.getInstance().createAttribute();
		attribute.setName(name);
		attribute.setAttributeValueString(Collections.singletonList(value));
		return attribute;
	}

	/**
	 * The ARPA proxy document of Mario Rossi, who acts for Luigi Verdi in the role "ente" and its child "ufficio".
	 */
	private static XmlArpaProxyDocument proxyDocument() {
		XmlArpaProxyDocument document = XmlArpaProxyDocument.Factory.newInstance();
		// The token sits under proxy; users, roles and token attributes are all added to it.
		XmlArpaSsotoken token = document.addNewProxy().addNewSsotoken();
		XmlArpaUser user = token.addNewUser();
		user.setCf("RSSMRA70A01D612X");
		attribute(user.addNewAttribute(), "name", "Mario");
		attribute(user.addNewAttribute(), "surname", "Rossi");
		attribute(user.addNewAttribute(), "emailAddress", "mario.rossi@example.org");
		XmlArpaUser delegating = token.addNewDelegatingUser();
		delegating.setCf("VRDLGU60B02G702Y");
		attribute(delegating.addNewAttribute(), "surname", "Verdi");
		// Current time, so the decoded last update changes on every run.
		token.setLastUpdate(Calendar.getInstance());
		XmlArpaRole ente = token.addNewWorkingRole();
		ente.setName("ente");
		roleAttribute(ente.addNewAttribute(), "sede", new String[] { "Firenze", "Prato" });
		// ufficio is nested under ente and gets only piano locally, so any sede it reports has to
		// come from ente through its parent link.
		XmlArpaRole ufficio = ente.addNewChild();
		ufficio.setName("ufficio");
		roleAttribute(ufficio.addNewAttribute(), "piano", new String[] { "2" });
		// Token-level attributes, read back by name at the end of print.
		attribute(token.addNewAttribute(), "authLevel", "2");
		attribute(token.addNewAttribute(), "authType", "smartcard");
		return document;
	}

	private static void attribute(XmlArpaAttribute attribute, String name, String value) {
		attribute.setName(name);
		attribute.setValue(value);
	}

	private static void roleAttribute(XmlArpaRoleattribute attribute, String name, String[] values) {
		attribute.setName(name);
		attribute.setValueArray(values);
	}

	static void print(ArpaSSOToken token) {
		ArpaUser user = token.getAuthenticatedUser();
		System.out.println("Authenticated user: " + user.getCf() + " " + user.getName() + " " + user.getSurname() + " <"
				+ user.getEmailAddress() + ">");
		ArpaUser delegating = token.getDelegatingUser();
		// A token with no delegating user prints null instead of throwing.
		System.out.println("Delegating user: " + (delegating == null ? null : delegating.getCf() + " " + delegating.getSurname()));
		for (Iterator i = token.getWorkingRoles().iterator(); i.hasNext();) {
			ArpaRole role = (ArpaRole) i.next();
			System.out.println("Role " + role.getName() + (role.getParent() == null ? "" : " (child of " + role.getParent().getName() + ")"));
			for (Iterator a = role.getAllAttributes().iterator(); a.hasNext();) {
				ArpaAttribute attribute = (ArpaAttribute) a.next();
				// An attribute whose name is not among the role's own names is marked inherited,
				// as sede is on ufficio when the decoded role inherits it from ente.
				boolean local = role.getLocalAttributeNames().contains(attribute.getName());
				System.out.println("  " + attribute.getName() + " = " + attribute.getValues() + (local ? "" : " (inherited)"));
			}
		}
		System.out.println("Token attributes: authLevel = " + token.getAttributeValue("authLevel") + ", authType = "
				+ token.getAttributeValue("authType"));
		System.out.println("Last update: " + token.getLastUpdate());
	}
}
