/*
 * Records one delegation: the delegating person's codice fiscale and personal details, the
 * delegated RTRole, a set of RTResource, a start and end date, and RTAttribute entries keyed by
 * name. Equality and hash use the codice fiscale, role, resources, dates and attributes, but not
 * the name, surname, email or birth fields, so two delegations that differ only in those details
 * are equal.
 */
package it.toscana.regione.arpa.common;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class RTDelegation extends XMLSerialize {

	private String delegatingCodiceFiscale;

	private String delegatingName;

	private String delegatingSurname;

	private String delegatingEmailAddress;

	private String delegatingBirthDay;

	private String delegatingBirthCC;

	private RTRole delegatingRole;

	private Set resources = new HashSet();

	private Date start;

	private Date end;

	/**
	 * Keyed by RTAttribute.getName(): adding a second attribute with the same name replaces the
	 * first.
	 */
	private Map attributes = new HashMap();

	public String getDelegatingCodiceFiscale() {
		return delegatingCodiceFiscale;
	}

	public void setDelegatingCodiceFiscale(String delegatingCodiceFiscale) {
		this.delegatingCodiceFiscale = delegatingCodiceFiscale;
	}

	public String getDelegatingName() {
		return delegatingName;
	}

	public void setDelegatingName(String delegatingName) {
		this.delegatingName = delegatingName;
	}

	public String getDelegatingSurname() {
		return delegatingSurname;
	}

	public void setDelegatingSurname(String delegatingSurname) {
		this.delegatingSurname = delegatingSurname;
	}

	public String getDelegatingEmailAddress() {
		return delegatingEmailAddress;
	}

	public void setDelegatingEmailAddress(String delegatingEmailAddress) {
		this.delegatingEmailAddress = delegatingEmailAddress;
	}

	public String getDelegatingBirthDay() {
		return delegatingBirthDay;
	}

	public void setDelegatingBirthDay(String delegatingBirthDay) {
		this.delegatingBirthDay = delegatingBirthDay;
	}

	public String getDelegatingBirthCC() {
		return delegatingBirthCC;
	}

	public void setDelegatingBirthCC(String delegatingBirthCC) {
		this.delegatingBirthCC = delegatingBirthCC;
	}

	public RTRole getDelegatingRole() {
		return delegatingRole;
	}

	public void setDelegatingRole(RTRole delegatingRole) {
		this.delegatingRole = delegatingRole;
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

	public Date getStart() {
		return start;
	}

	public void setStart(Date start) {
		this.start = start;
	}

	public Date getEnd() {
		return end;
	}

	public void setEnd(Date end) {
		this.end = end;
	}

	public Map getAttributes() {
		return attributes;
	}

	public void setAttributes(Map attributes) {
		this.attributes = attributes;
	}

	public void addAttribute(RTAttribute attribute) {
		this.attributes.put(attribute.getName(), attribute);
	}

	public void removeAttribute(RTAttribute attribute) {
		// Removes whatever is stored under the given attribute's name, even if it is a different
		// object with that name.
		this.attributes.remove(attribute.getName());
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// A null argument fails instanceof and yields false.
		if (!(obj instanceof RTDelegation)) {
			return false;
		}
		RTDelegation other = (RTDelegation) obj;
		// Calls methods on this object's codice fiscale, role, resources, start, end and
		// attributes, so each must be non-null here; the other delegation's fields are only passed
		// in as arguments.
		return (this.getDelegatingCodiceFiscale().equals(other.getDelegatingCodiceFiscale())) && (this.getDelegatingRole().equals(other.getDelegatingRole()))
				&& (this.getResources().equals(other.getResources())) && (this.getStart().equals(other.getStart()))
				&& (this.getEnd().equals(other.getEnd())) && (this.getAttributes().equals(other.getAttributes()));
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		final int prime = 31;
		// Folds the same six fields with multiplier 31 and counts null as 0; with every field
		// null, each step gives 31*0+0, so the result is 0.
		int result = (delegatingCodiceFiscale == null) ? 0 : delegatingCodiceFiscale.hashCode();
		result = prime * result + ((delegatingRole == null) ? 0 : delegatingRole.hashCode());
		result = prime * result + ((resources == null) ? 0 : resources.hashCode());
		result = prime * result + ((start == null) ? 0 : start.hashCode());
		result = prime * result + ((end == null) ? 0 : end.hashCode());
		// The last fold is returned directly instead of being stored in result.
		return prime * result + ((attributes == null) ? 0 : attributes.hashCode());
	}
}
