/*
 * Keeps one lazily set Class for each type in DatiCantiereType, read by their type initialisers,
 * and turns a missing class into NoClassDefFoundError.
 */
package it.toscana.regione.sisrt.notifiche;

class DatiCantiereTypeHelper {
	static Class datiCantiereTypeClass;
	static Class coordXClass;
	static Class coordYClass;
	static Class coordLatClass;
	static Class coordLongClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
