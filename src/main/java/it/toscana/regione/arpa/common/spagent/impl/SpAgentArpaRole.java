/*
 * Models a role as a node in a tree, with a name, a parent, child roles and local attributes, and
 * the add methods wire both directions of those links. Equality and hashing use the name, the
 * local attributes and the parent, but not the children, so a role's identity depends on where it
 * sits in the tree. All of these fields can be changed, and changing one after the role is in a
 * hash set leaves it filed under its old hash.
 */
package it.toscana.regione.arpa.common.spagent.impl;

import it.toscana.regione.arpa.common.ArpaRole;
import it.toscana.regione.arpa.common.impl.AbstractArpaRole;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class SpAgentArpaRole extends AbstractArpaRole implements ArpaRole, Serializable
{
	private static final long serialVersionUID = 1L;

	private String            name;

	private ArpaRole          parent;

	private Set               children;

	private Set               localAttributes;

	public SpAgentArpaRole() {
		super();
	}

	public SpAgentArpaRole(String name, ArpaRole parent, Set children, Set localAttributes) {
		this.name = name;
		this.parent = parent;
		this.children = children;
		this.localAttributes = localAttributes;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public ArpaRole getParent()
	{
		return parent;
	}

	public void setParent(ArpaRole parent)
	{
		this.parent = parent;
	}

	public Set getChildren()
	{
		return children;
	}

	public void setChildren(Set children)
	{
		this.children = children;
	}

	public Set getLocalAttributes()
	{
		return localAttributes;
	}

	public void setLocalAttributes(Set localAttributes)
	{
		this.localAttributes = localAttributes;
	}

	/**
	 * Adds only the non-null SpAgentArpaAttribute elements and skips any other entries without
	 * error. A null set does nothing.
	 */
	public void addLocalAttributes(Set arpaAttributes) 
	{
		if (arpaAttributes != null)
		{
			for (Iterator it = arpaAttributes.iterator(); it.hasNext();)
			{
				Object current = it.next();
				if ((current != null) && current instanceof SpAgentArpaAttribute)
				{
					SpAgentArpaAttribute el = (SpAgentArpaAttribute) current;
					this.addLocalAttribute(el);
				}
			}
		}
	}

	/**
	 * Filters the same way as addLocalAttributes, but for child roles: nulls and entries that are
	 * not SpAgentArpaRole are skipped.
	 */
	public void addChildrens(Set roleChildrens)
	{
		if (roleChildrens != null)
		{
			for (Iterator it = roleChildrens.iterator(); it.hasNext();)
			{
				Object current = it.next();
				if ((current != null) && current instanceof SpAgentArpaRole)
				{
					SpAgentArpaRole el = (SpAgentArpaRole) current;
					this.addChildren(el);
				}
			}
		}
	}

	public void addChildren(SpAgentArpaRole element)
	{
		// The set is created on first use, so a role built with a null children set gets one on
		// its first add.
		if (this.children == null)
		{
			this.children = new HashSet();
		}
		// The parent is part of hashCode, so it is set before the child goes into the set.
		element.setParent(this);
		this.children.add(element);

	}

	public void addLocalAttribute(SpAgentArpaAttribute arpaAttribute)
	{
		if (this.localAttributes == null)
		{
			this.localAttributes = new HashSet();
		}
		this.localAttributes.add(arpaAttribute);
		// Links the attribute back to this role, so the link runs both ways.
		arpaAttribute.setRole(this);
	}

	/*
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// Children are left out of the hash, so hashing never recurses down the tree: a child's
		// hash reads its parent, but a parent's hash never reads its children.
		result = prime * result + ((localAttributes == null) ? 0 : localAttributes.hashCode());
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		result = prime * result + ((parent == null) ? 0 : parent.hashCode());
		return result;
	}

	/*
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		SpAgentArpaRole other = (SpAgentArpaRole) obj;
		if (localAttributes == null)
		{
			if (other.localAttributes != null)
				return false;
		}
		else if (!localAttributes.equals(other.localAttributes))
			return false;
		if (name == null)
		{
			if (other.name != null)
				return false;
		}
		else if (!name.equals(other.name))
			return false;
		if (parent == null)
		{
			if (other.parent != null)
				return false;
		}
		else if (!parent.equals(other.parent))
			return false;
		return true;
	}

	/*
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		// Prints the children but not the parent, so printing a role walks down the tree and never
		// back up.
		return "SpAgentArpaRole [ localAttributes=" + localAttributes + ", name=" + name + ",children=" + children + "]";
	}

}
