package it.toscana.regione.arpa.common;

import java.io.Serializable;

/**
 * Base of the ARPA beans that travel between the SSO layers in serialized form.
 */
public abstract class XMLSerialize implements Serializable {

	/**
	 * Fixed so the serialized form does not depend on the computed default.
	 */
	private static final long serialVersionUID = 1L;
}
