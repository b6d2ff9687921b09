/*
 * Caches the Stringa256Type class and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package it.toscana.regione.sisrt.notifiche;

class Stringa256TypeHelper {
    static Class stringa256TypeClass;

    static Class loadClass(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
