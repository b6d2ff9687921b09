/*
 * Maps a Platform to the lookup object that builds that platform's global JNDI names. Each call
 * returns a new instance.
 */
package it.toscana.regione.common.pil;

import it.toscana.regione.common.pil.api.PlatformIndipendentLookup;
import it.toscana.regione.common.pil.impl.TomEEPlatformIndipendentLookup;
import it.toscana.regione.common.pil.type.Platform;

/**
 * Gives the lookup of a platform.
 */
public class PlatformIndipendentLookupFactory {

	private PlatformIndipendentLookupFactory() {
	}

	public static PlatformIndipendentLookup genera(Platform platform) {
		switch (platform) {
		case TOMEE:
			return new TomEEPlatformIndipendentLookup();
		default:
			// Only TOMEE has a case, so any constant later added to Platform fails here until it
			// gets a case of its own.
			throw new IllegalArgumentException("piattaforma non supportata: " + platform);
		}
	}
}
