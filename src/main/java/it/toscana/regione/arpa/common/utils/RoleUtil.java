package it.toscana.regione.arpa.common.utils;

import it.toscana.regione.arpa.common.ArpaRole;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Helpers over trees of ArpaRole.
 */
public final class RoleUtil {

	private RoleUtil() {
	}

	/**
	 * @param roles a Set of ArpaRole, the roots of the trees
	 * @return a Set holding the given roles and all their descendants
	 */
	public static Set getAllRoles(Set roles) {
		Set result = new HashSet();
		if (roles != null) {
			Iterator i = roles.iterator();
			while (i.hasNext()) {
				ArpaRole role = (ArpaRole) i.next();
				result.add(role);
				// A null children set counts as empty. Recursion follows tree depth, so a cycle
				// among roles would never end.
				result.addAll(getAllRoles(role.getChildren()));
			}
		}
		return result;
	}
}
