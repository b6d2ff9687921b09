/*
 * Caches the TipologiaCostruttivaType class and loads classes by name, rethrowing a missing class
 * as NoClassDefFoundError.
 */
package it.toscana.regione.sisrt.notifiche;

class TipologiaCostruttivaTypeHelper {
    static Class tipologiaCostruttivaTypeClass;

    static Class loadClass(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
