package it.toscana.regione.arpa.common.impl;

import it.toscana.regione.arpa.common.ArpaSSOToken;
import it.toscana.regione.arpa.common.ArpaSSOTokenAttribute;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the token attributes by name and the last update time; users and roles come from the
 * subclasses.
 */
public abstract class AbstractArpaSSOToken extends ArpaSSOToken {

	private static final long serialVersionUID = 1L;

	/**
	 * Kept by reference, not copied, and part of hashCode and equals. Changing the Date while this
	 * token sits in a hash-based set means the set no longer finds it.
	 */
	private Date lastUpdate;

	// attribute name -> attribute value
	private Map attributes = new HashMap();

	public AbstractArpaSSOToken() {
		super();
	}

	/**
	 * @param lastUpdate the time of the last SSO change, may be null
	 * @param attributes a Set of ArpaSSOTokenAttribute, may be null
	 */
	public AbstractArpaSSOToken(Date lastUpdate, Set attributes) {
		// Elements must be ArpaSSOTokenAttribute, or a ClassCastException is thrown. When
		// attributes share a name, the one that comes last in the set's iteration order is kept.
		this.lastUpdate = lastUpdate;
		if (attributes != null) {
			Iterator i = attributes.iterator();
			while (i.hasNext()) {
				addSSOTokenAttributes((ArpaSSOTokenAttribute) i.next());
			}
		}
	}

	public Date getLastUpdate() {
		return lastUpdate;
	}

	public void setLastUpdate(Date lastUpdate) {
		this.lastUpdate = lastUpdate;
	}

	/**
	 * Returns null for a name that was never added and for one added with a null value.
	 */
	public Serializable getAttributeValue(String name) {
		return (Serializable) attributes.get(name);
	}

	/**
	 * An attribute with the same name replaces the earlier one.
	 */
	public void addSSOTokenAttributes(ArpaSSOTokenAttribute attr) {
		addSSOTokenAttributes(attr.getName(), attr.getValue());
	}

	public void addSSOTokenAttributes(Serializable key, Serializable value) {
		attributes.put(key, value);
	}

	public Set getAttributes() {
		// Builds fresh attribute objects on each call, so changing the returned set leaves the
		// token unchanged.
		Set result = new HashSet();
		Iterator i = attributes.entrySet().iterator();
		while (i.hasNext()) {
			Map.Entry entry = (Map.Entry) i.next();
			result.add(new ArpaSSOTokenAttribute((Serializable) entry.getKey(), (Serializable) entry.getValue()));
		}
		return result;
	}

	public Set getAttributeKeys() {
		return new HashSet(attributes.keySet());
	}

	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((lastUpdate == null) ? 0 : lastUpdate.hashCode());
		result = prime * result + attributes.hashCode();
		return result;
	}

	/**
	 * Rejects null and objects of another class, so subclasses may cast after calling it.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if ((obj == null) || (getClass() != obj.getClass())) {
			return false;
		}
		AbstractArpaSSOToken other = (AbstractArpaSSOToken) obj;
		if (lastUpdate == null) {
			if (other.lastUpdate != null) {
				return false;
			}
		} else if (!lastUpdate.equals(other.lastUpdate)) {
			return false;
		}
		return attributes.equals(other.attributes);
	}

	public String toString() {
		return "AbstractArpaSSOToken [lastUpdate=" + lastUpdate + ", attributes=" + attributes + "]";
	}
}
