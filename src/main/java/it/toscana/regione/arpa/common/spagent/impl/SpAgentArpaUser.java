/*
 * Holds a user's identity data as strings that are set once in the constructor and never changed.
 * No equals or hashCode is defined, so two instances with the same data are equal only if they are
 * the same object.
 */
package it.toscana.regione.arpa.common.spagent.impl;

import it.toscana.regione.arpa.common.ArpaUser;

import java.io.Serializable;

public class SpAgentArpaUser implements ArpaUser, Serializable
{

	private static final long serialVersionUID = 1L;

	private final String      cf;

	private final String      name;

	private final String      surname;

	private final String      email;

	/**
	 * The birthday is kept as a plain string; nothing here parses or checks its format.
	 */
	private final String      birthday;

	private final String      birthcc;

	public SpAgentArpaUser(String cf, String name, String surname, String email, String birthday, String birthcc)
	{
		super();
		this.cf = cf;
		this.name = name;
		this.surname = surname;
		this.email = email;
		this.birthday = birthday;
		this.birthcc = birthcc;
	}

	public String getCf()
	{
		return cf;
	}

	public String getName()
	{
		return name;
	}

	public String getSurname()
	{
		return surname;
	}

	public String getEmailAddress()
	{
		return email;
	}

	public String getBirthday() {
		return birthday;
	}

	public String getBirthcc() {
		return birthcc;
	}

	/*
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		return "SpAgentArpaUser [birthcc=" + birthcc + ", birthday=" + birthday + ", cf=" + cf + ", email=" + email + ", name=" + name + ", surname=" + surname + "]";
	}

}
