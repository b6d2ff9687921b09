package it.toscana.regione.arpa.common;

/**
 * The web session exported by an ArpaSSOProxy.
 */
public class ArpaSession extends XMLSerialize {

	/**
	 * Fixed so serialized sessions keep one version number; the class declares no fields of its
	 * own.
	 */
	private static final long serialVersionUID = 1L;
}
