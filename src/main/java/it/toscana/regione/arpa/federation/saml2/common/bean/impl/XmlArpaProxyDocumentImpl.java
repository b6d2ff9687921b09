/*
 * Binds a document whose root is a single "proxy" element; the nested ProxyImpl binds that proxy's
 * single "ssotoken" child of type XmlArpaSsotoken. Both levels follow the same pattern. The getter
 * returns the stored child or null. The setter reuses the existing child, or appends one, and then
 * copies the argument into it. The addNew method appends without looking for an existing child.
 * Each accessor holds the object's monitor and checks for orphaning first.
 */
package it.toscana.regione.arpa.federation.saml2.common.bean.impl;

import it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaProxyDocument;

/**
 * An XML proxy(@http://www.regione.toscana.it/schema/arpa).
 *
 * This is a complex type.
 */
public class XmlArpaProxyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlArpaProxyDocument {
    private static final long serialVersionUID = 1L;

    public XmlArpaProxyDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified element name used for every store lookup of the proxy child.
     */
    private static final javax.xml.namespace.QName PROXY$0 = new javax.xml.namespace.QName("http://www.regione.toscana.it/schema/arpa", "proxy");

    /**
     * Gets the "proxy" element
     */
    public XmlArpaProxyDocument.Proxy getProxy() {
        synchronized (monitor()) {
            check_orphaned();
            XmlArpaProxyDocument.Proxy target = null;
            target = (XmlArpaProxyDocument.Proxy) get_store().find_element_user(PROXY$0, 0);
            // When there is no proxy element in the store the result is null, so callers must
            // check before descending to the ssotoken.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "proxy" element
     */
    public void setProxy(XmlArpaProxyDocument.Proxy proxy) {
        synchronized (monitor()) {
            check_orphaned();
            XmlArpaProxyDocument.Proxy target = null;
            target = (XmlArpaProxyDocument.Proxy) get_store().find_element_user(PROXY$0, 0);
            // The first existing proxy element is reused, so repeated setProxy calls overwrite it
            // rather than accumulate copies.
            if (target == null) {
                target = (XmlArpaProxyDocument.Proxy) get_store().add_element_user(PROXY$0);
            }
            target.set(proxy);
        }
    }

    /**
     * Appends and returns a new empty "proxy" element
     */
    public XmlArpaProxyDocument.Proxy addNewProxy() {
        synchronized (monitor()) {
            check_orphaned();
            XmlArpaProxyDocument.Proxy target = null;
            // Unlike setProxy, this does not look for an existing proxy, so calling it twice
            // leaves two proxy elements in the store.
            target = (XmlArpaProxyDocument.Proxy) get_store().add_element_user(PROXY$0);
            return target;
        }
    }

    /**
     * An XML proxy(@http://www.regione.toscana.it/schema/arpa).
     *
     * This is a complex type.
     */
    public static class ProxyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlArpaProxyDocument.Proxy {
        private static final long serialVersionUID = 1L;

        public ProxyImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Same namespace as the document root; the ssotoken child is looked up only under this
         * name.
         */
        private static final javax.xml.namespace.QName SSOTOKEN$0 = new javax.xml.namespace.QName("http://www.regione.toscana.it/schema/arpa", "ssotoken");

        /**
         * Gets the "ssotoken" element
         */
        public it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaSsotoken getSsotoken() {
            synchronized (monitor()) {
                check_orphaned();
                it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaSsotoken target = null;
                target = (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaSsotoken) get_store().find_element_user(SSOTOKEN$0, 0);
                // A proxy without an ssotoken returns null.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ssotoken" element
         */
        public void setSsotoken(it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaSsotoken ssotoken) {
            synchronized (monitor()) {
                check_orphaned();
                it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaSsotoken target = null;
                target = (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaSsotoken) get_store().find_element_user(SSOTOKEN$0, 0);
                // A missing ssotoken is created here before the argument's contents are copied in
                // with set.
                if (target == null) {
                    target = (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaSsotoken) get_store().add_element_user(SSOTOKEN$0);
                }
                target.set(ssotoken);
            }
        }

        /**
         * Appends and returns a new empty "ssotoken" element
         */
        public it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaSsotoken addNewSsotoken() {
            synchronized (monitor()) {
                check_orphaned();
                it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaSsotoken target = null;
                // Appends a fresh ssotoken without checking whether one is already present.
                target = (it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaSsotoken) get_store().add_element_user(SSOTOKEN$0);
                return target;
            }
        }
    }
}
