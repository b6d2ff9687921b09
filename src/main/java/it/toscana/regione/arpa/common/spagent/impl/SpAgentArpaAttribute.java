/*
 * A value object that ArpaRoleImpl.getLocalAttributes builds for each RTAttribute of a role.
 * AbstractArpaRole collects these in HashSets and matches them by name, so hashCode and equals
 * depend only on name and values.
 */
package it.toscana.regione.arpa.common.spagent.impl;

import it.toscana.regione.arpa.common.ArpaAttribute;
import it.toscana.regione.arpa.common.ArpaRole;

import java.io.Serializable;
import java.util.Set;

/**
 * A named attribute of a role with its String values. The role is left out of hashCode and
 * equals, since the role's own hashCode reads its attributes.
 */
public class SpAgentArpaAttribute implements ArpaAttribute, Serializable
{
	private static final long serialVersionUID = 1L;

	private String            name;

	private ArpaRole          role;

	private Set               values;

	public SpAgentArpaAttribute(String name, ArpaRole role, Set values)
	{
		this.name = name;
		this.role = role;
		// The values Set is stored as given, so later changes to it also change this attribute's
		// hashCode and equality.
		this.values = values;
	}

	public String getName()
	{
		return name;
	}

	public Set getValues()
	{
		return values;
	}

	public ArpaRole getRole()
	{
		return role;
	}

	public void setRole(ArpaRole role)
	{
		// Changing the role leaves hashCode as it was, so the attribute can still be found in a
		// HashSet afterwards.
		this.role = role;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		result = prime * result + ((values == null) ? 0 : values.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires an exact class match, so a subclass instance is never equal to this one, even
		// with the same name and values.
		if (getClass() != obj.getClass())
			return false;
		SpAgentArpaAttribute other = (SpAgentArpaAttribute) obj;
		if (name == null)
		{
			if (other.name != null)
				return false;
		}
		else if (!name.equals(other.name))
			return false;
		if (values == null)
		{
			if (other.values != null)
				return false;
		}
		else if (!values.equals(other.values))
			return false;
		return true;
	}

	@Override
	public String toString()
	{
		return "SpAgentArpaAttribute [name=" + name + ", values=" + values + "]";
	}
}
