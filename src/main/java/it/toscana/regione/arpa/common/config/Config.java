package it.toscana.regione.arpa.common.config;

import it.toscana.regione.arpa.common.utils.FileUtil;

import java.io.InputStream;
import java.util.Properties;

/**
 * Class to read configuration parameters from properties file
 */
public final class Config {

	private static Properties properties = null;

	/**
	 * Proxy class property string
	 */
	public static final String PROXY_CLASS = "arpa.proxy.class";

	/**
	 * Default proxy class
	 */
	public static final String DEFAULT_PROXY_CLASS = "it.toscana.regione.arpa.common.amsdk.AMSDKArpaSSOProxyStrategy";

	/**
	 * Properties filename
	 */
	public static final String PROPERTY_FILE = "arpa.proxy.properties";

	/**
	 * Avoid to get instance of this class, the call getProperties method to get properties as Properties class
	 */
	private Config() {
	}

	/**
	 * @return All properties found in properties' file, or <code>null</code> if the file could not be loaded
	 */
	public static Properties getProperties() {

		// Loaded lazily and cached; a failed load leaves properties null, so the next call tries
		// again.
		if (properties != null)
			return properties;

		InputStream inputStream = null;
		try {
			Properties props = new Properties();
			// Any failure to find or read the file is swallowed, so callers must handle a null
			// result.
			inputStream = FileUtil.getSystemResourceAsStream(PROPERTY_FILE);
			props.load(inputStream);
			// Assigned only after a full load, so a partial read is never cached.
			properties = props;

		} catch (Exception ignore) {
		} finally {
			try {
				if (inputStream != null)
					inputStream.close();
			} catch (Exception ignore) {
			}
		}
		return properties;
	}

}
