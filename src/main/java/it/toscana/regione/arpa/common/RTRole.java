package it.toscana.regione.arpa.common;

import java.util.HashSet;
import java.util.Set;

/**
 * A role of the RT token: identified by its ID, placed in a tree through parent and children, with
 * its own attributes.
 */
public class RTRole extends XMLSerialize {

	private static final long serialVersionUID = 1L;

	private Integer id;

	private String name;

	// null if this role is on top of the tree
	private RTRole parent;

	private Set children = new HashSet();

	// a Set of RTAttribute
	private Set attributes = new HashSet();

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public RTRole getParent() {
		return parent;
	}

	public void setParent(RTRole parent) {
		this.parent = parent;
	}

	public Set getChildren() {
		return children;
	}

	public Set getAttributes() {
		return attributes;
	}

	/**
	 * Two roles are equal when ID and name are equal; parent, children and attributes take no
	 * part, so a role can be found in a set while its subtree changes.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof RTRole)) {
			return false;
		}
		RTRole other = (RTRole) obj;
		return ((id == null) ? other.id == null : id.equals(other.id))
				&& ((name == null) ? other.name == null : name.equals(other.name));
	}

	public int hashCode() {
		// Uses only id and name, matching equals; either may be null and then counts as 0.
		return ((id == null) ? 0 : id.hashCode()) * 31 + ((name == null) ? 0 : name.hashCode());
	}

	public String toString() {
		// Prints the children, which print their own children, so the whole subtree is included;
		// the parent is left out, as printing it too would loop between a role and its children.
		return "RTRole [id=" + id + ", name=" + name + ", children=" + children + "]";
	}
}
