/*
 * Node of a category tree: a name, a description, a parent link (null at the top), a set of child
 * categories and a set of RTResource entries. clone copies the node with an empty resource set.
 */
package it.toscana.regione.arpa.common;

import java.util.HashSet;
import java.util.Set;

public class RTCategory extends XMLSerialize implements Cloneable{

	private static final long serialVersionUID = 1400182530989208279L;
	
	// unique categoryId in ResourceTree
	private String name;

	private String description;

	// null if this categoryId is on TOP of Resource Tree
	private RTCategory parent;

	// null or empty children
	private Set children = new HashSet();

	private Set resources = new HashSet();

	public Set getChildren() {
		return children;
	}

	public void setChildren(Set children) {
		this.children = children;
	}

	/**
	 * Only adds to this node's set; the child's parent link is not set here, so callers set it
	 * with setParent.
	 */
	public void addChild(RTCategory child) {
		this.children.add(child);
	}

	public void removeChild(RTCategory child) {
		this.children.remove(child);
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public RTCategory getParent() {
		return parent;
	}

	public void setParent(RTCategory parent) {
		this.parent = parent;
	}

	public Set getResources() {
		return resources;
	}

	public void setResources(Set resources) {
		this.resources = resources;
	}

	public void addResource(RTResource resource) {
		this.resources.add(resource);
	}

	public void removeResource(RTResource resource) {
		this.resources.remove(resource);
	}
	
	/**
	 * Clone this RTCategory Object Metadata
	 * @return the clone of this RTCategory
	 */
	@Override
	public Object clone() {
		RTCategory clone = null;
		try {
			// Shallow copy: the clone shares the parent and the children set with this node, so a
			// child added to one shows in both.
			clone = (RTCategory) super.clone();
			// A fresh set keeps resources added to the clone out of the original.
			clone.setResources(new HashSet());
		} catch (CloneNotSupportedException cantHappen) {
		}
		return clone;
	}	
}
