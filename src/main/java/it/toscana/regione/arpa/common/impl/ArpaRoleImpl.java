/*
 * Wraps an RTRole and builds fresh wrappers on every call, so the inheritance logic of
 * AbstractArpaRole walks the RTRole parent links.
 */
package it.toscana.regione.arpa.common.impl;

import it.toscana.regione.arpa.common.ArpaRole;
import it.toscana.regione.arpa.common.RTAttribute;
import it.toscana.regione.arpa.common.RTRole;
import it.toscana.regione.arpa.common.spagent.impl.SpAgentArpaAttribute;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * ArpaRole view of an RTRole: parent, children and attributes are read from the RTRole tree.
 */
public class ArpaRoleImpl extends AbstractArpaRole implements Serializable {

	private static final long serialVersionUID = 1L;

	private RTRole role;

	public ArpaRoleImpl(RTRole role) {
		this.role = role;
	}

	public String getName() {
		return role.getName();
	}

	public Set getLocalAttributes() {
		Set result = new HashSet();
		Iterator i = role.getAttributes().iterator();
		while (i.hasNext()) {
			RTAttribute attribute = (RTAttribute) i.next();
			// Each call creates new SpAgentArpaAttribute objects that point to this wrapper and
			// share, not copy, the RTAttribute's values Set.
			result.add(new SpAgentArpaAttribute(attribute.getName(), this, attribute.getValues()));
		}
		return result;
	}

	public ArpaRole getParent() {
		// Returns a new wrapper on every call, and neither this class nor AbstractArpaRole
		// overrides equals, so returned roles must be compared by name, not with equals.
		return (role.getParent() == null) ? null : new ArpaRoleImpl(role.getParent());
	}

	public Set getChildren() {
		Set result = new HashSet();
		Iterator i = role.getChildren().iterator();
		while (i.hasNext()) {
			// Child wrappers use identity hashing, so the set keeps one entry per RTRole child.
			result.add(new ArpaRoleImpl((RTRole) i.next()));
		}
		return result;
	}

	public String toString() {
		return "ArpaRoleImpl [role=" + role + "]";
	}
}
