/*
 * Caches DatiAnagraficiType's Class and loads classes by name, turning ClassNotFoundException into
 * an unchecked NoClassDefFoundError.
 */
package it.toscana.regione.sisrt.notifiche;

class DatiAnagraficiTypeHelper {
	static Class datiAnagraficiTypeClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
