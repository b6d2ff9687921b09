package it.toscana.regione.arpa.common;

/**
 * This interface represent a user of ARPA System
 */
public interface ArpaUser {

	/**
	 * @return the codice fiscale of the current user
	 */
	String getCf();

	/**
	 * @return the name of the current user
	 */
	String getName();

	/**
	 * @return the surname of the current user
	 */
	String getSurname();

	/**
	 * @return the email address of the current user
	 */
	String getEmailAddress();

	/**
	 * @return the birthday of the current user
	 */
	String getBirthday();

	/**
	 * @return the birthcc of the current user
	 */
	String getBirthcc();
}
