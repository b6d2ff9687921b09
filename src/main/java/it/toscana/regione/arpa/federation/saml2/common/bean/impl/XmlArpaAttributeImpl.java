/*
 * Binds an attribute element that inherits its name handling from XmlArpaNameAttributeImpl and
 * adds one optional "value" string child. Every accessor locks the object's monitor and checks for
 * orphaning before touching the backing store, so access through one document is serialized.
 */
package it.toscana.regione.arpa.federation.saml2.common.bean.impl;

import it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaAttribute;

import org.apache.xmlbeans.SchemaType;

public class XmlArpaAttributeImpl extends XmlArpaNameAttributeImpl implements XmlArpaAttribute {
    private static final long serialVersionUID = 1L;

    public XmlArpaAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the value child; store lookups match only this namespace and local name.
     */
    private static final javax.xml.namespace.QName VALUE$0 = new javax.xml.namespace.QName("http://www.regione.toscana.it/schema/arpa", "value");

    /**
     * Gets the "value" element
     */
    public java.lang.String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE$0, 0);
            // An absent value element yields null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" element
     */
    public org.apache.xmlbeans.XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString from the store, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    public void setValue(java.lang.String value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE$0, 0);
            // The element is appended when missing, so calling setValue on an empty object creates
            // exactly one value child.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VALUE$0);
            }
            // set copies the argument's contents into the stored element instead of storing the
            // argument object itself.
            target.set(value);
        }
    }
}
