/*
 * Subclasses supply getLocalAttributes and getParent, and every lookup here builds on
 * getAllAttributes. That method walks up the parent chain recursively, so an attribute resolves at
 * the nearest role that defines its name.
 */
package it.toscana.regione.arpa.common.impl;

import it.toscana.regione.arpa.common.ArpaAttribute;
import it.toscana.regione.arpa.common.ArpaRole;

import java.util.HashSet;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * The ArpaRole lookups over the local attributes and the parent of a role; a local attribute hides
 * an inherited one with the same name.
 */
public abstract class AbstractArpaRole implements ArpaRole {

	public Set getAllAttributes() {
		Set result = new HashSet();
		Set localAttributes = getLocalAttributes();
		// A null local set is treated as empty.
		if (localAttributes != null) {
			result.addAll(localAttributes);
		}
		ArpaRole parent = getParent();
		if (parent != null) {
			// Names, not attribute objects, decide what is hidden: with local piano and a parent
			// holding sede and piano, the result keeps the local piano and adds only sede.
			Set localNames = getNames(localAttributes);
			Iterator i = parent.getAllAttributes().iterator();
			while (i.hasNext()) {
				ArpaAttribute inherited = (ArpaAttribute) i.next();
				if (!localNames.contains(inherited.getName())) {
					result.add(inherited);
				}
			}
		}
		return result;
	}

	public Set getLocalAttributeNames() {
		return getNames(getLocalAttributes());
	}

	public Set getAllAttributeNames() {
		return getNames(getAllAttributes());
	}

	public ArpaAttribute getLocalAttributeByName(String name) throws NoSuchElementException {
		return getByName(getLocalAttributes(), name);
	}

	public ArpaAttribute getAttributeByName(String name) throws NoSuchElementException {
		return getByName(getAllAttributes(), name);
	}

	private static Set getNames(Set attributes) {
		Set result = new HashSet();
		if (attributes != null) {
			Iterator i = attributes.iterator();
			while (i.hasNext()) {
				result.add(((ArpaAttribute) i.next()).getName());
			}
		}
		return result;
	}

	/**
	 * Returns the first match in the set's iteration order; a null set, a null name or no match
	 * all end in NoSuchElementException, never in null.
	 */
	private static ArpaAttribute getByName(Set attributes, String name) throws NoSuchElementException {
		if ((attributes != null) && (name != null)) {
			Iterator i = attributes.iterator();
			while (i.hasNext()) {
				ArpaAttribute attribute = (ArpaAttribute) i.next();
				if (name.equals(attribute.getName())) {
					return attribute;
				}
			}
		}
		throw new NoSuchElementException("Attribute " + name + " not found");
	}
}
