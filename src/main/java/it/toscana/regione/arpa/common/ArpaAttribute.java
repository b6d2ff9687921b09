package it.toscana.regione.arpa.common;

import java.util.Set;

/**
 * Describes one named attribute of an ArpaRole together with the set of String values it holds.
 */
public interface ArpaAttribute {

	/**
	 * @return the String that represent the name of the attribute
	 */
	String getName();

	/**
	 * @return the Set of String values of the attribute
	 */
	Set getValues();

	/**
	 * @return the ArpaRole that the attribute belongs
	 */
	ArpaRole getRole();
}
