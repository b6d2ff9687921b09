/*
 * Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError, and caches
 * XmlArpaUser's Class for later reuse.
 */
package it.toscana.regione.arpa.federation.saml2.common.bean;

class ClassLookup {

    static Class xmlArpaUserClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
