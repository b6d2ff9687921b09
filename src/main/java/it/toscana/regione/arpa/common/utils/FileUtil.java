package it.toscana.regione.arpa.common.utils;

import java.io.InputStream;

/**
 * Access to the files shipped on the class path.
 */
public final class FileUtil {

	private FileUtil() {
	}

	/**
	 * Opens a resource of the class path: first through the context class loader of the current
	 * thread, then through the system class loader.
	 * 
	 * @param name the resource name
	 * @return the stream, or null if no such resource is found
	 */
	public static InputStream getSystemResourceAsStream(String name) {
		InputStream result = null;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// The context loader can be null, and then only the system loader is tried.
		if (loader != null) {
			result = loader.getResourceAsStream(name);
		}
		if (result == null) {
			// Also reached when the context loader does not have the resource.
			result = ClassLoader.getSystemResourceAsStream(name);
		}
		return result;
	}
}
