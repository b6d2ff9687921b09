package it.toscana.regione.arpa.common;

import java.io.Serializable;

/**
 * A resource leaf of the tree, ordered by name ignoring case.
 */
public class RTResource implements Comparable, Serializable {

	// the name of this resource on the Resource Tree
	private String name;

	private String description;

	private String url;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * Two resources are equal when name, description and url are equal.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof RTResource)) {
			return false;
		}
		RTResource other = (RTResource) obj;
		// Name must be non-null; description and url may be null and still compare.
		return (this.getName().equals(other.getName()) && ((this.getDescription() == null) ? other.getDescription() == null : this.getDescription().equals(
				other.getDescription())) && ((this.getUrl() == null) ? other.getUrl() == null : this.getUrl().equals(other.getUrl())));
	}

	/**
	 * Hash code built from name, description and url, consistent with equals().
	 */
	public int hashCode() {
		return getName().hashCode() + ((getDescription() != null) ? getDescription().hashCode() : 0) + ((getUrl() != null) ? getUrl().hashCode() : 0);
	}

	/**
	 * Compare current RTResource to another RTResource using the resource name, ignoring case
	 * 
	 * @param res: the other RTResource to use for comparison
	 * @see Comparable
	 * @throws java.lang.ClassCastException
	 */
	public int compareTo(RTResource res) throws ClassCastException {

		// A null argument or a null name sorts after this resource, e.g. compareTo(null) is -1.
		if (res == null) {
			return -1;
		}

		if (res.getName() == null) {
			return -1;
		}

		// Case-insensitive, so "Doc" and "doc" compare as 0 while equals is still false.
		return getName().compareToIgnoreCase(res.getName());
	}

	/**
	 * Compare current RTResource to another RTResource using the resource name, ignoring case
	 * 
	 * @param obj: the other RTResource to use for comparison
	 * @see Comparable
	 * @throws java.lang.ClassCastException
	 */
	public int compareTo(Object obj) {
		// Non-RTResource arguments, null included, throw ClassCastException before the null
		// handling above is reached.
		if (!(obj instanceof RTResource)) {
			throw new ClassCastException("Class cast exception!");
		}
		return compareTo((RTResource) obj);
	}
}
