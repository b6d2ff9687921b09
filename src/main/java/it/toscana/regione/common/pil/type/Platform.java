package it.toscana.regione.common.pil.type;

/**
 * Application servers on which a bean can be looked up; each gives its beans a global JNDI name
 * of its own.
 */
public enum Platform {

	/** Apache TomEE: a bean of a web application is java:global/&lt;context&gt;/&lt;Bean&gt;!&lt;interface&gt; */
	TOMEE;

	/**
	 * @param applicationServerVersion the application server of the configuration, for example
	 *            "TomEE 8.0.16"
	 * @return the platform whose name the version starts with, ignoring case
	 * @throws IllegalArgumentException if no platform matches
	 */
	public static Platform parse(String applicationServerVersion) {
		// A null argument throws NullPointerException. Matching is by prefix after trimming and
		// upper-casing: " tomee 8.0.16" matches TOMEE, "Apache TomEE" does not.
		String version = applicationServerVersion.trim().toUpperCase();
		for (Platform platform : values()) {
			if (version.startsWith(platform.name())) {
				return platform;
			}
		}
		throw new IllegalArgumentException("piattaforma non supportata: " + applicationServerVersion);
	}
}
