package it.toscana.regione.arpa.common;

import java.util.NoSuchElementException;
import java.util.Set;

/**
 * A named role in a tree: it has a parent, children, local attributes and attributes inherited
 * through the parent.
 */
public interface ArpaRole {

	/*-------------------------------------------------------------------------------------------
	 * Getter methods for Role information
	 -------------------------------------------------------------------------------------------*/

	/**
	 * Get the name of the ArpaRole
	 * 
	 * @return the String name of the role
	 */
	String getName();

	/**
	 * Get the attributes defined directly on the current role
	 * 
	 * @return a Set of ArpaAttribute of the current role
	 */
	Set getLocalAttributes();

	/**
	 * Get all of the attributes of the current ArpaRole, including the inherited ones
	 * 
	 * @return a Set of ArpaAttribute of the current role
	 */
	Set getAllAttributes();

	/**
	 * Get the names of the attributes defined directly on the current role
	 * 
	 * @return a Set of String names of the local attributes
	 */
	Set getLocalAttributeNames();

	/**
	 * Get the names of all of the attributes of the current role, including the inherited ones
	 * 
	 * @return a Set of String names of the attributes
	 */
	Set getAllAttributeNames();

	/**
	 * Get an attribute defined directly on the current role using the name
	 * 
	 * @param name: the String name of the wanted ArpaAttribute
	 * @return the ArpaAttribute with the given name
	 * @throws NoSuchElementException: if no ArpaAttribute with that name is found
	 */
	ArpaAttribute getLocalAttributeByName(String name) throws NoSuchElementException;

	/**
	 * Get an attribute of the current role, including the inherited ones, using the name
	 * 
	 * @param name: the String name of the wanted ArpaAttribute
	 * @return the ArpaAttribute with the given name
	 * @throws NoSuchElementException: if no ArpaAttribute with that name is found
	 */
	ArpaAttribute getAttributeByName(String name) throws NoSuchElementException;

	/**
	 * @return the parent ArpaRole of the current one
	 */
	ArpaRole getParent();

	/**
	 * @return the direct children ArpaRole of the current role
	 */
	Set getChildren();
}
