package it.toscana.regione.arpa.federation.saml2.common.bean;

/**
 * A utility class for building classes
 */
class XmlArpaNameAttributeClasses {
    static java.lang.Class nameAttributeClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The erased cast lets any Throwable escape undeclared. The method never returns; its
     * RuntimeException result type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
