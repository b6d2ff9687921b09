package it.toscana.regione.arpa.federation.saml2.common.bean;

/**
 * A utility class for building classes
 */
class XmlArpaAttributeClasses {
    static java.lang.Class attributeClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                // A missing class becomes an unchecked NoClassDefFoundError with the original as
                // its cause, so it can escape the type initialiser.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
