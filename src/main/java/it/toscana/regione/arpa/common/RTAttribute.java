package it.toscana.regione.arpa.common;

import java.util.HashSet;
import java.util.Set;

/**
 * A named attribute of a role or of a delegation, with its String values.
 */
public class RTAttribute extends XMLSerialize {

	private static final long serialVersionUID = 1L;

	private String name;

	/**
	 * Starts empty, and the getter returns this live set, so values are added through it.
	 */
	private Set values = new HashSet();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Set getValues() {
		return values;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof RTAttribute)) {
			return false;
		}
		RTAttribute other = (RTAttribute) obj;
		// Equal when both the name and the whole value set match.
		return getName().equals(other.getName()) && getValues().equals(other.getValues());
	}

	public int hashCode() {
		// Hashes by name only; this stays consistent with equals, since equal attributes share a
		// name.
		return getName().hashCode();
	}
}
