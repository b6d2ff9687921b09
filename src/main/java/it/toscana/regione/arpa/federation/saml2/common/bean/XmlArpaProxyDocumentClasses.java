package it.toscana.regione.arpa.federation.saml2.common.bean;

/**
 * A utility class for building classes
 */
class XmlArpaProxyDocumentClasses {
    static java.lang.Class proxyDocumentClass;
    /**
     * Cached apart from proxyDocumentClass because Proxy is a nested class with its own binary
     * name, XmlArpaProxyDocument$Proxy.
     */
    static java.lang.Class proxyClass;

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

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
