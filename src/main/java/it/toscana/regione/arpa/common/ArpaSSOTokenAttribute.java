/*
 * Fixed at construction, since there are no setters, and either part may be null.
 * AbstractArpaSSOToken.getAttributes builds one of these per map entry.
 */
package it.toscana.regione.arpa.common;

import java.io.Serializable;

/**
 * A name/value pair held by an ArpaSSOToken.
 */
public class ArpaSSOTokenAttribute implements Serializable {

	private static final long serialVersionUID = 1L;

	private Serializable name;

	private Serializable value;

	public ArpaSSOTokenAttribute(Serializable name, Serializable value) {
		this.name = name;
		this.value = value;
	}

	public Serializable getName() {
		return name;
	}

	public Serializable getValue() {
		return value;
	}

	/**
	 * Null parts count as 0, so name n with a null value gives n.hashCode() * 31; this agrees with
	 * equals, which treats two nulls as equal.
	 */
	public int hashCode() {
		return ((name == null) ? 0 : name.hashCode()) * 31 + ((value == null) ? 0 : value.hashCode());
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof ArpaSSOTokenAttribute)) {
			return false;
		}
		ArpaSSOTokenAttribute other = (ArpaSSOTokenAttribute) obj;
		return ((name == null) ? other.name == null : name.equals(other.name))
				&& ((value == null) ? other.value == null : value.equals(other.value));
	}

	public String toString() {
		return "ArpaSSOTokenAttribute [name=" + name + ", value=" + value + "]";
	}
}
