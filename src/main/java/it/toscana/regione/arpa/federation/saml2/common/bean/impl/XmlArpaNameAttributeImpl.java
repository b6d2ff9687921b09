/*
 * Reads and writes the single name element, in the ARPA schema namespace, of an XmlBeans complex
 * value. Every accessor locks the store's monitor and checks that the value is still attached to
 * its document. It then looks up the first name element. The setters add that element when it is
 * absent, so repeated sets overwrite one element instead of appending new ones. The plain pair
 * works on the element's string text; the x pair works on its XmlString value.
 */
package it.toscana.regione.arpa.federation.saml2.common.bean.impl;

import it.toscana.regione.arpa.federation.saml2.common.bean.XmlArpaNameAttribute;

import org.apache.xmlbeans.SchemaType;

/**
 * Holds the single "name" element shared by the attribute and role attribute types.
 */
public class XmlArpaNameAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlArpaNameAttribute {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XmlBeans base class, which builds and types the store behind
     * this value.
     */
    public XmlArpaNameAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The qualified name all four accessors search for; index 0 in the lookups selects its first
     * occurrence.
     */
    private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("http://www.regione.toscana.it/schema/arpa", "name");

    /**
     * Gets the "name" element
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME$0, 0);
            // A value with no name element yields null here, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Also returns null when the element is absent, because reading never creates the
            // element.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME$0, 0);
            // Creating the element on demand means the first setName on an empty value adds one
            // name element, and every later call finds and reuses that element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$0, 0);
            // The XmlString setter follows the same find-or-add rule, so the plain and x setters
            // always act on the same single element.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
}
