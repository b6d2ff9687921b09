/*
 * Holds the cached Class for XmlArpaAttribute and loads classes by name, turning
 * ClassNotFoundException into the unchecked NoClassDefFoundError so a static field initializer may
 * throw it.
 */
package it.toscana.regione.arpa.federation.saml2.common.bean;

/**
 * A utility class for building classes
 */
class XmlArpaAttributeClasses {
    static java.lang.Class attributeClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
